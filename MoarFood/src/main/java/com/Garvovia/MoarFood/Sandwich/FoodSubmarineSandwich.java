/*
 * A plain food item with no eat override; its three constructor values go straight to ItemFood,
 * and only the name, icon and tab are set.
 */
package com.Garvovia.MoarFood.Sandwich;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodSubmarineSandwich extends ItemFood{

	public FoodSubmarineSandwich(int heal, float saturation, boolean meat) {
		super(heal, saturation, meat);
		this.func_77655_b("SubmarineSandwich");
		this.func_111206_d("MoarFood:SUBMARINE_SANDWICH");
		
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
