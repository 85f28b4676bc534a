/*
 * Defines the waffle food, passing heal, saturation and meat flag to ItemFood, then setting its
 * name, texture key and MoarFoodFood tab.
 */
package com.Garvovia.MoarFood.Waffle;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodWaffle extends ItemFood{

	public FoodWaffle(int heal, float saturation, boolean meat) {
		super(heal, saturation, meat);
		this.func_77655_b("Waffle");
		this.func_111206_d("MoarFood:WAFFLE");
		
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
