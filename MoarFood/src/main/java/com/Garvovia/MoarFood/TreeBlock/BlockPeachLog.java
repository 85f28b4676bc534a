package com.Garvovia.MoarFood.TreeBlock;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPeachLog extends Block {

	/**
	 * Log of the peach tree, with the hardness and resistance of BlossomWood.
	 */
	public BlockPeachLog() {
		super(Material.field_151575_d);
		this.func_149663_c("PeachLog");
		this.func_149711_c(4F);
		this.func_149752_b(2F);
		this.func_149658_d("MoarFood:log_peach");
		this.func_149647_a(MoarFoodMainFile.MoarFoodBlocks);
	}
}
