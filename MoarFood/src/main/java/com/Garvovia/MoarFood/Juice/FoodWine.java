/*
 * Defines a drinkable food that, when finished, shrinks the stack, feeds it to the player's
 * func_71024_bL() object, plays a burp and then runs func_77849_c. That method adds two potion
 * effects and the inherited handling, but only where world.field_72995_K is false. The player gets
 * back a new Items.field_151069_bo stack.
 */
package com.Garvovia.MoarFood.Juice;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodWine extends ItemFood
{
    public FoodWine(int healAmount, float saturationModifier, boolean isWolfFavorite)
    {
        super(healAmount, saturationModifier, isWolfFavorite);
        func_77655_b("Wine");
        func_111206_d("MoarFood:Wine");
        func_77637_a(MoarFoodMainFile.MoarFoodFood);
        func_77625_d(1);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // When field_72995_K is true, both effects and the super call are skipped, so on that side
        // only the stack shrink, food call and sound take place.
        if (!world.field_72995_K)
        {
            // Each effect lasts 1200 with amplifier 2; both use the same values.
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1200, 2));
            super.func_77849_c(stack, world, player);
        }
    }

    /**
     * Uses the drinking animation instead of the eating one.
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }
    
    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
    	// The count drops before func_77849_c runs, so a single-item stack reaches it with a count
    	// of 0.
    	stack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, stack);
        // Pitch is nextFloat() in [0, 1) times 0.1 plus 0.9, so it falls in [0.9, 1.0); the volume
        // is fixed at 0.5.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        
        // A new one-item stack is returned instead of the decremented stack.
        return new ItemStack(Items.field_151069_bo);
    }
}
