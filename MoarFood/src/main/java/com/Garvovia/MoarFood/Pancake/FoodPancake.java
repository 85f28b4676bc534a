/*
 * Plain food item: the constructor sets its name, texture and the mod's food tab, and eating keeps
 * the default food behaviour.
 */
package com.Garvovia.MoarFood.Pancake;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodPancake extends ItemFood{

	public FoodPancake(int heal, float saturation, boolean meat) {
		super(heal, saturation, meat);
		this.func_77655_b("Pancake");
		this.func_111206_d("MoarFood:PANCAKE");
		
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
