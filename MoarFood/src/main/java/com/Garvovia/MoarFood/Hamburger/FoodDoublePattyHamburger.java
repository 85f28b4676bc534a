/*
 * Defines an ItemFood that passes heal amount, saturation modifier and wolf flag straight to
 * ItemFood, and overrides func_77849_c to give the player two potion effects before calling the
 * inherited version.
 */
package com.Garvovia.MoarFood.Hamburger;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodDoublePattyHamburger extends ItemFood {

    public FoodDoublePattyHamburger(int healAmount, float saturationModifier, boolean isWolfFood) {
        super(healAmount, saturationModifier, isWolfFood);

        this.func_77655_b("DoublePattyHamburger");
        this.func_111206_d("MoarFood:DOUBLE_PATTY_HAMBURGER");
        this.func_77637_a(MoarFoodMainFile.MoarFoodFood);

    }
    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // The effects and the super call are both skipped when world.field_72995_K is true.
        if (!world.field_72995_K)
        {
            // PotionEffect takes an id, a duration in ticks and an amplifier: 1200 ticks is 60
            // seconds at 20 ticks per second, at amplifier 0.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1200, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2000, 1));

            super.func_77849_c(stack, world, player);
        }
    }
}
