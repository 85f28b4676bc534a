/*
 * Tints the peach leaf block two ways. The two overrides without a position give a single fixed
 * peach colour, whatever the metadata. The positioned override finds the biome at x and z, leaving
 * y unused, and passes that biome's two climate fields, so placed leaves change colour by biome.
 */
package com.Garvovia.MoarFood.TreeLeaf;

import com.Garvovia.MoarFood.LeafColors.ColorizerLeaves;
import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Leaves of the peach tree. They drop themselves, and their colour comes from ColorizerLeaves.
 */
public class BlockPeachLeaf extends Block {

	public BlockPeachLeaf() {
		super(Material.field_151584_j);
		this.func_149663_c("PeachLeaf");
		// Hardness 0.2F, with no resistance set, unlike the logs.
		this.func_149711_c(0.2F);
		this.func_149658_d("MoarFood:leaves_peach");
		this.func_149647_a(MoarFoodMainFile.MoarFoodBlocks);
	}

	@Override
	public int func_149635_D() {
		return ColorizerLeaves.getFoliageColorPeach();
	}

	@Override
	public int func_149741_i(int meta) {
		return ColorizerLeaves.getFoliageColorPeach();
	}

	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		BiomeGenBase biome = world.func_72807_a(x, z);
		return ColorizerLeaves.getFoliageColorPeach(biome.field_76750_F, biome.field_76751_G);
	}
}
