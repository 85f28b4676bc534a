/*
 * Defines a plain Item, passing "HoneyNutCheerios", "MoarFood:HONEY_CEREAL" and
 * MoarFoodMainFile.MoarFoodItems to three inherited methods in turn.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemHoneyNutCheerios extends Item {
    public ItemHoneyNutCheerios() {
        this.func_77655_b("HoneyNutCheerios");
        this.func_111206_d("MoarFood:HONEY_CEREAL");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
    }
}
