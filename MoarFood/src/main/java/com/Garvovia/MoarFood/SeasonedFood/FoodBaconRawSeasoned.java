package com.Garvovia.MoarFood.SeasonedFood;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Seasoned raw bacon. Same two effects as the cooked version, plus the effect set up in the
 * constructor.
 */
public class FoodBaconRawSeasoned extends ItemFood{
	
	public FoodBaconRawSeasoned(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("BaconRawSeasoned");
		func_111206_d("MoarFood:BACON_RAWSEASONED");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
		func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 1.0F);
	}
	
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
        	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 0));
        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1200, 0));
            // Without this super call the Hunger effect set in the constructor would not be
            // applied.
            super.func_77849_c(stack, world, player);
        }
    }

}
