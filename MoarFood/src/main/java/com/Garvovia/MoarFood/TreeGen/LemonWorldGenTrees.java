package com.Garvovia.MoarFood.TreeGen;

import com.Garvovia.MoarFood.MoarFoodMainFile;

/**
 * Grows a lemon tree of LemonLog and LemonLeaf, shaped as the peach tree.
 */
public class LemonWorldGenTrees extends PeachWorldGenTrees
{
	public LemonWorldGenTrees(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow)
	{
		// Goes through the protected constructor, because the public one would always build peach
		// blocks.
		super(notify, minTreeHeight, metaWood, metaLeaves, MoarFoodMainFile.LemonLog, MoarFoodMainFile.LemonLeaf);
	}
}
