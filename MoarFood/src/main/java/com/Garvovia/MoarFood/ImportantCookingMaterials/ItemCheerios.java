/*
 * Defines a plain Item, passing "Cheerios", "MoarFood:CEREAL" and MoarFoodMainFile.MoarFoodItems
 * to three inherited methods.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemCheerios extends Item {
    public ItemCheerios() {
        this.func_77655_b("Cheerios");
        this.func_111206_d("MoarFood:CEREAL");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
    }
}
