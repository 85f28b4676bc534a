/*
 * Defines a beef stew food that holds one per stack, uses the drink action, and returns a new
 * ItemStack of Items.field_151054_z after consumption.
 */
package com.Garvovia.MoarFood.Stew;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodBeefStew extends ItemFood
{
	public FoodBeefStew(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("BeefStew");
		this.func_111206_d("MoarFood:BEEF_STEW");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		// One per stack, so the single returned item can replace the finished one.
		this.func_77625_d(1);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		// Returning drink in place of the parent's action changes how using this item is shown.
		return EnumAction.drink;
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// The stack count is lowered first; the returned stack is new regardless of what remains.
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		// Pitch is nextFloat times 0.1 plus 0.9, so between 0.9 and just under 1.0.
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		return new ItemStack(Items.field_151054_z);
	}
}
