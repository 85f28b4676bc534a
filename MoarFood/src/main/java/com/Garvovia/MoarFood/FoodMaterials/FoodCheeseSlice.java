/*
 * Food item with no overrides: the caller's heal, saturation and wolf-food arguments go unchanged
 * to ItemFood, plus fixed strings and MoarFoodFood.
 */
package com.Garvovia.MoarFood.FoodMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodCheeseSlice extends ItemFood{

	public FoodCheeseSlice(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("CheeseSlice");
		this.func_111206_d("MoarFood:CHEESE_SLICE");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
