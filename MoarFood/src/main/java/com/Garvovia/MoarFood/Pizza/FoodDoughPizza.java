/*
 * Declares a plain food item built like the cooked pizza, differing only in its two identifier
 * strings; heal, saturation and wolf-food values are the caller's.
 */
package com.Garvovia.MoarFood.Pizza;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodDoughPizza extends ItemFood {
	public FoodDoughPizza(int healAmount, float SaturationModifier,
			boolean isWolfFood) {
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("DoughPizza");
		this.func_111206_d("MoarFood:dough_pizza");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
