/*
 * Defines an ItemFood subclass whose constructor hands its three food values straight to ItemFood,
 * then sets two fixed strings and the shared MoarFoodMainFile.MoarFoodFood object.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodDoughBallStrawberryCooked extends ItemFood{
	public FoodDoughBallStrawberryCooked(int healAmount, float saturation, boolean isWolfFood){
		super(healAmount, saturation, isWolfFood);
		func_77655_b("DoughBallStrawberryCooked");
		func_111206_d("MoarFood:strawberrydoughball_cooked");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
