package com.Garvovia.MoarFood.SaltedFood;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodHorseMeatCookedSalted extends ItemFood
{
	public FoodHorseMeatCookedSalted(int healAmount, float SaturationModifier, boolean isWolfFood)
	{
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("HorseMeatCookedSalted");
		this.func_111206_d("MoarFood:HORSEMEAT_COOKEDSALTED");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
	@Override
	protected void func_77849_c(ItemStack Stack, World World, EntityPlayer Player)
	{
		if (!World.field_72995_K)
		{
			// Salted foods use Speed here where the peppered ones use Strength; the duration and
			// level match, 1200 ticks at level I.
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 0));
			super.func_77849_c(Stack, World, Player);
		}
	}
}
