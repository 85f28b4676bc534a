/*
 * Checks what eating hands back and what it does to the player. Each test builds a player with
 * food level 5 on a server-side world, eats, then checks the returned item, the new food level and
 * any potion effect by its duration and amplifier. One test eats on a client world instead, where
 * no effect may appear.
 */
package com.Garvovia.MoarFood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class FoodTest {
    /**
     * The false flag makes this the server side, the only side on which the foods apply their
     * effects.
     */
    private static final World SERVER = new World(0, BiomeGenBase.field_76772_c, false);

    @BeforeClass
    public static void loadMod() {
        LoadedMod.load();
    }

    private static EntityPlayer hungryPlayer(World world) {
        EntityPlayer player = new EntityPlayer(world);
        // Starting at 5 leaves room to see each food's gain: wine raises it to 12 (+7) and the
        // muffin to 10 (+5).
        player.func_71024_bL().func_75114_a(5);
        return player;
    }

    /** Eats one of the food from a stack of one and gives back what the player holds after. */
    private static Item eatOne(Item food, EntityPlayer player) {
        ItemStack stack = new ItemStack(food);
        ItemStack left = food.func_77654_b(stack, player.field_70170_p, player);
        // A stack of one must end empty, so the item handed back is either the emptied food itself
        // or its container.
        assertEquals(0, stack.field_77994_a);
        return left.func_77973_b();
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int ticks, int amplifier) {
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(ticks, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    public void wineFeedsAddsItsEffectsAndGivesTheBottleBack() {
        EntityPlayer player = hungryPlayer(SERVER);
        assertSame(Items.field_151069_bo, eatOne(MoarFoodMainFile.Wine, player));
        // 5 + 7 = 12 after one wine.
        assertEquals(12, player.func_71024_bL().func_75116_a());
        assertEffect(player, Potion.field_76431_k, 1200, 2);
        assertEffect(player, Potion.field_76420_g, 1200, 2);
    }

    @Test
    public void rawSaltedMeatAddsItsHungerAndSpeed() {
        EntityPlayer player = hungryPlayer(SERVER);
        // Plain food hands back its own emptied stack, so the item is the meat itself.
        assertSame(MoarFoodMainFile.HorseMeatRawSalted, eatOne(MoarFoodMainFile.HorseMeatRawSalted, player));
        // The field_76438_s effect lasts 600 ticks, half the 1200 of the speed effect.
        assertEffect(player, Potion.field_76438_s, 600, 0);
        assertEffect(player, Potion.field_76424_c, 1200, 0);
    }

    @Test
    public void drinksSoupsAndCornGiveTheirContainerBack() {
        EntityPlayer player = hungryPlayer(SERVER);
        assertSame(Items.field_151069_bo, eatOne(MoarFoodMainFile.AppleJuice, player));
        // Apple juice is consumed with the drink action.
        assertSame(EnumAction.drink, ((ItemFood) MoarFoodMainFile.AppleJuice).func_77661_b(null));
        assertSame(Items.field_151054_z, eatOne(MoarFoodMainFile.GrapeJelly, player));
        assertSame(MoarFoodMainFile.CornHusk, eatOne(MoarFoodMainFile.CornCharred, player));
        assertSame(Items.field_151133_ar, eatOne(MoarFoodMainFile.ChocolateMilk, player));
        ItemStack milks = new ItemStack(MoarFoodMainFile.ChocolateMilk, 3);
        // With three chocolate milks the same stack comes back one smaller, and the empty bucket
        // goes into the first inventory slot instead.
        assertSame(milks, MoarFoodMainFile.ChocolateMilk.func_77654_b(milks, SERVER, player));
        assertEquals(2, milks.field_77994_a);
        assertSame(Items.field_151133_ar, player.field_71071_by.field_70462_a[0].func_77973_b());
        // field_76431_k is the effect wine adds, and none of the foods eaten here adds it.
        assertNull(player.func_70660_b(Potion.field_76431_k));
    }

    @Test
    public void plainFoodLeavesItsStackOneSmaller() {
        EntityPlayer player = hungryPlayer(SERVER);
        ItemStack muffins = new ItemStack(MoarFoodMainFile.Muffin, 3);
        assertSame(muffins, MoarFoodMainFile.Muffin.func_77654_b(muffins, SERVER, player));
        assertEquals(2, muffins.field_77994_a);
        // 5 + 5 = 10, so one muffin fills five points.
        assertEquals(10, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void eatingOnTheClientAddsNoEffect() {
        // The true flag makes this world the client side. Eating wine and a raw seasoned meat here
        // must add neither their eaten-hook effects nor the chance effect set in a constructor.
        EntityPlayer player = hungryPlayer(new World(0, BiomeGenBase.field_76772_c, true));
        eatOne(MoarFoodMainFile.Wine, player);
        eatOne(MoarFoodMainFile.BeefRawSeasoned, player);
        assertNull(player.func_70660_b(Potion.field_76431_k));
        assertNull(player.func_70660_b(Potion.field_76438_s));
        assertNull(player.func_70660_b(Potion.field_76424_c));
    }
}
