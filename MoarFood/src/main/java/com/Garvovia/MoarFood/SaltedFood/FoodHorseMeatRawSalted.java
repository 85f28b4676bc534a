package com.Garvovia.MoarFood.SaltedFood;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Raw salted food with a guaranteed status effect plus a timed effect on eating.
 */
public class FoodHorseMeatRawSalted extends ItemFood
{
	/**
	 * The effect below uses field_76438_s, while the one added in func_77849_c uses field_76424_c,
	 * so they are separate effects.
	 */
	public FoodHorseMeatRawSalted(int healAmount, float SaturationModifier, boolean isWolfFood)
	{
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("HorseMeatRawSalted");
		this.func_111206_d("MoarFood:HORSEMEAT_RAWSALTED");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		// A 1.0F chance means this effect is always applied, for 30 seconds at amplifier 0.
		this.func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 1.0F);
	}
	
	@Override
	protected void func_77849_c(ItemStack Stack, World World, EntityPlayer Player)
	{
		// Skipped entirely when field_72995_K is true.
		if (!World.field_72995_K)
		{
			// 1200 ticks is one minute, at amplifier 0.
			Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 0));
			// Base handling comes after the timed effect, inside the same check.
			super.func_77849_c(Stack, World, Player);
		}
	}
}
