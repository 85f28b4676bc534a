/*
 * An edible item that applies two timed potion effects each time it is eaten, on top of the food
 * values the caller passes to ItemFood.
 */
package com.Garvovia.MoarFood.Doughnut;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodDoughNutGlazedCooked extends ItemFood {

	public FoodDoughNutGlazedCooked(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		
		this.func_77655_b("DoughNutGlazedCooked");
		this.func_111206_d("MoarFood:doughnutcooked_glazed");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	/**
	 * Both effects and the superclass call run only when world.field_72995_K is false, so when it
	 * is true nothing happens here at all.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
		if (!world.field_72995_K)
        {
            // PotionEffect takes a duration in ticks and a zero-based amplifier, so 1200 ticks is
            // 60 seconds at level three; the second effect lasts 90 seconds at level one.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1800, 0));
            super.func_77849_c(stack, world, player);
        }
    }
}
