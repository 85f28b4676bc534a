// Stand-in for Minecraft 1.7.10's World: blocks and metadata by position (air elsewhere), one biome
// for every column, a side and a random. No chunks, light, entities or sound. Not the game's code.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    private final BiomeGenBase biome;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public World(int dimensionId, BiomeGenBase biome, boolean isRemote) {
        field_73011_w.field_76574_g = dimensionId;
        this.biome = biome;
        field_72995_K = isRemote;
    }

    @Override
    public BiomeGenBase func_72807_a(int x, int z) {
        return biome;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /**
     * The flags are ignored and true is always returned, while Minecraft returns false for a y
     * outside 0 to 255 or when nothing changes.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> position = Arrays.asList(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(position);
            metadata.remove(position);
        } else {
            blocks.put(position, block);
            metadata.put(position, meta);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /**
     * The flags and the y range are ignored here too, and the value is kept even where no block is
     * set.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    /** Sound is not played by this stand-in. */
    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
    }
}
