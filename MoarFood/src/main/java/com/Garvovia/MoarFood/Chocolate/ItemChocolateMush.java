/*
 * Defines a plain food item whose constructor passes its values up and fixes its name, texture and
 * MoarFoodMainFile.MoarFoodFood group.
 */
package com.Garvovia.MoarFood.Chocolate;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class ItemChocolateMush extends ItemFood {

	public ItemChocolateMush(int amount,
							 float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b("ChocolateMush");
		this.func_111206_d("MoarFood:chocolate_paste");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
