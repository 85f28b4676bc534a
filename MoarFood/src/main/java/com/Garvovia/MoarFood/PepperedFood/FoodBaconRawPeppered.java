/*
 * Peppered raw bacon food, registered under its own raw name and texture in the mod's food tab.
 */
package com.Garvovia.MoarFood.PepperedFood;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Raw form of the peppered bacon, with the same eat effect as the cooked form.
 */
public class FoodBaconRawPeppered extends ItemFood
{
	public FoodBaconRawPeppered(int healAmount, float SaturationModifier, boolean isWolfFood)
	{
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("BaconRawPeppered");
		this.func_111206_d("MoarFood:BACON_RAWPEPPERED");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
	@Override
	protected void func_77849_c(ItemStack Stack, World World, EntityPlayer player)
	{
		// On the client nothing is applied, neither the effect nor the inherited handling; the
		// server side does both.
		if (!World.field_72995_K)
		{
			// Lasts 1200 ticks, which is 60 seconds, at amplifier 0, the first level.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1200, 0));
			super.func_77849_c(Stack, World, player);
		}
	}
}
