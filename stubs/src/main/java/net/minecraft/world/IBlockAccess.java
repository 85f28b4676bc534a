// Stand-in for Minecraft 1.7.10's IBlockAccess. Not the game's code.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;

public interface IBlockAccess {
    BiomeGenBase func_72807_a(int x, int z);
}
