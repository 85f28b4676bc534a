/*
 * Declares a plain food item built like the other pies: three caller values go to ItemFood,
 * followed by two identifier strings and MoarFoodMainFile.MoarFoodFood.
 */
package com.Garvovia.MoarFood.Pies;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodPeachPie extends ItemFood
{

    public FoodPeachPie(int healAmount, float SaturationModifier, boolean isWolfFood)
    {
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("Peachpie");
		this.func_111206_d("MoarFood:peach_pie");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
    }
}
