/*
 * Defines a plain Item, passing "Algae", "MoarFood:algae" and MoarFoodMainFile.MoarFoodItems to
 * three inherited methods.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemAlgae extends Item {
    public ItemAlgae() {
        this.func_77655_b("Algae");
        this.func_111206_d("MoarFood:algae");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
    }
}
