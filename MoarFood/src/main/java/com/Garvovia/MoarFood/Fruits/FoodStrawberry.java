package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodStrawberry extends ItemFood{

	/**
	 * All three arguments go unchanged to ItemFood.
	 */
	public FoodStrawberry(int par2, float par3, boolean par4)
	{
		super(par2, par3, par4);
		this.func_77655_b("Strawberry");
		this.func_111206_d("MoarFood:STRAWBERRY");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
