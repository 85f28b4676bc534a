// Stand-in for Minecraft 1.7.10's WorldGenMinable: turns stone next to a point into ore, up to the
// given number of blocks. Not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final Block ore;
    private final int field_76541_b;

    public WorldGenMinable(Block ore, int numberOfBlocks) {
        this.ore = ore;
        field_76541_b = numberOfBlocks;
    }

    /** Each try takes a random block of the 3x3x3 cube around the point. */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // The game spreads the vein along a random line, not within this cube.
        for (int i = 0; i < field_76541_b; i++) {
            int oreX = x + random.nextInt(3) - 1;
            int oreY = y + random.nextInt(3) - 1;
            int oreZ = z + random.nextInt(3) - 1;
            if (world.func_147439_a(oreX, oreY, oreZ) == Blocks.field_150348_b) {
                func_150516_a(world, oreX, oreY, oreZ, ore, 0);
            }
        }
        return true;
    }
}
