/*
 * An edible item limited by func_77625_d(1) that, once eaten, returns a new Items.field_151054_z
 * stack rather than the emptied one.
 */
package com.Garvovia.MoarFood.Fruitbowl;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodFruitBowl extends ItemFood {

	public FoodFruitBowl(int heal, float saturationModifier, boolean isWolfFood)
    {
        super(heal, saturationModifier, isWolfFood);
        this.func_77655_b("FruitBowl");
		this.func_111206_d("MoarFood:FRUIT_BOWL");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		this.func_77625_d(1);
    }
	
	/**
	 * The same sequence as the other container foods: shrink the stack, record the meal in the
	 * player's food stats, play a burp at volume 0.5 with pitch in 0.9 to 1.0, then run
	 * func_77849_c.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
      
        	return new ItemStack(Items.field_151054_z);
    }

}
