package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodGrapes extends ItemFood {

/**
 * All three arguments go unchanged to ItemFood.
 */
public FoodGrapes(int par2, float par3, boolean par4)
{
	super(par2, par3, par4);
	this.func_77655_b("Grapes");
	this.func_111206_d("MoarFood:Grapes");
	this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
}

}
