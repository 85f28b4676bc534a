/*
 * Defines a plain Item, passing "HotMilk", "MoarFood:HOT_MILK" and MoarFoodMainFile.MoarFoodItems
 * to three inherited methods.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemHotMilk extends Item {
    public ItemHotMilk()
    {
        this.func_77655_b("HotMilk");
        this.func_111206_d("MoarFood:HOT_MILK");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
    }
}
