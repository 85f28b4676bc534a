/*
 * Builds an ItemFood whose constructor forwards its food values to ItemFood, and whose
 * func_77849_c override applies two timed potion effects and then calls the superclass method.
 */
package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodDoughBallGrapeGlazedCooked extends ItemFood{
	public FoodDoughBallGrapeGlazedCooked(int healAmount, float saturation, boolean isWolfFood){
		super(healAmount, saturation, isWolfFood);
		func_77655_b("DoughBallGrapeGlazedCooked");
		func_111206_d("MoarFood:grapedoughballcooked_glazed");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		// With world.field_72995_K true, the override does nothing at all, not even the superclass
		// handling.
		if (!world.field_72995_K){
			// The id comes from the Potion object, not a literal; 1200 ticks is 60 seconds and
			// amplifier 2 shows as level III.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1800, 0));
			super.func_77849_c(stack, world, player);
		}
	}
}
