/*
 * Food item whose only work is forwarding the caller's values to ItemFood and setting fixed
 * strings and MoarFoodFood.
 */
package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodPeach extends ItemFood {

public FoodPeach(int healAmount, float saturation, boolean isWolfFood)
{
	super(healAmount, saturation, isWolfFood);
	this.func_77655_b("Peach");
	this.func_111206_d("MoarFood:Peach");
	this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
}

}
