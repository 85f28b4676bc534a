package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

/**
 * Plain cooked dough ball with no extra effects; food values come from the caller.
 */
public class FoodDoughBallCooked extends ItemFood{
	public FoodDoughBallCooked(int par1, float par2, boolean par3){
		super(par1, par2, par3);
		func_77655_b("DoughBallCooked");
		func_111206_d("MoarFood:doughball_cooked");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
