/*
 * Defines a non-food item with fixed name and texture, grouped under
 * MoarFoodMainFile.MoarFoodItems.
 */
package com.Garvovia.MoarFood.Corn;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemCornClosed extends Item {

	public ItemCornClosed() {
		this.func_77655_b("CornClosed");
		this.func_111206_d("MoarFood:Corn_Closed");
		this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
