/*
 * An edible item without overrides, whose food values come entirely from the constructor arguments
 * and are forwarded to ItemFood.
 */
package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodOrangeSlice extends ItemFood{

	public FoodOrangeSlice(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("OrangeSlice");
		this.func_111206_d("MoarFood:orange_slice");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
