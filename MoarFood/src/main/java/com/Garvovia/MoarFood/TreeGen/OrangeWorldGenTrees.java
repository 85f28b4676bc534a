package com.Garvovia.MoarFood.TreeGen;

import com.Garvovia.MoarFood.MoarFoodMainFile;

/**
 * Grows a orange tree of OrangeLog and OrangeLeaf, shaped as the peach tree.
 */
public class OrangeWorldGenTrees extends PeachWorldGenTrees
{
	public OrangeWorldGenTrees(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow)
	{
		// Goes through the protected constructor, because the public one would always build peach
		// blocks.
		super(notify, minTreeHeight, metaWood, metaLeaves, MoarFoodMainFile.OrangeLog, MoarFoodMainFile.OrangeLeaf);
	}
}
