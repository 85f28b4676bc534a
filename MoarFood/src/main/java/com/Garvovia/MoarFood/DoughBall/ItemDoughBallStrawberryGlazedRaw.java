/*
 * A plain Item, not ItemFood, so it carries no food values; its constructor sets two fixed strings
 * and MoarFoodMainFile.MoarFoodItems.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemDoughBallStrawberryGlazedRaw extends Item{
	public ItemDoughBallStrawberryGlazedRaw(){
		func_77655_b("DoughBallStrawberryGlazedRaw");
		func_111206_d("MoarFood:strawberrydoughballraw_glazed");
		func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
