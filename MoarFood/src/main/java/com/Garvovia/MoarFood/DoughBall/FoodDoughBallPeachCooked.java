/*
 * Defines an ItemFood subclass whose constructor passes its hunger, saturation and wolf-food
 * values to ItemFood and sets fixed strings and MoarFoodMainFile.MoarFoodFood.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodDoughBallPeachCooked extends ItemFood{
	public FoodDoughBallPeachCooked(int healAmount, float saturation, boolean isWolfFood){
		super(healAmount, saturation, isWolfFood);
		func_77655_b("DoughBallPeachCooked");
		func_111206_d("MoarFood:peachdoughball_cooked");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
