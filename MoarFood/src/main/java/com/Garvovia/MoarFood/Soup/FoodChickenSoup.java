/*
 * Defines a chicken soup food that holds one per stack and, once finished, returns a new ItemStack
 * of Items.field_151054_z instead of the eaten stack.
 */
package com.Garvovia.MoarFood.Soup;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodChickenSoup extends ItemFood
{
	public FoodChickenSoup(int healAmount, float saturation, boolean isWolfFood)
	{
		super(healAmount, saturation, isWolfFood);
		this.func_77655_b("ChickenSoup");
		this.func_111206_d("MoarFood:CHICKEN_STEW");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		// A limit of one keeps each serving a single item that the returned stack can replace.
		this.func_77625_d(1);
	}

	@Override
	//used to consume item
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// The count drops before the stats call, and a fresh stack is returned whatever count
		// remains.
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		// Pitch falls in [0.9, 1.0): nextFloat gives [0, 1), times 0.1 plus 0.9.
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		return new ItemStack(Items.field_151054_z);
	}
}
