/*
 * Forwards the three food values to ItemFood and sets fixed strings and MoarFoodFood; it overrides
 * nothing.
 */
package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodLemon extends ItemFood{

public FoodLemon(int healAmount, float saturation, boolean isWolfFood)
{
	super(healAmount, saturation, isWolfFood);
	this.func_77655_b("Lemon");
	this.func_111206_d("MoarFood:Lemon");
	this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
}

}
