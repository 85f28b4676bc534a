// Stand-in for Minecraft 1.7.10's ItemFood: eating feeds the player and may add the food's potion
// effect on the server side. Not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;
    private int field_77851_ca;
    private int field_77850_cb;
    private int field_77857_cc;
    private float field_77858_cd;

    /**
     * Minecraft's constructor also sets the food creative tab and a use duration, while here the
     * tab stays null and there is no use duration.
     */
    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        field_77853_b = healAmount;
        field_77854_c = saturationModifier;
        field_77856_bY = isWolfsFavoriteMeat;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && field_77851_ca > 0 && world.field_73012_v.nextFloat() < field_77858_cd) {
            player.func_70690_d(new PotionEffect(field_77851_ca, field_77850_cb * 20, field_77857_cc));
        }
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    public int func_150905_g(ItemStack stack) {
        return field_77853_b;
    }

    public float func_150906_h(ItemStack stack) {
        return field_77854_c;
    }

    /** The effect eating gives: potion id, seconds, amplifier and chance. */
    public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
        field_77851_ca = potionId;
        field_77850_cb = duration;
        field_77857_cc = amplifier;
        field_77858_cd = probability;
        return this;
    }
}
