/*
 * Builds an ItemFood whose constructor forwards its food values to ItemFood, and whose
 * func_77849_c override grants the player two potion effects and then defers to the superclass.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodDoughBallStrawberryGlazedCooked extends ItemFood{
	public FoodDoughBallStrawberryGlazedCooked(int healAmount, float saturation, boolean isWolfFood){
		super(healAmount, saturation, isWolfFood);
		func_77655_b("DoughBallStrawberryGlazedCooked");
		func_111206_d("MoarFood:strawberrydoughballcooked_glazed");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		// No effect is added and the superclass method is not called while world.field_72995_K is
		// true.
		if (!world.field_72995_K){
			// Duration is counted in ticks: 1200 at 20 per second is 60 seconds; amplifier 2 is
			// level III.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 2));
			// 1800 ticks is 90 seconds; amplifier 0 is level I.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1800, 0));
			super.func_77849_c(stack, world, player);
		}
	}
}
