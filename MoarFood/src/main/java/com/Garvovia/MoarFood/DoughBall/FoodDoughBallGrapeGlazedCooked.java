package com.Garvovia.MoarFood.DoughBall;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Glazed grape dough ball; eating adds two potion effects on top of the food stats.
 */
public class FoodDoughBallGrapeGlazedCooked extends ItemFood{
	public FoodDoughBallGrapeGlazedCooked(int par1, float par2, boolean par3){
		super(par1, par2, par3);
		func_77655_b("DoughBallGrapeGlazedCooked");
		func_111206_d("MoarFood:grapedoughballcooked_glazed");
		func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}
	
	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
		if (!par2World.field_72995_K){
			// 60 seconds (1200 ticks) at amplifier 2.
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 2));
			// 90 seconds (1800 ticks) at amplifier 0; the base call follows inside the same guard.
			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1800, 0));
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		}
	}
}
