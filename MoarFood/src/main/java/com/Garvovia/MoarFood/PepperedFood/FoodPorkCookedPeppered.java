package com.Garvovia.MoarFood.PepperedFood;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodPorkCookedPeppered extends ItemFood
{
	public FoodPorkCookedPeppered(int healAmount, float SaturationModifier, boolean isWolfFood)
	{
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("PorkCookedPeppered");
		// The texture path reads PORKCHOP rather than PORK, so the icon file must carry that name.
		this.func_111206_d("MoarFood:PORKCHOP_COOKEDPEPPERED");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
	@Override
	protected void func_77849_c(ItemStack Stack, World World, EntityPlayer Player)
	{
		if (!World.field_72995_K)
		{
			Player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1200, 0));
			super.func_77849_c(Stack, World, Player);
		}
	}
}
