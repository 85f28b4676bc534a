/*
 * Defines a plain block with no behaviour of its own; the constructor passes the material up, then
 * sets a fixed name, two numeric settings, a texture and MoarFoodMainFile.MoarFoodBlocks.
 */
package com.Garvovia.MoarFood.Blocks;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlossom_Wood extends Block {

	public BlockBlossom_Wood(Material mat) {
		super(mat);
		this.func_149663_c("Blossom_Wood");
		this.func_149711_c(4F);
		this.func_149752_b(2F);
		this.func_149658_d("MoarFood:planks_blossom");
		this.func_149647_a(MoarFoodMainFile.MoarFoodBlocks);
	}
}
