/*
 * Defines a seasoned cooked horse meat food item. Its func_77849_c adds effects from
 * Potion.field_76424_c and Potion.field_76420_g, each 1200 ticks at amplifier 0, then calls the
 * ItemFood version.
 */
package com.Garvovia.MoarFood.SeasonedFood;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodHorseMeatCookedSeasoned extends ItemFood{
	
	public FoodHorseMeatCookedSeasoned(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("HorseMeatCookedSeasoned");
		func_111206_d("MoarFood:HORSEMEAT_COOKEDSEASONED");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // This check on world.field_72995_K gates both the effects and the super call, so the
        // inherited behaviour runs only in the same case.
        if (!world.field_72995_K)
        {
        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 0));
        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1200, 0));
            super.func_77849_c(stack, world, player);
        }
    }

}
