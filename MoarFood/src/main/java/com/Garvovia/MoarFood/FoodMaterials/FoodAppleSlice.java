/*
 * An edible item with nothing custom: its constructor forwards the three food values to ItemFood
 * and sets fixed strings and MoarFoodFood.
 */
package com.Garvovia.MoarFood.FoodMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodAppleSlice extends ItemFood {

	public FoodAppleSlice(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("AppleSlice");
		this.func_111206_d("MoarFood:APPLE_SLICE");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
