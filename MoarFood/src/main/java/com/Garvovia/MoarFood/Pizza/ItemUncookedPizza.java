/*
 * Declares a non-food Item with a no-argument constructor that passes MoarFoodItems instead of the
 * MoarFoodFood reference every food class here uses.
 */
package com.Garvovia.MoarFood.Pizza;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemUncookedPizza extends Item {
	public ItemUncookedPizza() {
		this.func_77655_b("UncookedPizza");
		this.func_111206_d("MoarFood:UNCOOKED_PIZZA");
		this.func_77637_a(MoarFoodMainFile.MoarFoodItems);

	}
}
