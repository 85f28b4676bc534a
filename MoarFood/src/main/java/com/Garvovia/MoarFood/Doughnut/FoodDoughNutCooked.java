/*
 * A plain edible item whose constructor hands the caller's hunger, saturation and wolf-food
 * arguments unchanged to ItemFood and adds no eating behaviour.
 */
package com.Garvovia.MoarFood.Doughnut;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodDoughNutCooked extends ItemFood{

	public FoodDoughNutCooked(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		
		this.func_77655_b("DoughNutCooked");
		this.func_111206_d("MoarFood:doughnut_cooked");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
