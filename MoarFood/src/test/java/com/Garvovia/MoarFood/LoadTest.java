/*
 * Checks registration after LoadedMod.load(): how many blocks and items are registered, lookups by
 * registry name, which creative tab each sits on, the tab icons, and that unlocalized names are
 * unique.
 */
package com.Garvovia.MoarFood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Garvovia.MoarFood.CropFiles.RecipeBlockCrops;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LoadTest {
    @BeforeClass
    public static void loadMod() {
        LoadedMod.load();
    }

    @Test
    public void preInitRegistersEachBlockAndItemUnderItsNameOnAModTab() {
        // The registries hold exactly 25 blocks and 177 items, so adding or removing one changes
        // these counts.
        assertEquals(25, Block.field_149771_c.func_148742_b().size());
        assertEquals(177, Item.field_150901_e.func_148742_b().size());
        // Registry names differ from field names in places, such as Caramelized, VegtableStew and
        // DogMeatCookedseasoned, so lookups must use these exact strings.
        assertSame(MoarFoodMainFile.CabbageCrop, Block.field_149771_c.func_82594_a("BlockCabbageCrop"));
        assertSame(MoarFoodMainFile.CaramelizedSugar, Item.field_150901_e.func_82594_a("Caramelized"));
        assertSame(MoarFoodMainFile.VegetableStew, Item.field_150901_e.func_82594_a("VegtableStew"));
        assertSame(MoarFoodMainFile.DogMeatCookedSeasoned, Item.field_150901_e.func_82594_a("DogMeatCookedseasoned"));

        List<CreativeTabs> tabs = Arrays.asList(MoarFoodMainFile.MoarFoodItems, MoarFoodMainFile.MoarFoodBlocks,
                MoarFoodMainFile.MoarFoodFood);
        // The three mod tabs must make up the whole tab array, in this order.
        assertEquals(tabs, Arrays.asList(CreativeTabs.field_78032_a));
        int crops = 0;
        for (String name : Block.field_149771_c.func_148742_b()) {
            Block block = Block.field_149771_c.func_82594_a(name);
            // The seven crop blocks sit on no tab, while every other block and every item sits on
            // one of the three.
            if (block instanceof RecipeBlockCrops) {
                crops++;
                assertNull(name, block.func_149708_J());
            } else {
                assertTrue(name, tabs.contains(block.func_149708_J()));
            }
        }
        assertEquals(7, crops);
        for (String name : Item.field_150901_e.func_148742_b()) {
            assertTrue(name, tabs.contains(Item.field_150901_e.func_82594_a(name).func_77640_w()));
        }

        // Each tab's icon: the item of the BlossomWood block, SaltShard, and DoublePattyHamburger.
        assertSame(Item.func_150898_a(MoarFoodMainFile.BlossomWood), MoarFoodMainFile.MoarFoodBlocks.func_78016_d());
        assertSame(MoarFoodMainFile.SaltShard, MoarFoodMainFile.MoarFoodItems.func_78016_d());
        assertSame(MoarFoodMainFile.DoublePattyHamburger, MoarFoodMainFile.MoarFoodFood.func_78016_d());
    }

    @Test
    public void everyItemHasAnUnlocalizedNameOfItsOwn() {
        Set<String> names = new HashSet<String>();
        for (String name : Item.field_150901_e.func_148742_b()) {
            String unlocalized = Item.field_150901_e.func_82594_a(name).func_77658_a();
            // Set.add returns false on a repeat, so the test fails and names both registry entry
            // and unlocalized name.
            assertTrue(name + " shares " + unlocalized, names.add(unlocalized));
        }
    }
}
