/*
 * Declares a food item with its own func_77654_b. That method decrements the stack, passes item
 * and stack to the player's func_71024_bL() object, plays "random.burp", calls func_77849_c and
 * returns a new Items.field_151054_z stack.
 */
package com.Garvovia.MoarFood.SaladBowl;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FoodSaladBowl extends ItemFood
{
	public FoodSaladBowl(int healAmount, float SaturationModifier, boolean isWolfFood)
    {
		super(healAmount, SaturationModifier, isWolfFood);
		this.func_77655_b("SaladBowl");
		this.func_111206_d("MoarFood:SALAD_BOWL");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
        this.func_77625_d(1);
    }
	
	public ItemStack func_77654_b(ItemStack is, World w, EntityPlayer p)
    {
        // Decremented first, so every later call already sees the reduced count; for example, 1
        // becomes 0.
        --is.field_77994_a;
        p.func_71024_bL().func_151686_a(this, is);
        // nextFloat() lies in [0, 1), so the last argument ranges from 0.9 up to just under 1.0.
        w.func_72956_a(p, "random.burp", 0.5F, w.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(is, w, p);
		// The returned stack is always new and separate from is, whatever count remains.
		return new ItemStack(Items.field_151054_z);
    }
}
