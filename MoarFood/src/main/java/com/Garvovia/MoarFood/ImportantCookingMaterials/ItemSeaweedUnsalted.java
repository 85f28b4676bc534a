/*
 * Defines a plain Item, passing "SeaweedUnsalted", "MoarFood:seawead_unsalted" and
 * MoarFoodMainFile.MoarFoodItems to three inherited methods in turn.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemSeaweedUnsalted extends Item {
    public ItemSeaweedUnsalted() {
        this.func_77655_b("SeaweedUnsalted");
        this.func_111206_d("MoarFood:seawead_unsalted");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
    }
}
