/*
 * Defines an ItemFood subclass whose constructor hands its three food values unchanged to
 * ItemFood, then sets two fixed strings and MoarFoodMainFile.MoarFoodFood.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodDoughBallGrapeCooked extends ItemFood{
	public FoodDoughBallGrapeCooked(int healAmount, float saturation, boolean isWolfFood){
		super(healAmount, saturation, isWolfFood);
		func_77655_b("DoughBallGrapeCooked");
		func_111206_d("MoarFood:grapedoughball_cooked");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
