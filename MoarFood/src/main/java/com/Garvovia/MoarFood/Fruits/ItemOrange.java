/*
 * A non-food Item whose constructor only passes two fixed strings and the MoarFoodItems group to
 * inherited methods.
 */
package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemOrange extends Item{

	public ItemOrange()
	{
		this.func_77655_b("Orange");
        this.func_111206_d("MoarFood:orange");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
    }
}
