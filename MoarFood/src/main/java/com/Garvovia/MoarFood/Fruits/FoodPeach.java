package com.Garvovia.MoarFood.Fruits;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

public class FoodPeach extends ItemFood {

/**
 * All three arguments go unchanged to ItemFood.
 */
public FoodPeach(int par2, float par3, boolean par4)
{
	super(par2, par3, par4);
	this.func_77655_b("Peach");
	this.func_111206_d("MoarFood:Peach");
	this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
}

}
