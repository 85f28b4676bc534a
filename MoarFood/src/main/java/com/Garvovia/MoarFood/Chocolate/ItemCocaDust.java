/*
 * Defines a non-food item with a fixed name and texture, grouped under
 * MoarFoodMainFile.MoarFoodItems.
 */
package com.Garvovia.MoarFood.Chocolate;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemCocaDust extends Item {

	public ItemCocaDust() {
		this.func_77655_b("ChocolateDust");
		this.func_111206_d("MoarFood:cocoa_dust");
		this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
