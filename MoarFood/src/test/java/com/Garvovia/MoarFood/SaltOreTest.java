/*
 * Tests check that salt ore generates only in overworld stone, drops a salt shard, needs a pickaxe
 * of level 2, and smelts to a shard. saltOreIn builds a fresh world and can fill chunk (2, 3) with
 * stone up to y 63. It then runs every registered world generator on that chunk and scans a box
 * one chunk wider on each side. Every ore found must lie inside the stone column. The ore plus the
 * stone left over must equal the stone placed, so generation only swaps stone for ore.
 */
package com.Garvovia.MoarFood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class SaltOreTest {
    @BeforeClass
    public static void loadMod() {
        LoadedMod.load();
    }

    /** Generates chunk (2, 3), filled with stone up to y 63 when asked, and counts its salt ore. */
    private static int saltOreIn(int dimension, boolean stone) {
        // A new world for each call keeps blocks from one run out of the next.
        World world = new World(dimension, BiomeGenBase.field_76772_c, false);
        if (stone) {
            // Chunk 2 spans x 32 to 47 (2 * 16) and chunk 3 spans z 48 to 63 (3 * 16).
            for (int x = 32; x < 48; x++) {
                for (int y = 0; y < 64; y++) {
                    for (int z = 48; z < 64; z++) {
                        world.func_147449_b(x, y, z, Blocks.field_150348_b);
                    }
                }
            }
        }
        GameRegistry.generateWorld(2, 3, world, null, null);
        int ore = 0;
        int stoneLeft = 0;
        // The scan reaches 16 blocks past the chunk on x and z and up to y 79, so ore placed
        // outside the filled column is caught.
        for (int x = 16; x < 64; x++) {
            for (int y = 0; y < 80; y++) {
                for (int z = 32; z < 80; z++) {
                    if (world.func_147439_a(x, y, z) == MoarFoodMainFile.SaltOre) {
                        assertTrue(x + " " + y + " " + z, x >= 32 && x < 48 && y < 64 && z >= 48 && z < 64);
                        ore++;
                    } else if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                        stoneLeft++;
                    }
                }
            }
        }
        // The filled column holds 16 * 16 * 64 = 16384 stone. With no stone the sum must be 0,
        // which also rules out ore placed in air inside the column.
        assertEquals(stone ? 16 * 16 * 64 : 0, ore + stoneLeft);
        return ore;
    }

    @Test
    public void saltOreGeneratesInOverworldStoneAndMinesAndSmeltsToASaltShard() {
        assertTrue(saltOreIn(0, true) > 0);
        Random random = new Random();
        // Every metadata from 0 to 15 with every fortune from 0 to 3 must drop the shard, never
        // the ore block itself.
        for (int meta = 0; meta < 16; meta++) {
            for (int fortune = 0; fortune < 4; fortune++) {
                assertSame(MoarFoodMainFile.SaltShard, MoarFoodMainFile.SaltOre.func_149650_a(meta, random, fortune));
            }
        }
        assertEquals("pickaxe", MoarFoodMainFile.SaltOre.getHarvestTool(0));
        assertEquals(2, MoarFoodMainFile.SaltOre.getHarvestLevel(0));
        ItemStack shard = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MoarFoodMainFile.SaltOre));
        assertSame(MoarFoodMainFile.SaltShard, shard.func_77973_b());
        assertEquals(0.4F, FurnaceRecipes.func_77602_a().func_151398_b(shard), 0.0F);
    }

    @Test
    public void noSaltOreOutsideTheOverworldOrWithoutStone() {
        // Dimensions -1 and 1 get no ore even with stone present, and dimension 0 gets none
        // without stone.
        assertEquals(0, saltOreIn(-1, true));
        assertEquals(0, saltOreIn(1, true));
        assertEquals(0, saltOreIn(0, false));
    }
}
