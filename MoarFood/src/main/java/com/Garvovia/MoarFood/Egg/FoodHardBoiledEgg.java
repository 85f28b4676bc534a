/*
 * A food item with no behaviour of its own beyond forwarding the caller's heal, saturation and
 * wolf-food values to ItemFood.
 */
package com.Garvovia.MoarFood.Egg;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodHardBoiledEgg extends ItemFood{

	public FoodHardBoiledEgg(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("HardBoiledEgg");
		this.func_111206_d("MoarFood:HARDBOILED_EGG");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
