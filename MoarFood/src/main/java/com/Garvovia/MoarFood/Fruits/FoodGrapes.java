/*
 * A behaviourless food item: the caller's heal, saturation and wolf-food arguments pass straight
 * into ItemFood along with fixed strings.
 */
package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodGrapes extends ItemFood {

public FoodGrapes(int healAmount, float saturation, boolean isWolfFood)
{
	super(healAmount, saturation, isWolfFood);
	this.func_77655_b("Grapes");
	this.func_111206_d("MoarFood:Grapes");
	this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
}

}
