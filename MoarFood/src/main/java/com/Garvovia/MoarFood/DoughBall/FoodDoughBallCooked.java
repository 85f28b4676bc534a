/*
 * Defines an ItemFood subclass that passes its hunger, saturation and wolf-food arguments
 * unchanged to ItemFood and sets fixed strings and MoarFoodMainFile.MoarFoodFood.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodDoughBallCooked extends ItemFood{
	public FoodDoughBallCooked(int healAmount, float saturation, boolean isWolfFood){
		super(healAmount, saturation, isWolfFood);
		func_77655_b("DoughBallCooked");
		func_111206_d("MoarFood:doughball_cooked");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
