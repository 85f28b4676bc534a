package com.Garvovia.MoarFood.TreeBlock;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCherryLog extends Block {

	/**
	 * Log of the cherry tree, with the hardness and resistance of BlossomWood.
	 */
	public BlockCherryLog() {
		// Cherry, grapefruit, lemon, orange and peach logs all pass 4F and 2F, so change them
		// together.
		super(Material.field_151575_d);
		// This registration name is what tells the grapefruit log apart from the others, since
		// every other argument matches the other fruit logs.
		this.func_149663_c("CherryLog");
		this.func_149711_c(4F);
		this.func_149752_b(2F);
		this.func_149658_d("MoarFood:log_cherry");
		this.func_149647_a(MoarFoodMainFile.MoarFoodBlocks);
	}
}
