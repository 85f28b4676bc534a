/*
 * Declares a food item built like the cooked salted chicken: the caller's values go to ItemFood,
 * func_77844_a gets Potion.field_76438_s's id, 30, 0 and 1.0F, and func_77849_c adds a
 * Potion.field_76424_c effect before the base call.
 */
package com.Garvovia.MoarFood.SaltedFood;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodChickenRawSalted extends ItemFood
{
	public FoodChickenRawSalted(int healAmount, float SaturationModifier, boolean isWolfFood)
    {
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("ChickenRawSalted");
		this.func_111206_d("MoarFood:CHICKEN_RAWSALTED");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		this.func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 1.0F);
    }
	
	@Override
	protected void func_77849_c(ItemStack Stack, World World, EntityPlayer Player)
	{
		// When World.field_72995_K is true, neither the effect nor the super call happens.
		if (!World.field_72995_K)
		{
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 0));
			super.func_77849_c(Stack, World, Player);
		}
	}
}
