/*
 * Defines a food whose finish method takes one item, feeds the player, plays a burp, runs the
 * eaten hook and returns a new Items.field_151054_z stack.
 */
package com.Garvovia.MoarFood.Cereal;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodCerealBowl extends ItemFood {

	public FoodCerealBowl(int amount,
						  float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b("CerealBowl");
		this.func_111206_d("MoarFood:CEREAL_BOWL");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		this.func_77625_d(1);
	}
	
	// Finished eating: feed the player and hand back an empty bowl
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
        // Pitch is nextFloat()*0.1+0.9, so it lies in [0.9, 1.0); a draw of 0.5 gives 0.95.
        world.func_72956_a(player,"random.burp",0.5F,world.field_73012_v.nextFloat()*0.1F+0.9F);
        func_77849_c(stack, world, player);
        
        // This stack replaces the held one, whatever count the decrement left.
        return new ItemStack(Items.field_151054_z);
	}

}
