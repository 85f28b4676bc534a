/*
 * Defines a plain block set up only in its constructor, which passes the material up and fixes the
 * name, texture and group.
 */
package com.Garvovia.MoarFood.Blocks;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCheese extends Block {

	public BlockCheese(Material mat) {
		super(mat);
		this.func_149663_c("CheeseBlock");
		this.func_149711_c(3F);
		// Zero here, where the other blocks pass 2 and 4 in this slot.
		this.func_149752_b(0F);
		this.func_149658_d("MoarFood:CHEESE_BLOCK");
		this.func_149647_a(MoarFoodMainFile.MoarFoodBlocks);
	}
}
