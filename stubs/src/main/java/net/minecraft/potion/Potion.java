// Stand-in for Minecraft 1.7.10's Potion: the potions the mod gives, by their ids. Not the game's code.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76438_s = new Potion(17);

    public final int field_76415_H;

    /**
     * Fills no table of potions by id, unlike the game.
     */
    protected Potion(int id) {
        field_76415_H = id;
    }
}
