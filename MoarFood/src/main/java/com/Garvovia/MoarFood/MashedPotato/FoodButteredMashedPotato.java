package com.Garvovia.MoarFood.MashedPotato;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Food eaten from a stack of one, which returns a container item once the last bite is taken.
 */
public class FoodButteredMashedPotato extends ItemFood 
{
	public FoodButteredMashedPotato (int hungerRestore, float satMod, boolean isWolfDog)
	{
		super(hungerRestore, satMod, isWolfDog);
		func_77655_b("ButteredMashedPotato"); 
		func_111206_d("MoarFood:BUTTERED_MASHEDPOTATOES");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
		func_77625_d(1);
	}
	
    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
	@Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		// The count is reduced first, so a stack of one is empty when the container item is
		// returned.
		stack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);

        // A new container item replaces the spent stack, so the player keeps it after eating.
        return new ItemStack(Items.field_151054_z);
    }
}
