/*
 * Plain food item: the constructor sets its name, texture and the mod's food tab, and eating keeps
 * the default food behaviour.
 */
package com.Garvovia.MoarFood.Muffins;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodMuffin extends ItemFood{

	public FoodMuffin(int heal, float saturation, boolean meat) {
		super(heal, saturation, meat);
		this.func_77655_b("Muffin");
		this.func_111206_d("MoarFood:MUFFIN");
		
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
