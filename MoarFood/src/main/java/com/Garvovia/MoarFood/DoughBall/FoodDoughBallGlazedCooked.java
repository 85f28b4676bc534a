/*
 * Makes an ItemFood that forwards its food values to ItemFood and, in its func_77849_c override,
 * gives the player two potion effects before the superclass handling runs.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodDoughBallGlazedCooked extends ItemFood{
	public FoodDoughBallGlazedCooked(int healAmount, float saturation, boolean isWolfFood){
		super(healAmount, saturation, isWolfFood);
		func_77655_b("DoughBallGlazedCooked");
		func_111206_d("MoarFood:doughballcooked_glazed");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		// Both effects and the superclass call sit inside this check, so none of them happen while
		// world.field_72995_K is true.
		if (!world.field_72995_K){
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 2));
			// 1800 ticks is 90 seconds at 20 ticks per second; amplifier 0 is the base level,
			// level I.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1800, 0));
			super.func_77849_c(stack, world, player);
		}
	}
}
