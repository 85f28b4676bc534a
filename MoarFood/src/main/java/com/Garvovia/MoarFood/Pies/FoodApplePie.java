/*
 * Declares a food item with no overrides: the caller's heal amount, saturation and wolf-food flag
 * go to ItemFood, plus two identifier strings and MoarFoodMainFile.MoarFoodFood.
 */
package com.Garvovia.MoarFood.Pies;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodApplePie extends ItemFood
{
	public FoodApplePie(int healAmount, float SaturationModifier, boolean isWolfFood)
	{
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("ApplePie");
		this.func_111206_d("MoarFood:apple_pie");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
