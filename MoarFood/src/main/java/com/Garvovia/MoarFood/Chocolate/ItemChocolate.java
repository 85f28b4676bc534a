/*
 * Defines a food item with no extra behaviour; hunger, saturation and the wolf flag come from the
 * constructor, the rest is fixed.
 */
package com.Garvovia.MoarFood.Chocolate;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class ItemChocolate extends ItemFood {

	public ItemChocolate(int amount,
						 float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b("Chocolate");
		this.func_111206_d("MoarFood:chocolate");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
