/*
 * Strawberry jelly food item. The constructor sets its name, texture, the mod's food tab and a
 * stack limit of one, and finishing it returns a fresh bowl stack.
 */
package com.Garvovia.MoarFood.Jelly;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Bowl food, one per stack, that hands the bowl back once eaten.
 */
public class FoodStrawberryJelly extends ItemFood
{
	public FoodStrawberryJelly(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("StrawberryJelly");
		this.func_111206_d("MoarFood:STRAWBERRY_JELLY");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// Runs normal eating on the stack and player first; the stack it returns is dropped in
		// favour of the bowl.
		super.func_77654_b(stack, world, player);
		return new ItemStack(Items.field_151054_z);
	}
}
