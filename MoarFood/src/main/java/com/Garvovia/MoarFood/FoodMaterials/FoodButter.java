/*
 * An edible item that also gives the eater one potion effect, chosen by Potion.field_76421_d,
 * lasting 1200 ticks.
 */
package com.Garvovia.MoarFood.FoodMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodButter extends ItemFood {

	public FoodButter(int healAmount, float saturation, boolean isWolfFood) {

		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("Butter");
		this.func_111206_d("MoarFood:BUTTER");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
	/**
	 * The effect and the superclass call both run only when world.field_72995_K is false; 1200
	 * ticks at 20 per second is 60 seconds, and amplifier 0 means level one.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
		if (!world.field_72995_K)
        {
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1200, 0));
            super.func_77849_c(stack, world, player);
        }
    }

}
