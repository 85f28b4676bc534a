package com.Garvovia.MoarFood.TreeBlock;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOrangeLog extends Block {

	/**
	 * Log of the orange tree, with the hardness and resistance of BlossomWood.
	 */
	public BlockOrangeLog() {
		super(Material.field_151575_d);
		this.func_149663_c("OrangeLog");
		this.func_149711_c(4F);
		this.func_149752_b(2F);
		this.func_149658_d("MoarFood:log_orange");
		this.func_149647_a(MoarFoodMainFile.MoarFoodBlocks);
	}
}
