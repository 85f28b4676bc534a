/*
 * Extends Item, not ItemFood, so it takes no food values; the constructor sets two strings and
 * MoarFoodMainFile.MoarFoodItems.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemDoughBallRaw extends Item{
	public ItemDoughBallRaw(){
		func_77655_b("DoughBallRaw");
		func_111206_d("MoarFood:doughball_raw");
		func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
