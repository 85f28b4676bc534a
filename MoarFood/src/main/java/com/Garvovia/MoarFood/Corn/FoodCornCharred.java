/*
 * Defines a food that, once finished, takes one item, feeds the player, plays a burp and calls its
 * eaten hook, which on the server adds a potion effect before running the base hook; it then
 * returns a MoarFoodMainFile.CornHusk stack in place of the eaten one.
 */
package com.Garvovia.MoarFood.Corn;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodCornCharred extends ItemFood {

	public FoodCornCharred(int amount,
						   float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b("CornCharred");
		this.func_111206_d("MoarFood:Corn_Charred");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		this.func_77625_d(1);
	}
	
	// Applies the potion effect on the server side when eaten
	@Override
	protected void func_77849_c(ItemStack stack, World world,
			EntityPlayer player) {
		if (!world.field_72995_K)
        {
            // Amplifier 0, level I, for 1200 ticks, one minute.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1200, 0));
            // The base hook sits inside the same check, so it runs only on the server too.
            super.func_77849_c(stack, world, player);
        }
	}
	
	// Finished eating: feed the player and hand back the corn husk
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player,"random.burp",0.5F,world.field_73012_v.nextFloat()*0.1F+0.9F);
        func_77849_c(stack, world, player);
        
        // The husk replaces the held stack whatever count is left.
        return new ItemStack(MoarFoodMainFile.CornHusk);
	}

}
