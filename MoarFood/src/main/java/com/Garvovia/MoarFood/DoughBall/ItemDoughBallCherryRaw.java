/*
 * A plain Item with no food values whose constructor sets two fixed strings and
 * MoarFoodMainFile.MoarFoodItems rather than MoarFoodFood.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemDoughBallCherryRaw extends Item{
	public ItemDoughBallCherryRaw(){
		func_77655_b("DoughBallCherryRaw");
		func_111206_d("MoarFood:cherrydoughball_raw");
		func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
