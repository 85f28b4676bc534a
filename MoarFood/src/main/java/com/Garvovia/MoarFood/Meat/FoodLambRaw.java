/*
 * Raw lamb food item with no overrides; hunger, saturation and the wolf flag pass straight through
 * to ItemFood.
 */
package com.Garvovia.MoarFood.Meat;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodLambRaw extends ItemFood 
{
	public FoodLambRaw(int hungerRestore, float satMod, boolean isWolfDoggie)
	{
		super(hungerRestore, satMod, isWolfDoggie);
		func_77655_b("LambRaw"); 
		func_111206_d("MoarFood:LAMB_RAW");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

}
