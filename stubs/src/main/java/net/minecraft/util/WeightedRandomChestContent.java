// Stand-in for Minecraft 1.7.10's WeightedRandomChestContent: an item a chest may hold, its count
// range and its weight. Not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
    public final ItemStack field_76297_b;
    public final int field_76295_d;
    public final int field_76296_e;
    public final int field_76292_a;

    public WeightedRandomChestContent(Item item, int damage, int minimum, int maximum, int weight) {
        field_76297_b = new ItemStack(item, 1, damage);
        field_76295_d = minimum;
        field_76296_e = maximum;
        field_76292_a = weight;
    }
}
