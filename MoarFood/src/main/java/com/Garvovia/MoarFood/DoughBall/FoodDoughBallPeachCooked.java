package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

/**
 * Cooked peach dough ball; plain food item without effects.
 */
public class FoodDoughBallPeachCooked extends ItemFood{
	public FoodDoughBallPeachCooked(int par1, float par2, boolean par3){
		super(par1, par2, par3);
		func_77655_b("DoughBallPeachCooked");
		func_111206_d("MoarFood:peachdoughball_cooked");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
