/*
 * Extends Item rather than ItemFood, so it has no food values; the constructor only sets two
 * strings and MoarFoodMainFile.MoarFoodItems.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemDoughBallGlazedRaw extends Item{
	public ItemDoughBallGlazedRaw(){
		func_77655_b("DoughBallGlazedRaw");
		func_111206_d("MoarFood:doughballraw_glazed");
		func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
