/*
 * Defines a plain Item, passing "SaltShard", "MoarFood:Salt_Shard" and
 * MoarFoodMainFile.MoarFoodItems to three inherited methods in turn.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.item.Item;

public class ItemSaltShard extends Item {
    public ItemSaltShard() {
        this.func_77655_b("SaltShard");
        this.func_111206_d("MoarFood:Salt_Shard");
        this.func_77637_a(MoarFoodMainFile.MoarFoodItems);

    }
}
