/*
 * Grape juice drink item. The constructor sets its name, texture, the mod's food tab and a stack
 * limit of one. It uses the drink animation, and finishing it gives a glass bottle.
 */
package com.Garvovia.MoarFood.Juice;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drink holding one per stack, which hands back a glass bottle once finished.
 */
public class FoodGrapeJuice extends ItemFood
{
    public FoodGrapeJuice(int healAmount, float saturationModifier, boolean isWolfFavorite)
    {
        super(healAmount, saturationModifier, isWolfFavorite);
        func_77655_b("GrapeJuice");
        func_111206_d("MoarFood:GrapeJuice");
        func_77637_a(MoarFoodMainFile.MoarFoodFood);
        func_77625_d(1);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        // Choosing drink instead of eat sets the use animation and sound.
        return EnumAction.drink;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Normal eating runs first; its returned stack is dropped for the bottle.
        super.func_77654_b(stack, world, player);
        return new ItemStack(Items.field_151069_bo);
    }
}
