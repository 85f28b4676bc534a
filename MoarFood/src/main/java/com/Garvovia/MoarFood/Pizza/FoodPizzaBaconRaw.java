/*
 * Declares a plain food item identical in structure to the cooked bacon pizza except for its two
 * identifier strings, with all behaviour inherited from ItemFood.
 */
package com.Garvovia.MoarFood.Pizza;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodPizzaBaconRaw extends ItemFood {


	public FoodPizzaBaconRaw(int healAmount, float SaturationModifier,
			boolean isWolfFood) {
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("PizzaBaconRaw");
		this.func_111206_d("MoarFood:pizzaraw_bacon");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
