// Stand-in for Forge's ForgeHooks (Minecraft 1.7.10 host): the grass seed list. Not Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
    /**
     * Starts empty; the game's list begins with wheat seeds.
     */
    public static final List<SeedEntry> seedList = new ArrayList<SeedEntry>();

    public static class SeedEntry {
        public final ItemStack seed;
        public final int itemWeight;

        public SeedEntry(ItemStack seed, int weight) {
            this.seed = seed;
            itemWeight = weight;
        }
    }
}
