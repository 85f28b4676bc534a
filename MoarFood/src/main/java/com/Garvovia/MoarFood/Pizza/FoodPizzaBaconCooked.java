/*
 * Declares a plain food item with no overrides, so all behaviour is ItemFood's, using the caller's
 * heal, saturation and wolf-food values and these identifiers.
 */
package com.Garvovia.MoarFood.Pizza;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodPizzaBaconCooked extends ItemFood {


	public FoodPizzaBaconCooked(int healAmount, float SaturationModifier,
			boolean isWolfFood) {
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("PizzaBaconCooked");
		this.func_111206_d("MoarFood:pizza_bacon");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
