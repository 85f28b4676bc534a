/*
 * Defines an ItemFood subclass whose constructor passes its three food values unchanged to
 * ItemFood, then sets two fixed strings and MoarFoodMainFile.MoarFoodFood.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodDoughBallCherryCooked extends ItemFood{
	public FoodDoughBallCherryCooked(int healAmount, float saturation, boolean isWolfFood){
		super(healAmount, saturation, isWolfFood);
		func_77655_b("DoughBallCherryCooked");
		func_111206_d("MoarFood:cherrydoughball_cooked");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
