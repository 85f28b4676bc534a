/*
 * Checks the mod's hooks into game systems once LoadedMod.load() has run: fuel values from the
 * fuel handler, meat added to LivingDropsEvent drops by cause of death, the grass seed list with
 * its weights, and the village blacksmith chest loot. Drops are read back from the mob's
 * capturedDrops list, which gathers the stacks from every event posted for that mob.
 */
package com.Garvovia.MoarFood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class HooksTest {
    private static final World WORLD = new World(0, BiomeGenBase.field_76772_c, false);

    @BeforeClass
    public static void loadMod() {
        LoadedMod.load();
    }

    @Test
    public void fuelHandlerBurnsCornHuskAndThePeachTree() {
        // Burn times in ticks: the husk, sapling and leaf give 100 and the log 300, while salt is
        // no fuel at all, so 0.
        assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MoarFoodMainFile.CornHusk)));
        assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MoarFoodMainFile.PeachLog)));
        assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MoarFoodMainFile.PeachSapling)));
        assertEquals(100, GameRegistry.getFuelValue(new ItemStack(MoarFoodMainFile.PeachLeaf)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MoarFoodMainFile.Salt)));
    }

    /** Kills the mob 200 times by the damage source and counts the meat each kill dropped. */
    private static int meatDropped(EntityLivingBase mob, String damageType, Item meat) {
        // The same mob is reused for all 200 kills, so capturedDrops keeps growing and its final
        // size is the total number of stacks over every kill.
        for (int kill = 0; kill < 200; kill++) {
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, new DamageSource(damageType)));
        }
        for (ItemStack drop : mob.capturedDrops) {
            // Every stack must be exactly one piece of the expected meat.
            assertSame(meat, drop.func_77973_b());
            assertEquals(1, drop.field_77994_a);
        }
        return mob.capturedDrops.size();
    }

    @Test
    public void mobsKilledByAPlayerMayDropTheirOwnMeat() {
        // The sheep count must lie strictly between 0 and 200, so the drop comes by chance: it is
        // neither never nor on every kill.
        int drops = meatDropped(new EntitySheep(WORLD), "player", MoarFoodMainFile.LambRaw);
        assertTrue("drops " + drops, drops > 0 && drops < 200);
        // For the other mobs, one drop in 200 kills is enough to pass.
        assertTrue(meatDropped(new EntityPig(WORLD), "player", MoarFoodMainFile.BaconRaw) > 0);
        assertTrue(meatDropped(new EntityWolf(WORLD), "player", MoarFoodMainFile.DogMeatRaw) > 0);
        assertTrue(meatDropped(new EntityHorse(WORLD), "player", MoarFoodMainFile.HorseMeatRaw) > 0);
        assertTrue(meatDropped(new EntitySquid(WORLD), "player", MoarFoodMainFile.SquidRaw) > 0);
    }

    @Test
    public void otherDeathsDropNoMeat() {
        // Deaths by arrow or by fall, rather than by "player", must add nothing.
        assertEquals(0, meatDropped(new EntitySheep(WORLD), "arrow", MoarFoodMainFile.LambRaw));
        assertEquals(0, meatDropped(new EntityPig(WORLD), "fall", MoarFoodMainFile.BaconRaw));
    }

    @Test
    public void grassDropsSeedsAndBlacksmithChestsHoldHoneyPots() {
        Map<Item, Integer> expected = new LinkedHashMap<Item, Integer>();
        expected.put(MoarFoodMainFile.CabbageSeed, 2);
        expected.put(MoarFoodMainFile.StrawberrySeed, 2);
        expected.put(MoarFoodMainFile.TomatoSeed, 2);
        expected.put(MoarFoodMainFile.Strawberry, 1);
        expected.put(Items.field_151034_e, 1);
        expected.put(MoarFoodMainFile.BlackPepper, 2);
        expected.put(MoarFoodMainFile.CornSeed, 2);
        expected.put(MoarFoodMainFile.GrapeSeed, 2);
        expected.put(MoarFoodMainFile.Rice, 2);
        Map<Item, Integer> seeds = new LinkedHashMap<Item, Integer>();
        // Entries are keyed by item, so a second entry for the same item would overwrite the
        // first, and map equality ignores insertion order.
        for (ForgeHooks.SeedEntry entry : ForgeHooks.seedList) {
            seeds.put(entry.seed.func_77973_b(), entry.itemWeight);
        }
        assertEquals(expected, seeds);

        // The blacksmith table must hold exactly one entry: a filled honey pot of damage 0, one to
        // two per stack, with weight 50.
        WeightedRandomChestContent[] loot = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).getItems(new Random());
        assertEquals(1, loot.length);
        assertSame(MoarFoodMainFile.HoneyPotFilled, loot[0].field_76297_b.func_77973_b());
        assertEquals(0, loot[0].field_76297_b.func_77960_j());
        assertEquals(1, loot[0].field_76295_d);
        assertEquals(2, loot[0].field_76296_e);
        assertEquals(50, loot[0].field_76292_a);
    }
}
