/*
 * A plain Item without food values whose constructor sets two fixed strings and
 * MoarFoodMainFile.MoarFoodItems.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemDoughNutRaw extends Item{
	public ItemDoughNutRaw(){
		func_77655_b("DoughNutRaw");
		func_111206_d("MoarFood:doughnut_raw");
		func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
