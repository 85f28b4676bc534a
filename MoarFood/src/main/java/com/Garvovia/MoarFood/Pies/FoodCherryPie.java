/*
 * Declares a food item with no behaviour of its own: ItemFood receives the caller's three values,
 * then two identifier strings and the MoarFoodFood reference are set.
 */
package com.Garvovia.MoarFood.Pies;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodCherryPie extends ItemFood
{

    public FoodCherryPie(int healAmount, float SaturationModifier, boolean isWolfFood)
    {
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("CherryPie");
		this.func_111206_d("MoarFood:cherry_pie");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
    }
}
