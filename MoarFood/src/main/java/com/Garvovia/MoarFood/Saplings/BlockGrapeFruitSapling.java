package com.Garvovia.MoarFood.Saplings;

import com.Garvovia.MoarFood.MoarFoodMainFile;
import com.Garvovia.MoarFood.TreeGen.GrapeFruitWorldGenTrees;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.world.World;

public class BlockGrapeFruitSapling extends BlockBush {

	public BlockGrapeFruitSapling() {
		this.func_149663_c("GrapeFruitSapling");
		this.func_149711_c(0.0F);
		this.func_149658_d("MoarFood:sapling_grapefruit");
		this.func_149647_a(MoarFoodMainFile.MoarFoodBlocks);
	}

	/**
	 * Grows the grapefruit tree in place of the sapling, which stays when the tree does not fit.
	 */
	public void func_149878_d(World world, int x, int y, int z, Random random) {
		// Runs before the generator, which starts at the sapling's own x, y, z; only a false
		// result from it puts this block back there.
		world.func_147468_f(x, y, z);
		if (!(new GrapeFruitWorldGenTrees(true, 10, 0, 0, false)).func_76484_a(world, random, x, y, z)) {
			world.func_147449_b(x, y, z, this);
		}
	}
}
