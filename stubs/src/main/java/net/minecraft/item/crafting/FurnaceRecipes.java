// Stand-in for Minecraft 1.7.10's FurnaceRecipes: the smelting list with each result's experience.
// Not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    /**
     * This stub starts with no recipes, while Minecraft's constructor adds the game's own smelting
     * recipes.
     */
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    public void func_151393_a(Block input, ItemStack output, float experience) {
        func_151396_a(Item.func_150898_a(input), output, experience);
    }

    public void func_151396_a(Item input, ItemStack output, float experience) {
        func_151394_a(new ItemStack(input, 1, Short.MAX_VALUE), output, experience);
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience) {
        field_77604_b.put(input, output);
        field_77605_c.put(output, experience);
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return field_77604_b;
    }

    /** The result of smelting the stack, or null. */
    public ItemStack func_151395_a(ItemStack input) {
        return find(field_77604_b, input);
    }

    /** The experience for taking the result out of the furnace. */
    public float func_151398_b(ItemStack result) {
        Float experience = find(field_77605_c, result);
        return experience == null ? 0.0F : experience;
    }

    /**
     * Entries are searched in the order they were added, so the first matching entry wins, while
     * Minecraft keeps HashMaps, where that order is not defined.
     */
    private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
        for (Map.Entry<ItemStack, V> entry : map.entrySet()) {
            ItemStack key = entry.getKey();
            if (key.func_77973_b() == stack.func_77973_b()
                    && (key.func_77960_j() == Short.MAX_VALUE || key.func_77960_j() == stack.func_77960_j())) {
                return entry.getValue();
            }
        }
        return null;
    }
}
