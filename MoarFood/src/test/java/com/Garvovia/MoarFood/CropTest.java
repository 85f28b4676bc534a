/*
 * Follows a crop through its life on a one-block farm. A seed is used on farmland at y 64 and the
 * crop appears at y 65. Random ticks or fertilizing then raise its metadata stage from 0 to 7, and
 * drops and icons are checked per stage. LoadedMod.load() runs once first so that the
 * MoarFoodMainFile blocks and items exist. The helpers build the world and wrap the seed-use and
 * drop calls.
 */
package com.Garvovia.MoarFood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.Garvovia.MoarFood.CropFiles.RecipeBlockCrops;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class CropTest {
    @BeforeClass
    public static void loadMod() {
        LoadedMod.load();
    }

    private static World farmland() {
        World world = new World(0, BiomeGenBase.field_76772_c, false);
        world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
        return world;
    }

    /**
     * Side 1 is the top face; the next test shows another side is refused. The hit point is the
     * centre of the upper face.
     */
    private static boolean use(Item seed, ItemStack stack, World world, int y, int side) {
        return seed.func_77648_a(stack, new EntityPlayer(world), world, 0, y, 0, side, 0.5F, 1.0F, 0.5F);
    }

    /**
     * Drops are asked for as though the crop stood at y 65 with the metadata passed in, not the
     * metadata stored in the world, and each stack is reduced to its item.
     */
    private static List<Item> drops(Block crop, World world, int meta) {
        List<Item> items = new ArrayList<Item>();
        for (ItemStack stack : crop.getDrops(world, 0, 65, 0, meta, 0)) {
            items.add(stack.func_77973_b());
        }
        return items;
    }

    @Test
    public void seedPlantsItsCropWhichGrowsToSevenAndIsHarvested() {
        World world = farmland();
        ItemStack seeds = new ItemStack(MoarFoodMainFile.CabbageSeed, 2);
        assertTrue(use(MoarFoodMainFile.CabbageSeed, seeds, world, 64, 1));
        assertEquals(1, seeds.field_77994_a);
        assertSame(MoarFoodMainFile.CabbageCrop, world.func_147439_a(0, 65, 0));
        assertEquals(0, world.func_72805_g(0, 65, 0));
        // One stage short of full growth, at metadata 6, the crop gives back only its seed.
        assertEquals(Arrays.asList(MoarFoodMainFile.CabbageSeed), drops(MoarFoodMainFile.CabbageCrop, world, 6));

        // Growth is random, so 1000 ticks are a margin, and the stage must stop at 7 rather than
        // pass it.
        for (int tick = 0; tick < 1000; tick++) {
            MoarFoodMainFile.CabbageCrop.func_149674_a(world, 0, 65, 0, world.field_73012_v);
        }
        assertEquals(7, world.func_72805_g(0, 65, 0));
        assertEquals(Arrays.asList(MoarFoodMainFile.Cabbage, MoarFoodMainFile.CabbageSeed),
                drops(MoarFoodMainFile.CabbageCrop, world, 7));
        // Rice gives two Rice and no separate seed; Rice is also its own entry in the grass seed
        // list checked in HooksTest.
        assertEquals(Arrays.asList(MoarFoodMainFile.Rice, MoarFoodMainFile.Rice),
                drops(MoarFoodMainFile.RiceCrop, world, 7));
    }

    @Test
    public void seedPlantsOnlyOnTheTopOfItsSoilWithAirAbove() {
        World world = farmland();
        ItemStack seeds = new ItemStack(MoarFoodMainFile.CabbageSeed, 2);
        // Using the seed on a face other than the top plants nothing.
        assertFalse(use(MoarFoodMainFile.CabbageSeed, seeds, world, 64, 2));
        world.func_147449_b(0, 65, 0, Blocks.field_150348_b);
        // Stone above the farmland blocks planting, even from the top face.
        assertFalse(use(MoarFoodMainFile.CabbageSeed, seeds, world, 64, 1));
        world.func_147449_b(0, 64, 0, Blocks.field_150346_d);
        world.func_147468_f(0, 65, 0);
        // Dirt is refused as soil, even with air above it.
        assertFalse(use(MoarFoodMainFile.CabbageSeed, seeds, world, 64, 1));
        // Failed uses spend no seed and leave y 65 empty.
        assertEquals(2, seeds.field_77994_a);
        assertTrue(world.func_147437_c(0, 65, 0));
    }

    @Test
    public void fertilizingAddsTwoToFiveStagesUpToSeven() {
        World world = farmland();
        RecipeBlockCrops crop = (RecipeBlockCrops) MoarFoodMainFile.TomatoCrop;
        // Fifty rounds sample the random size of the fertilizing step.
        for (int tries = 0; tries < 50; tries++) {
            world.func_147465_d(0, 65, 0, crop, 0, 2);
            crop.func_149853_b(world, world.field_73012_v, 0, 65, 0);
            int stage = world.func_72805_g(0, 65, 0);
            // One fertilizing from stage 0 must land between 2 and 5.
            assertTrue("stage " + stage, stage >= 2 && stage <= 5);
            crop.func_149853_b(world, world.field_73012_v, 0, 65, 0);
            crop.func_149853_b(world, world.field_73012_v, 0, 65, 0);
            crop.func_149853_b(world, world.field_73012_v, 0, 65, 0);
            // Three more steps always reach 7. Even from the lowest first result, 2, each step
            // adds at least 2, giving 4, then 6, then 8 capped to 7.
            assertEquals(7, world.func_72805_g(0, 65, 0));
            // At full growth the crop reports that it can't be fertilized again.
            assertFalse(crop.func_149851_a(world, 0, 65, 0, false));
        }
    }

    @Test
    public void eachStageShowsItsIcon() {
        TextureMap icons = new TextureMap();
        MoarFoodMainFile.CabbageCrop.func_149651_a(icons);
        // Icons must be registered before they are read. Cabbage metas 0 and 1 share stage_0 and
        // meta 7 shows stage_6, so eight metas map onto seven textures.
        assertEquals("moarfood:cCabbage_stage_0", MoarFoodMainFile.CabbageCrop.func_149691_a(0, 0).func_94215_i());
        assertEquals("moarfood:cCabbage_stage_0", MoarFoodMainFile.CabbageCrop.func_149691_a(0, 1).func_94215_i());
        assertEquals("moarfood:cCabbage_stage_6", MoarFoodMainFile.CabbageCrop.func_149691_a(0, 7).func_94215_i());
        MoarFoodMainFile.CornCrop.func_149651_a(icons);
        for (int meta = 0; meta < 8; meta++) {
            // Corn follows max(meta - 1, 0) for every meta: meta 0 and 1 give stage_0, meta 5
            // gives stage_4 and meta 7 gives stage_6.
            assertEquals("moarfood:cCorn_stage_" + Math.max(meta - 1, 0),
                    MoarFoodMainFile.CornCrop.func_149691_a(1, meta).func_94215_i());
        }
    }
}
