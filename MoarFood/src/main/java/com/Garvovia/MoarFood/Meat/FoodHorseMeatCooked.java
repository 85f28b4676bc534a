/*
 * Cooked horse meat food item that keeps ItemFood's behaviour unchanged, setting only its name
 * strings and MoarFoodMainFile.MoarFoodFood in the constructor.
 */
package com.Garvovia.MoarFood.Meat;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodHorseMeatCooked extends ItemFood
{
    public FoodHorseMeatCooked(int hungerRestore, float satMod, boolean isWolfDoggie)
	{
		super(hungerRestore, satMod, isWolfDoggie);
		func_77655_b("HorseMeatCooked"); 
		func_111206_d("MoarFood:HORSEMEAT_COOKED");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
