/*
 * Defines a plain Item, passing "GroundPepper", "MoarFood:Pepper_Ground" and
 * MoarFoodMainFile.MoarFoodItems to three inherited methods.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemGroundPepper extends Item{

	public ItemGroundPepper() {
		this.func_77655_b("GroundPepper");
		this.func_111206_d("MoarFood:Pepper_Ground");
		this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
