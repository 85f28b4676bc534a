/*
 * Cooked squid food item that keeps ItemFood's behaviour, taking its hunger, saturation and wolf
 * flag from the constructor.
 */
package com.Garvovia.MoarFood.Meat;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodSquidCooked extends ItemFood 
{
	public FoodSquidCooked(int hungerRestore, float satMod, boolean isWolfDoggie)
	{
		super(hungerRestore, satMod, isWolfDoggie);
		func_77655_b("SquidCooked"); 
		func_111206_d("MoarFood:SQUID_COOKED");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
