/*
 * Plain food item built from the caller's three values, which go unchanged to ItemFood, plus fixed
 * strings and the MoarFoodFood group.
 */
package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodTomato extends ItemFood{

	public FoodTomato(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("Tomato");
		this.func_111206_d("MoarFood:TOMATO");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
