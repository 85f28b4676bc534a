// Stand-in for Minecraft 1.7.10's Items: the game's items that the mod names. Not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * In Minecraft these fields are taken from the item registry and many have their own Item
 * subclasses, while here each is a bare Item that is never put in Item.field_150901_e.
 */
public class Items {
    public static final Item field_151015_O = new Item();
    public static final Item field_151017_I = new Item();
    public static final Item field_151025_P = new Item();
    public static final Item field_151034_e = new Item();
    public static final Item field_151038_n = new Item();
    public static final Item field_151039_o = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151053_p = new Item();
    public static final Item field_151054_z = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151069_bo = new Item();
    public static final Item field_151076_bf = new Item();
    public static final Item field_151082_bd = new Item();
    public static final Item field_151083_be = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_151104_aV = new Item();
    public static final Item field_151110_aK = new Item();
    public static final Item field_151115_aP = new Item();
    public static final Item field_151117_aB = new Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151122_aG = new Item();
    public static final Item field_151124_az = new Item();
    public static final Item field_151127_ba = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151133_ar = new Item();
    public static final Item field_151135_aq = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151147_al = new Item();
    public static final Item field_151155_ap = new Item();
    public static final Item field_151157_am = new Item();
    public static final Item field_151172_bF = new Item();
    public static final Item field_151174_bG = new Item();
}
