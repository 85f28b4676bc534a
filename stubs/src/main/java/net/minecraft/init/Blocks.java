// Stand-in for Minecraft 1.7.10's Blocks: the game's blocks that the mod and its host name, each
// but air with its item form. Not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150348_b = withItem(Material.field_151576_e);
    public static final Block field_150349_c = withItem(Material.field_151577_b);
    public static final Block field_150346_d = withItem(Material.field_151578_c);
    public static final Block field_150458_ak = withItem(Material.field_151578_c);
    public static final Block field_150323_B = withItem(Material.field_151575_d);
    public static final Block field_150325_L = withItem(Material.field_151576_e);
    public static final Block field_150342_X = withItem(Material.field_151575_d);
    public static final Block field_150376_bx = withItem(Material.field_151575_d);
    public static final Block field_150396_be = withItem(Material.field_151575_d);
    public static final Block field_150415_aT = withItem(Material.field_151575_d);
    public static final Block field_150421_aI = withItem(Material.field_151575_d);
    public static final Block field_150452_aw = withItem(Material.field_151575_d);
    public static final Block field_150462_ai = withItem(Material.field_151575_d);
    public static final Block field_150471_bO = withItem(Material.field_151575_d);
    public static final Block field_150486_ae = withItem(Material.field_151575_d);
    public static final Block field_150487_bG = withItem(Material.field_151575_d);

    /**
     * Each block here is only a Block with a material and is registered nowhere, and its ItemBlock
     * goes only into Item's block map, not into the item registry as in Minecraft.
     */
    private static Block withItem(Material material) {
        Block block = new Block(material);
        new ItemBlock(block);
        return block;
    }
}
