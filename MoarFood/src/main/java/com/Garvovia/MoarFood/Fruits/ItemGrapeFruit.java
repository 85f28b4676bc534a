/*
 * A plain Item, not a food, whose constructor only passes fixed strings and the MoarFoodItems
 * group to inherited methods.
 */
package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemGrapeFruit extends Item {

	public ItemGrapeFruit()
	{
		this.func_77655_b("GrapeFruit");
        this.func_111206_d("MoarFood:grapefruit");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
