/*
 * Defines a plain Item, passing "CaramelizedSugar", "MoarFood:CARAMELIZED_SUGAR" and
 * MoarFoodMainFile.MoarFoodItems to three inherited methods in turn.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemCaramelizedSugar extends Item {
    public ItemCaramelizedSugar() {
        this.func_77655_b("CaramelizedSugar");
        this.func_111206_d("MoarFood:CARAMELIZED_SUGAR");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
    }
}
