/*
 * Plain food item: the constructor passes its three arguments to ItemFood and sets fixed strings
 * and MoarFoodFood, nothing more.
 */
package com.Garvovia.MoarFood.FoodMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodLettuce extends ItemFood{

	public FoodLettuce(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("Lettuce");
		this.func_111206_d("MoarFood:LETTUCE");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
