// Stand-in for Minecraft 1.7.10's CreativeTabs with Forge's getNextID: the tab list starts empty
// and grows as tabs are made. Not the game's code.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
    }

    public static int getNextID() {
        return field_78032_a.length;
    }

    public abstract Item func_78016_d();
}
