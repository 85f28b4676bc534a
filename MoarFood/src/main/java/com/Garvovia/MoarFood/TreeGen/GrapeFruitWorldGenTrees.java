package com.Garvovia.MoarFood.TreeGen;

import com.Garvovia.MoarFood.MoarFoodMainFile;

/**
 * Grows a grapefruit tree of GrapeFruitLog and GrapeFruitLeaf, shaped as the peach tree.
 */
public class GrapeFruitWorldGenTrees extends PeachWorldGenTrees
{
	public GrapeFruitWorldGenTrees(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow)
	{
		super(notify, minTreeHeight, metaWood, metaLeaves, MoarFoodMainFile.GrapeFruitLog, MoarFoodMainFile.GrapeFruitLeaf);
	}
}
