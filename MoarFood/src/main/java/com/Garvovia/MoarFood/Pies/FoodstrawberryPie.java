/*
 * Declares a plain pie food item: ItemFood gets the caller's heal, saturation and wolf-food
 * values, and the constructor adds two fixed identifier strings and MoarFoodFood.
 */
package com.Garvovia.MoarFood.Pies;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodstrawberryPie extends ItemFood
{

    public FoodstrawberryPie(int healAmount, float SaturationModifier, boolean isWolfFood)
    {
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("Strawberrypie");
		this.func_111206_d("MoarFood:strawberry_pie");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
    }
}
