/*
 * Extends Item rather than ItemFood, so it has no food values; the constructor sets two strings
 * and MoarFoodMainFile.MoarFoodItems.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemDoughNutGlazedRaw extends Item{
	public ItemDoughNutGlazedRaw(){
		func_77655_b("DoughNutGlazedRaw");
		func_111206_d("MoarFood:doughnutraw_glazed");
		func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
