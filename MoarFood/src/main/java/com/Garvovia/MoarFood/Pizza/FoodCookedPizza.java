/*
 * Declares a plain food item whose values all come from the caller; the constructor only forwards
 * them to ItemFood and sets two identifiers and MoarFoodFood.
 */
package com.Garvovia.MoarFood.Pizza;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodCookedPizza extends ItemFood {
	public FoodCookedPizza(int healAmount, float SaturationModifier,
			boolean isWolfFood) {
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("CookedPizza");
		this.func_111206_d("MoarFood:COOKED_PIZZA");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);

	}
}
