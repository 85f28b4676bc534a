/*
 * Extends Item rather than ItemFood, so it has no food values; its constructor sets two fixed
 * strings and MoarFoodMainFile.MoarFoodItems.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemDoughBallPeachGlazedRaw extends Item{
	public ItemDoughBallPeachGlazedRaw(){
		func_77655_b("DoughBallPeachGlazedRaw");
		func_111206_d("MoarFood:peachdoughballraw_glazed");
		func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
