// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest level and drops: the members the mod
// calls, working plainly. Not the game's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();

    protected final Material field_149764_J;
    protected String field_149768_d;
    protected float field_149782_v;
    protected float field_149781_w;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private boolean field_149789_z;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        field_149768_d = textureName;
        return this;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance;
        return this;
    }

    public Block func_149675_a(boolean tickRandomly) {
        field_149789_z = tickRandomly;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata) {
        return harvestLevel;
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /**
     * Forge builds drops with quantityDropped(metadata, fortune, random) and
     * damageDropped(metadata). This stub ignores both, so every dropped stack has damage 0.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) {
                drops.add(new ItemStack(item));
            }
        }
        return drops;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public void func_149651_a(IIconRegister register) {
    }

    /**
     * The game's Block returns the icon registered from its texture name. This stub registers
     * nothing and always returns null.
     */
    public IIcon func_149691_a(int side, int metadata) {
        return null;
    }

    public int func_149635_D() {
        return 0xFFFFFF;
    }

    public int func_149741_i(int metadata) {
        return 0xFFFFFF;
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z) {
        return 0xFFFFFF;
    }
}
