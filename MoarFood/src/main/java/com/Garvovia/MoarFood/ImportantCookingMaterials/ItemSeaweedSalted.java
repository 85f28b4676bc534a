/*
 * Defines a plain Item, passing "SeaweedSalted", "MoarFood:seawead_salted" and
 * MoarFoodMainFile.MoarFoodItems to three inherited methods.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemSeaweedSalted extends Item {
    public ItemSeaweedSalted() {
        this.func_77655_b("SeaweedSalted");
        this.func_111206_d("MoarFood:seawead_salted");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
    }
}
