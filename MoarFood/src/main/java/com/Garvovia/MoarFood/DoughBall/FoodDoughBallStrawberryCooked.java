package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.ItemFood;

/**
 * Cooked strawberry dough ball; hunger and saturation come only from the constructor arguments.
 */
public class FoodDoughBallStrawberryCooked extends ItemFood{
	public FoodDoughBallStrawberryCooked(int par1, float par2, boolean par3){
		super(par1, par2, par3);
		func_77655_b("DoughBallStrawberryCooked");
		func_111206_d("MoarFood:strawberrydoughball_cooked");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
}
