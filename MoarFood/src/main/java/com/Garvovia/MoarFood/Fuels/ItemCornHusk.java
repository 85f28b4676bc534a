/*
 * Defines a plain Item whose constructor passes "CornHusk", "MoarFood:Corn_Husk" and
 * MoarFoodMainFile.MoarFoodItems to three inherited methods.
 */
package com.Garvovia.MoarFood.Fuels;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemCornHusk extends Item {

    public ItemCornHusk() {
        this.func_77655_b("CornHusk");
        this.func_111206_d("MoarFood:Corn_Husk");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
    }
}
