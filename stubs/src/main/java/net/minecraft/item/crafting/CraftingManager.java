// Stand-in for Minecraft 1.7.10's CraftingManager: turns each pattern into a shaped recipe and
// keeps the list. Not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager();

    private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

    public static CraftingManager func_77594_a() {
        return field_77598_a;
    }

    public List<ShapedRecipes> func_77592_b() {
        return field_77597_b;
    }

    /**
     * The rows come first, then a letter and its ingredient for each key: an Item at damage 0, a
     * Block at any damage (Short.MAX_VALUE), an ItemStack as it is. A space or a letter with no
     * key is an empty slot.
     */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows passed as one String[] are not read, unlike the game.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            ItemStack stack;
            if (ingredient instanceof Item) {
                stack = new ItemStack((Item) ingredient);
            } else if (ingredient instanceof Block) {
                stack = new ItemStack((Block) ingredient, 1, Short.MAX_VALUE);
            } else {
                stack = (ItemStack) ingredient;
            }
            keys.put((Character) params[i], stack);
        }
        int width = rows.get(0).length();
        ItemStack[] ingredients = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                ingredients[row * width + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
        field_77597_b.add(recipe);
        return recipe;
    }
}
