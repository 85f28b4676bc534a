/*
 * A plain Item without food values; its no-argument constructor sets two fixed strings and
 * MoarFoodMainFile.MoarFoodItems.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemDoughBallPeachRaw extends Item{
	public ItemDoughBallPeachRaw(){
		func_77655_b("DoughBallPeachRaw");
		func_111206_d("MoarFood:peachdoughball_raw");
		func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
