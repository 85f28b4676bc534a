/*
 * Tests check the crafting and smelting recipes that the mod's preInit registers, after LoadedMod
 * has loaded the mod once for the class. recipeFor finds a shaped recipe by its output item in the
 * CraftingManager list. assertSlots then compares that recipe's width, height and slot items
 * against an expected list. assertSmelts looks up a furnace result and the experience stored for
 * that result.
 */
package com.Garvovia.MoarFood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;

public class RecipeTest {
    @BeforeClass
    public static void loadMod() {
        LoadedMod.load();
    }

    /**
     * Returns the first recipe in list order whose output item matches, so when two recipes share
     * an output, the one registered earlier wins. An AssertionError with the item's name fails the
     * test, where a plain null would only cause a later NullPointerException.
     */
    private static ShapedRecipes recipeFor(Item output) {
        for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
            // Compares Item identity only; the output's stack size and damage play no part in the
            // match.
            if (recipe.func_77571_b().func_77973_b() == output) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + output.func_77658_a());
    }

    /** Checks each slot's item, or that it stays empty where the item is null. */
    private static void assertSlots(ShapedRecipes recipe, int width, int height, Item... items) {
        assertEquals(width, recipe.field_77576_b);
        assertEquals(height, recipe.field_77577_c);
        // Only as many slots as items given are checked, so a shorter list leaves the remaining
        // slots unchecked.
        for (int i = 0; i < items.length; i++) {
            ItemStack slot = recipe.field_77574_d[i];
            // A null expected item requires the slot itself to be null, not a stack of some empty
            // item.
            assertSame("slot " + i, items[i], slot == null ? null : slot.func_77973_b());
        }
    }

    @Test
    public void shapedRecipesKeepTheirShapesAndIngredients() {
        ShapedRecipes hamburger = recipeFor(MoarFoodMainFile.DoublePattyHamburger);
        assertSlots(hamburger, 3, 3, null, Items.field_151025_P, null,
                MoarFoodMainFile.CheeseSlice, Items.field_151083_be, MoarFoodMainFile.Lettuce,
                MoarFoodMainFile.Tomato, Items.field_151025_P, null);
        // The ingredient in slot 1 must carry damage 0 rather than the any-damage value that block
        // ingredients get.
        assertEquals(0, hamburger.field_77574_d[1].func_77960_j());

        ShapedRecipes lettuce = recipeFor(MoarFoodMainFile.Lettuce);
        assertSlots(lettuce, 1, 1, MoarFoodMainFile.Cabbage);
        // One cabbage in a 1 by 1 grid must yield a stack of 4 lettuce.
        assertEquals(4, lettuce.func_77571_b().field_77994_a);
    }

    @Test
    public void itemStackIngredientsKeepTheirDamageAndBlocksTakeAny() {
        ShapedRecipes cocaDust = recipeFor(MoarFoodMainFile.CocaDust);
        assertSlots(cocaDust, 3, 1, Items.field_151100_aR, Items.field_151100_aR, Items.field_151100_aR);
        for (ItemStack dye : cocaDust.field_77574_d) {
            // All three dye slots keep damage 3, so the recipe asks for that one variant rather
            // than any damage.
            assertEquals(3, dye.func_77960_j());
        }
        assertEquals(2, recipeFor(MoarFoodMainFile.SushiClownfish).field_77574_d[4].func_77960_j());
        ItemStack cheeseBlock = recipeFor(MoarFoodMainFile.CheeseSlice).field_77574_d[0];
        assertSame(Item.func_150898_a(MoarFoodMainFile.CheeseBlock), cheeseBlock.func_77973_b());
        // Short.MAX_VALUE (32767) is the damage that matches any damage. A Block ingredient is
        // stored as its item form with that value.
        assertEquals(Short.MAX_VALUE, cheeseBlock.func_77960_j());
    }

    private static void assertSmelts(Item input, int damage, Item result, float experience) {
        // The input stack carries the given damage, so a caller can test whether the recipe
        // depends on damage.
        ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1, damage));
        assertSame(result, output.func_77973_b());
        // The experience is looked up by the output stack, not the input, and delta 0 demands the
        // exact float.
        assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(output), 0.0F);
    }

    @Test
    public void smeltingGivesEachResultWithItsExperience() {
        assertSmelts(MoarFoodMainFile.BaconRaw, 0, MoarFoodMainFile.BaconCooked, 0.4F);
        // Input damage 5 still finds the result, so this recipe matches its item at any damage.
        assertSmelts(Items.field_151110_aK, 5, MoarFoodMainFile.HardBoiledEgg, 0.3F);
        assertSmelts(Items.field_151117_aB, 0, MoarFoodMainFile.HotMilk, 0.4F);
        assertSmelts(MoarFoodMainFile.Algae, 0, MoarFoodMainFile.SeaweedUnsalted, 0.4F);
        // Salt has no furnace recipe, so the lookup gives null rather than an empty stack.
        assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MoarFoodMainFile.Salt)));
    }
}
