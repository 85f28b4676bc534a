/*
 * Defines a honey variant of the cereal food, eaten the same way: one item is taken, the player
 * fed, a burp played and the eaten hook run.
 */
package com.Garvovia.MoarFood.Cereal;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodHoneyCerealBowl extends ItemFood {
	
	public FoodHoneyCerealBowl(int amount,
				  float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b("HoneyCerealBowl");
		this.func_111206_d("MoarFood:HONEYCEREAL_BOWL");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		this.func_77625_d(1);
	}
	
	// Finished eating: feed the player and hand back an empty bowl
	@Override
	public ItemStack func_77654_b(ItemStack stack, 
									World world,
									EntityPlayer player) {
		--stack.field_77994_a;
		// Feeds using the amount and saturation given to the constructor.
		player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player,"random.burp",0.5F,world.field_73012_v.nextFloat()*0.1F+0.9F);
        func_77849_c(stack, world, player);
        
        // The held stack is replaced by this new Items.field_151054_z stack rather than kept.
        return new ItemStack(Items.field_151054_z);
	}

}
