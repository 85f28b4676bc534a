/*
 * Defines a food item that, besides the hunger and saturation passed to its constructor, gives the
 * eater two potion effects through the eaten hook the base class calls.
 */
package com.Garvovia.MoarFood.CaramelFoods;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodCaramelApple extends ItemFood {

	public FoodCaramelApple(int amount,
							float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b("CaramelApple");
		this.func_111206_d("MoarFood:CARAMEL_APPLE");
		this.func_77637_a(MoarFoodMainFile.MoarFoodFood);
	}

	// Applies the potion effects on the server side when eaten
	@Override
	protected void func_77849_c(ItemStack stack, World world,
								EntityPlayer player) {
		if (!world.field_72995_K) {
			// Amplifier 2 is level III; at 20 ticks a second, 1200 ticks last one minute.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1200, 2));
			// Amplifier 0 is level I, lasting 1800 ticks, or 90 seconds.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1800, 0));

		}
	}
}
