package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodGrapeFruitSlice extends ItemFood{

	public FoodGrapeFruitSlice(int par2, float par3, boolean par4)
	{
		// The texture string is lower case and must match its file exactly.
		super(par2, par3, par4);
		this.func_77655_b("GrapeFruitSlice");
		this.func_111206_d("MoarFood:grapefruit_slice");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
