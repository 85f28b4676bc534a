/*
 * Defines pufferfish sushi whose hunger, saturation and wolf-food values all come from the caller.
 */
package com.Garvovia.MoarFood.Sushi;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodSushiPufferFish extends ItemFood
{
	public FoodSushiPufferFish(int healAmount, float saturation, boolean isWolfFood)
	{
		// No stack limit is set here, unlike the soups and stews.
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("SushiPufferFish");
		this.func_111206_d("MoarFood:sushi_pufferfish");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
