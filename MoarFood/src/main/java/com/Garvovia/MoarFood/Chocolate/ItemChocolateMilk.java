package com.Garvovia.MoarFood.Chocolate;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drinkable food that stacks normally and hands back a bucket for each one drunk.
 */
public class ItemChocolateMilk extends ItemFood {

	public ItemChocolateMilk(int amount,
							 float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b("ChocolateMilk");
		this.func_111206_d("MoarFood:chocolate_milk");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

	// Uses the drinking animation instead of eating
	public EnumAction func_77661_b(ItemStack stack) {
		// Drink action gives the drinking animation and sound during use.
		return EnumAction.drink;
	}
	
	// Finished drinking: feed the player and hand back an empty bucket
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {
		// Only one item is consumed; the rest of the stack stays in the slot.
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player,"random.burp",0.5F,world.field_73012_v.nextFloat()*0.1F+0.9F);
        func_77849_c(stack, world, player);
        
        // An empty bucket is handed back, as with vanilla milk; into the inventory while some are left.
        if (stack.field_77994_a <= 0) return new ItemStack(Items.field_151133_ar);
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
        return stack;
	}
}
