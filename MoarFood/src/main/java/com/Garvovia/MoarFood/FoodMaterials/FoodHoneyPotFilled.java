/*
 * An edible item limited by func_77625_d(1) that, once eaten, hands back a fresh
 * Items.field_151133_ar stack instead of the shrunk one.
 */
package com.Garvovia.MoarFood.FoodMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodHoneyPotFilled extends ItemFood {

	public FoodHoneyPotFilled(int heal, float saturationModifier, boolean isWolfFood)
    {
		
		super(heal, saturationModifier, isWolfFood);
		this.func_77655_b("HoneyPotFilled");
		this.func_111206_d("MoarFood:honeybucket");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
		this.func_77625_d(1);
    }
	
	/**
	 * The count on the input stack drops first, then the food stats, the burp sound and
	 * func_77849_c run. Pitch is 0.9 plus a tenth of a random float, so a draw of 0.5 gives 0.95.
	 * The returned stack is always new, whatever count is left.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
      
        	return new ItemStack(Items.field_151133_ar);
    }
}
