package com.Garvovia.MoarFood.FoodMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodCheeseSlice extends ItemFood{

	/**
	 * All three arguments go unchanged to ItemFood.
	 */
	public FoodCheeseSlice(int par2, float par3, boolean par4)
	{
		super(par2, par3, par4);
		this.func_77655_b("CheeseSlice");
		this.func_111206_d("MoarFood:CHEESE_SLICE");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
