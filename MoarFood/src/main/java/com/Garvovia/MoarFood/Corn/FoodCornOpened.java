/*
 * Defines a food that, once finished, takes one item, feeds the player, plays a burp, runs the
 * base eaten hook and returns a MoarFoodMainFile.CornHusk stack.
 */
package com.Garvovia.MoarFood.Corn;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodCornOpened extends ItemFood {

	public FoodCornOpened(int amount,
						  float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b("CornOpened");
		this.func_111206_d("MoarFood:Corn_Open");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		this.func_77625_d(1);
	}

	// Finished eating: feed the player and hand back the corn husk
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player,"random.burp",0.5F,world.field_73012_v.nextFloat()*0.1F+0.9F);
        // No eaten hook is overridden here, so only the base class behaviour runs.
        func_77849_c(stack, world, player);
        
        return new ItemStack(MoarFoodMainFile.CornHusk);
	}
	
}
