/*
 * Tints the orange leaf block two ways. The two overrides without a position return one fixed
 * orange colour for any metadata. The positioned override takes the biome at x and z, not y, and
 * passes its two climate fields, so placed leaves vary with biome.
 */
package com.Garvovia.MoarFood.TreeLeaf;

import com.Garvovia.MoarFood.LeafColors.ColorizerLeaves;
import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Leaves of the orange tree. They drop themselves, and their colour comes from ColorizerLeaves.
 */
public class BlockOrangeLeaf extends Block {

	public BlockOrangeLeaf() {
		super(Material.field_151584_j);
		this.func_149663_c("OrangeLeaf");
		// Hardness 0.2F, and no resistance call, unlike the logs.
		this.func_149711_c(0.2F);
		this.func_149658_d("MoarFood:leaves_orange");
		this.func_149647_a(MoarFoodMainFile.MoarFoodBlocks);
	}

	@Override
	public int func_149635_D() {
		return ColorizerLeaves.getFoliageColorOrange();
	}

	@Override
	public int func_149741_i(int meta) {
		return ColorizerLeaves.getFoliageColorOrange();
	}

	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		BiomeGenBase biome = world.func_72807_a(x, z);
		return ColorizerLeaves.getFoliageColorOrange(biome.field_76750_F, biome.field_76751_G);
	}
}
