/*
 * Makes an ItemFood whose constructor forwards its food values to ItemFood, and whose func_77849_c
 * override adds two potion effects before letting ItemFood finish its own handling.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodDoughBallPeachGlazedCooked extends ItemFood{
	public FoodDoughBallPeachGlazedCooked(int healAmount, float saturation, boolean isWolfFood){
		super(healAmount, saturation, isWolfFood);
		func_77655_b("DoughBallPeachGlazedCooked");
		func_111206_d("MoarFood:peachdoughballcooked_glazed");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		// Every step below, including the superclass call, is skipped when world.field_72995_K is
		// true.
		if (!world.field_72995_K){
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 2));
			// This second effect lasts 1800 ticks, 90 seconds at 20 ticks per second, at amplifier
			// 0, the lowest level.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1800, 0));
			super.func_77849_c(stack, world, player);
		}
	}
}
