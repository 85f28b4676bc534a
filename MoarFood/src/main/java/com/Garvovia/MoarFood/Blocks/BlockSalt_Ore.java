/*
 * Defines an ore block whose constructor fixes its settings, while its drop method hands out
 * MoarFoodMainFile.SaltShard instead of the block itself.
 */
package com.Garvovia.MoarFood.Blocks;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockSalt_Ore extends Block {

	public BlockSalt_Ore(Material mat) {
		super(mat);
		this.func_149663_c("SaltOre");
		// Needs a pickaxe of harvest level 2 or higher.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(5F);
		this.func_149752_b(4F);
		this.func_149658_d("MoarFood:Salt_Ore");
		this.func_149647_a(MoarFoodMainFile.MoarFoodBlocks);
	}

	// Mining the ore drops a salt shard instead of the block
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// The meta, random and fortune arguments are ignored, so every break gives this item.
		return MoarFoodMainFile.SaltShard;
	}
}
