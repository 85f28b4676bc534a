/*
 * Declares a food item that, unlike the other cooked salted foods, calls func_77844_a in its
 * constructor with the same arguments as the raw ones. Its func_77849_c adds a
 * Potion.field_76424_c effect when World.field_72995_K is false.
 */
package com.Garvovia.MoarFood.SaltedFood;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodChickenCookedSalted extends ItemFood
{
	public FoodChickenCookedSalted(int healAmount, float SaturationModifier, boolean isWolfFood)
    {
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("ChickenCookedSalted");
		this.func_111206_d("MoarFood:chicken_cookedsalted");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		this.func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 1.0F);
    }
	
	@Override
	protected void func_77849_c(ItemStack Stack, World World, EntityPlayer Player)
	{
		// Skipping this branch also skips ItemFood's own func_77849_c.
		if (!World.field_72995_K)
		{
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 0));
			super.func_77849_c(Stack, World, Player);
		}
	}
}
