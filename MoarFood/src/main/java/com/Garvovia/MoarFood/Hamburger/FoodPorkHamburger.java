/*
 * Defines an ItemFood that forwards its three constructor values to ItemFood and overrides
 * func_77849_c to add two potion effects before running the inherited version.
 */
package com.Garvovia.MoarFood.Hamburger;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodPorkHamburger extends ItemFood {

    public FoodPorkHamburger(int healAmount, float saturationModifier, boolean isWolfFood) {
        super(healAmount, saturationModifier, isWolfFood);

        this.func_77655_b("PorkHamBurger");
        this.func_111206_d("MoarFood:PorkHamBurger");
        this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // Nothing runs when world.field_72995_K is true, not even the superclass call.
        if (!world.field_72995_K)
        {
            // This effect lasts 1000 ticks, or 50 seconds at 20 per second, against 1200 in the
            // double patty hamburger; the next one runs 2000 ticks at amplifier 1.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1000, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2000, 1));

            super.func_77849_c(stack, world, player);
        }
    }
}
