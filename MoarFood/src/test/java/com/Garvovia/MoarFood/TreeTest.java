/*
 * Tests cover the fruit trees in four ways: peach sapling growth through the Forge BonemealEvent,
 * the cases where bone meal does nothing, natural generation by biome and dimension, and leaf
 * colours. boneMeal sets up soil and a sapling, posts the event on MinecraftForge.EVENT_BUS, and
 * returns whatever result the mod's subscriber set. generateTrees lays grass over chunk after
 * chunk and runs every registered world generator. It collects which fruit logs stand at y 64,
 * which logs is compared against. logs is filled in loadMod after LoadedMod.load() has run the
 * mod's preInit.
 */
package com.Garvovia.MoarFood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class TreeTest {
    /**
     * The five fruit log blocks, used both as the set a forest should produce and as the filter
     * for what generateTrees counts.
     */
    private static List<Block> logs;

    @BeforeClass
    public static void loadMod() {
        LoadedMod.load();
        logs = Arrays.asList(MoarFoodMainFile.PeachLog, MoarFoodMainFile.CherryLog, MoarFoodMainFile.LemonLog,
                MoarFoodMainFile.OrangeLog, MoarFoodMainFile.GrapeFruitLog);
    }

    /** Plants a peach sapling at (0, 64, 0) on the given soil and gives it bone meal. */
    private static Result boneMeal(World world, Block soil) {
        world.func_147449_b(0, 63, 0, soil);
        world.func_147449_b(0, 64, 0, MoarFoodMainFile.PeachSapling);
        // The event names the sapling block at (0, 64, 0), which is where a subscriber must look
        // to decide whether to grow it.
        BonemealEvent event = new BonemealEvent(new EntityPlayer(world), world, MoarFoodMainFile.PeachSapling, 0, 64, 0);
        MinecraftForge.EVENT_BUS.post(event);
        // DEFAULT comes back when no subscriber set a result; ALLOW means a subscriber took the
        // bone meal.
        return event.getResult();
    }

    @Test
    public void boneMealGrowsThePeachSaplingIntoAPeachTree() {
        World world = new World(0, BiomeGenBase.field_76767_f, false);
        assertEquals(Result.ALLOW, boneMeal(world, Blocks.field_150349_c));
        int trunk = 0;
        // Counts the unbroken column of peach logs going up from the sapling's position, which the
        // sapling itself no longer occupies once it has grown.
        while (world.func_147439_a(0, 64 + trunk, 0) == MoarFoodMainFile.PeachLog) {
            trunk++;
        }
        // The trunk height must be 10, 11 or 12.
        assertTrue("trunk " + trunk, trunk >= 10 && trunk <= 12);
        assertSame(MoarFoodMainFile.PeachLeaf, world.func_147439_a(0, 64 + trunk, 0));
        // A leaf two blocks out on x and z, one below the top, shows that the canopy spreads at
        // least that far.
        assertSame(MoarFoodMainFile.PeachLeaf, world.func_147439_a(2, 64 + trunk - 1, 2));
        // The grass placed under the sapling has become field_150346_d after the tree grew.
        assertSame(Blocks.field_150346_d, world.func_147439_a(0, 63, 0));
    }

    @Test
    public void aSaplingThatCannotGrowStaysAndOtherBlocksIgnoreBoneMeal() {
        World onStone = new World(0, BiomeGenBase.field_76767_f, false);
        // On stone soil the sapling stays, and the event's result is not checked here.
        boneMeal(onStone, Blocks.field_150348_b);
        assertSame(MoarFoodMainFile.PeachSapling, onStone.func_147439_a(0, 64, 0));

        World underBlock = new World(0, BiomeGenBase.field_76767_f, false);
        // A stone block one column over and six above the sapling, inside the space a 10 to 12 log
        // tree needs, must keep the sapling from growing.
        underBlock.func_147449_b(1, 70, 0, Blocks.field_150348_b);
        boneMeal(underBlock, Blocks.field_150349_c);
        assertSame(MoarFoodMainFile.PeachSapling, underBlock.func_147439_a(0, 64, 0));

        // The third flag true builds a client world, where bone meal must not grow the tree.
        World client = new World(0, BiomeGenBase.field_76767_f, true);
        boneMeal(client, Blocks.field_150349_c);
        assertSame(MoarFoodMainFile.PeachSapling, client.func_147439_a(0, 64, 0));

        // Bone meal on a grass block, not a sapling, must leave the result at DEFAULT, so the
        // subscriber ignores blocks other than the sapling.
        BonemealEvent onGrass = new BonemealEvent(new EntityPlayer(client), client, Blocks.field_150349_c, 0, 63, 0);
        MinecraftForge.EVENT_BUS.post(onGrass);
        assertEquals(Result.DEFAULT, onGrass.getResult());
    }

    /** Generates chunks of a world of grass at y 63, and gives the fruit logs standing on it. */
    private static Set<Block> generateTrees(int dimension, BiomeGenBase biome, int chunks) {
        World world = new World(dimension, biome, false);
        Set<Block> grown = new HashSet<Block>();
        // The loop stops as soon as all five log types are found. Chunks are numbered row by row,
        // 40 wide: chunk 85 gives chunkX 85 % 40 = 5 and chunkZ 85 / 40 = 2.
        for (int chunk = 0; chunk < chunks && grown.size() < logs.size(); chunk++) {
            int chunkX = chunk % 40;
            int chunkZ = chunk / 40;
            for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
                for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                    // Each chunk gets its grass layer just before it is generated, so trees there
                    // have soil at y 63.
                    world.func_147449_b(x, 63, z, Blocks.field_150349_c);
                }
            }
            GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
                for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
                    // Only y 64, the block above the grass, is read, so just the bottom log of
                    // each trunk is counted.
                    Block block = world.func_147439_a(x, 64, z);
                    if (logs.contains(block)) {
                        grown.add(block);
                    }
                }
            }
        }
        return grown;
    }

    @Test
    public void fruitTreesGrowInTheirBiomesOfTheOverworldOnly() {
        // 1600 chunks is the full 40 by 40 grid, an upper bound; the loop usually ends early once
        // every log has been seen.
        assertEquals(new HashSet<Block>(logs), generateTrees(0, BiomeGenBase.field_76767_f, 1600));
        // 200 chunks of the other biome, or of dimension -1, must produce no fruit logs at all.
        assertEquals(new HashSet<Block>(), generateTrees(0, BiomeGenBase.field_76772_c, 200));
        assertEquals(new HashSet<Block>(), generateTrees(-1, BiomeGenBase.field_76767_f, 200));
    }

    @Test
    public void leavesTakeTheirColoursFromColorizerLeaves() {
        World world = new World(0, BiomeGenBase.field_76767_f, false);
        // Peach and cherry leaves must give 16620491, and lemon and grapefruit 265928651. The
        // value must be the same whether it comes from the position-based colour, the default
        // colour or the colour for metadata 0.
        assertEquals(16620491, MoarFoodMainFile.PeachLeaf.func_149720_d(world, 0, 64, 0));
        assertEquals(16620491, MoarFoodMainFile.CherryLeaf.func_149635_D());
        assertEquals(265928651, MoarFoodMainFile.LemonLeaf.func_149741_i(0));
        assertEquals(265928651, MoarFoodMainFile.GrapeFruitLeaf.func_149720_d(world, 0, 64, 0));
    }
}
