package com.Garvovia.MoarFood.TreeGen;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Grows a peach tree: a trunk of minTreeHeight to minTreeHeight + 2 logs on grass or dirt, with a
 * crown of leaves round its top. The other fruit trees grow the same way from their own log and
 * leaf, so their generators extend this one. No caller asks for vines, and none grow.
 */
public class PeachWorldGenTrees extends WorldGenAbstractTree
{
	private final int minTreeHeight;
	private final int metaWood;
	private final int metaLeaves;
	private final Block log;
	private final Block leaf;

	/**
	 * Has the same parameters as the fruit subclasses' constructors and always builds with
	 * PeachLog and PeachLeaf.
	 */
	public PeachWorldGenTrees(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow)
	{
		this(notify, minTreeHeight, metaWood, metaLeaves, MoarFoodMainFile.PeachLog, MoarFoodMainFile.PeachLeaf);
	}

	/**
	 * Lets each fruit choose its log and leaf, while the trunk and crown shape below stays shared.
	 */
	protected PeachWorldGenTrees(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, Block log, Block leaf)
	{
		super(notify);
		this.minTreeHeight = minTreeHeight;
		this.metaWood = metaWood;
		this.metaLeaves = metaLeaves;
		this.log = log;
		this.leaf = leaf;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Height is minTreeHeight to minTreeHeight + 2, e.g. 10, 11 or 12 for 10. It is drawn
		// before any check, so even a refused tree uses one number from the caller's random.
		int height = minTreeHeight + random.nextInt(3);
		Block soil = world.func_147439_a(x, y - 1, z);
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d)
		{
			// Returns with nothing placed. The attempt only succeeds when y sits directly on one
			// of these two blocks.
			return false;
		}
		// The tree needs free space five blocks wide from its foot to the top of its crown.
		for (int j = y; j <= y + height; j++)
		{
			for (int i = x - 2; i <= x + 2; i++)
			{
				for (int k = z - 2; k <= z + 2; k++)
				{
					if (!world.func_147437_c(i, j, k))
					{
						// One occupied block anywhere in the 5 by 5 column refuses the whole tree
						// before anything is placed.
						return false;
					}
				}
			}
		}
		// The foot's soil is replaced only after every check has passed, so a refused tree leaves
		// the soil unchanged.
		func_150516_a(world, x, y - 1, z, Blocks.field_150346_d, 0);
		// Three layers of radius 2 round the top of the trunk, and one of radius 1 above it.
		for (int j = y + height - 3; j <= y + height; j++)
		{
			int radius = j == y + height ? 1 : 2;
			for (int i = x - radius; i <= x + radius; i++)
			{
				for (int k = z - radius; k <= z + radius; k++)
				{
					func_150516_a(world, i, j, k, leaf, metaLeaves);
				}
			}
		}
		// Logs go in after the leaves, so the trunk overwrites the leaves the lower crown layers
		// put in its column. With y 64 and height 10, the trunk fills 64..73 and the crown 71..74,
		// leaving 75 + 9 - 3 = 81 leaves.
		for (int j = y; j < y + height; j++)
		{
			func_150516_a(world, x, j, z, log, metaWood);
		}
		return true;
	}
}
