// Stand-in for Minecraft 1.7.10's BiomeGenBase: the biomes the mod and its tests name, with their
// temperature and rainfall. Not the game's code.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(0.8F, 0.4F);
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(0.2F, 0.3F);
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(0.7F, 0.8F);
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(0.5F, 0.5F);
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(0.7F, 0.8F);
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(0.2F, 0.3F);
    public static final BiomeGenBase field_150580_W = new BiomeGenBase(0.2F, 0.3F);

    public float field_76750_F;
    public float field_76751_G;

    public BiomeGenBase(float temperature, float rainfall) {
        field_76750_F = temperature;
        field_76751_G = rainfall;
    }
}
