/*
 * Defines a plain Item, passing "UnprocessedButter", "MoarFood:UNPROCCESSED_BUTTER" and
 * MoarFoodMainFile.MoarFoodItems to three inherited methods in turn.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemUnprocessedButter extends Item{
    public ItemUnprocessedButter() {
        this.func_77655_b("UnprocessedButter");
        this.func_111206_d("MoarFood:UNPROCCESSED_BUTTER");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
    }
}
