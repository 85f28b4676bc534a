/*
 * Declares a food item whose constructor only forwards the caller's values and sets identifiers.
 * When World.field_72995_K is false, its func_77849_c override gives the player a
 * Potion.field_76424_c effect (duration 1200, amplifier 0) before the base call.
 */
package com.Garvovia.MoarFood.SaltedFood;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodDogMeatCookedSalted extends ItemFood
{
	public FoodDogMeatCookedSalted(int healAmount, float SaturationModifier, boolean isWolfFood)
    {
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("DogMeatCookedSalted");
		this.func_111206_d("MoarFood:DOGMEAT_COOKEDSALTED");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
    }
	
	@Override
	protected void func_77849_c(ItemStack Stack, World World, EntityPlayer Player)
	{
		// A true flag leaves the method doing nothing at all.
		if (!World.field_72995_K)
		{
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 0));
			super.func_77849_c(Stack, World, Player);
		}
	}
}
