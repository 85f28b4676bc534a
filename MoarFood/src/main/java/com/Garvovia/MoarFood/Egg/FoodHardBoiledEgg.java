package com.Garvovia.MoarFood.Egg;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodHardBoiledEgg extends ItemFood{

	/**
	 * All three arguments go unchanged to ItemFood.
	 */
	public FoodHardBoiledEgg(int par2, float par3, boolean par4)
	{
		super(par2, par3, par4);
		this.func_77655_b("HardBoiledEgg");
		this.func_111206_d("MoarFood:HARDBOILED_EGG");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
