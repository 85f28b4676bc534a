/*
 * Defines the cabbage food, passing heal, saturation and meat flag to ItemFood, then setting its
 * name, texture key and MoarFoodFood tab.
 */
package com.Garvovia.MoarFood.Vegtables;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodCabbage extends ItemFood{

	public FoodCabbage(int heal, float saturation, boolean meat) {
		super(heal, saturation, meat);
		this.func_77655_b("Cabbage");
		this.func_111206_d("MoarFood:CABBAGE");
		
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
