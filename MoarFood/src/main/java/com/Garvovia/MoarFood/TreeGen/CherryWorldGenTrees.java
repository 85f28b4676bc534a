package com.Garvovia.MoarFood.TreeGen;

import com.Garvovia.MoarFood.MoarFoodMainFile;

/**
 * Grows a cherry tree of CherryLog and CherryLeaf, shaped as the peach tree.
 */
public class CherryWorldGenTrees extends PeachWorldGenTrees
{
	public CherryWorldGenTrees(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow)
	{
		// Goes through the protected constructor, because the public one would always build peach
		// blocks.
		super(notify, minTreeHeight, metaWood, metaLeaves, MoarFoodMainFile.CherryLog, MoarFoodMainFile.CherryLeaf);
	}
}
