// Stand-in for Forge's MinecraftForge (Minecraft 1.7.10 host). Not Forge's code.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    /** Adds an item that breaking tall grass may drop, with its weight against the others. */
    public static void addGrassSeed(ItemStack seed, int weight) {
        ForgeHooks.seedList.add(new ForgeHooks.SeedEntry(seed, weight));
    }
}
