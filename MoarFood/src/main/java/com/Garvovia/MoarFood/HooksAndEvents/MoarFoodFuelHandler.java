/*
 * Gives furnace burn times for four MoarFood fuels by comparing the stack's item by reference
 * against each one in turn. It returns the time of the first match, or 0 for any other item, which
 * means it is not a fuel.
 */
package com.Garvovia.MoarFood.HooksAndEvents;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MoarFoodFuelHandler implements IFuelHandler{
    @Override
    public int getBurnTime(ItemStack fuel) {

        //Peach
        if (fuel.func_77973_b() == Item.func_150898_a(MoarFoodMainFile.PeachSapling))    {
            return 100;
        }
        // At 300 ticks, this entry burns three times as long as the 100 of each other match.
        if (fuel.func_77973_b() == Item.func_150898_a(MoarFoodMainFile.PeachLog))    {
            return 300;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(MoarFoodMainFile.PeachLeaf))    {
            return 100;
        }

        //Corn
        if (fuel.func_77973_b() == MoarFoodMainFile.CornHusk) {
            return 100;

        }

        return 0;
    }
}
