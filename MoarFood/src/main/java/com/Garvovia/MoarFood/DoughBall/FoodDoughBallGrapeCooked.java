package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

/**
 * Cooked grape dough ball; only the food stats given to the constructor apply.
 */
public class FoodDoughBallGrapeCooked extends ItemFood{
	public FoodDoughBallGrapeCooked(int par1, float par2, boolean par3){
		super(par1, par2, par3);
		func_77655_b("DoughBallGrapeCooked");
		func_111206_d("MoarFood:grapedoughball_cooked");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
