/*
 * An edible item that just forwards the caller's three food values to ItemFood and assigns fixed
 * strings and the MoarFoodFood group.
 */
package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodGrapeFruitSlice extends ItemFood{

	public FoodGrapeFruitSlice(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("GrapeFruitSlice");
		this.func_111206_d("MoarFood:grapefruit_slice");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
