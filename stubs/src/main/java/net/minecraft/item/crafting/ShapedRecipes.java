// Stand-in for Minecraft 1.7.10's ShapedRecipes: a shape of ingredients and its output. Not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    public final int field_77576_b;
    public final int field_77577_c;
    /** Row by row; null where the slot stays empty. */
    public final ItemStack[] field_77574_d;
    private final ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
        field_77576_b = width;
        field_77577_c = height;
        field_77574_d = ingredients;
        field_77575_e = output;
    }

    public ItemStack func_77571_b() {
        return field_77575_e;
    }
}
