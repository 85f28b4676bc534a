/*
 * Builds an ItemFood whose constructor forwards its food values to ItemFood, and whose
 * func_77849_c override adds two potion effects to the player before handing over to the
 * superclass.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodDoughBallCherryGlazedCooked extends ItemFood{
	public FoodDoughBallCherryGlazedCooked(int healAmount, float saturation, boolean isWolfFood){
		super(healAmount, saturation, isWolfFood);
		func_77655_b("DoughBallCherryGlazedCooked");
		func_111206_d("MoarFood:cherrydoughballcooked_glazed");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		// When world.field_72995_K is true the whole body is skipped, so neither effect nor the
		// superclass func_77849_c runs.
		if (!world.field_72995_K){
			// PotionEffect takes id, duration in ticks and amplifier: 1200 ticks at 20 per second
			// is 60 seconds, and amplifier 2 is level III.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1800, 0));
			super.func_77849_c(stack, world, player);
		}
	}
}
