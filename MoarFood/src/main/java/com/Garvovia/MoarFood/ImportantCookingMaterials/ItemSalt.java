/*
 * Defines a plain Item, passing "Salt", "MoarFood:Salt" and MoarFoodMainFile.MoarFoodItems to
 * three inherited methods.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemSalt extends Item {
    public ItemSalt() {
        this.func_77655_b("Salt");
        this.func_111206_d("MoarFood:Salt");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
    }
}
