/*
 * Forwards its three food values straight to ItemFood and sets only fixed strings and the
 * MoarFoodFood group, adding no methods.
 */
package com.Garvovia.MoarFood.Egg;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodOmelette extends ItemFood{

	public FoodOmelette(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("Omelette");
		this.func_111206_d("MoarFood:OMELETTE");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
