/*
 * Defines a seasoned cooked pork food item whose func_77849_c adds two 60-second potion effects
 * and then calls the ItemFood version. It sets no func_77844_a effect.
 */
package com.Garvovia.MoarFood.SeasonedFood;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodPorkCookedSeasoned extends ItemFood{
	
	public FoodPorkCookedSeasoned(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("PorkCookedSeasoned");
		func_111206_d("MoarFood:porkchop_cookedseasoned");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // Both effect calls and the super call sit inside this check on world.field_72995_K.
        if (!world.field_72995_K)
        {
        	// The id comes from field_76415_H of each Potion, paired with 1200 ticks and amplifier
        	// 0.
        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 0));
        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1200, 0));
        	super.func_77849_c(stack, world, player);
        }
    }

}
