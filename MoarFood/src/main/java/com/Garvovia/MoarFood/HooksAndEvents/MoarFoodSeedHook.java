/*
 * Registers extra grass drops and one village blacksmith chest entry with Forge. mainRegistry is
 * the entry point and only delegates to forgeHooks.
 */
package com.Garvovia.MoarFood.HooksAndEvents;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class MoarFoodSeedHook {

    public static void mainRegistry() {
        forgeHooks();

    }

    public static void forgeHooks() {
        // The second argument is the weight. Seven entries weigh 2 and two weigh 1, adding 16 in
        // all, so each weight-2 item is twice as likely as a weight-1 one.
        MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.CabbageSeed), 2);
        MinecraftForge.addGrassSeed(new ItemStack (MoarFoodMainFile.StrawberrySeed), 2);
        MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.TomatoSeed), 2);
        MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.Strawberry), 1);
        MinecraftForge.addGrassSeed(new ItemStack(Items.field_151034_e), 1);
        MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.BlackPepper), 2);
        MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.CornSeed), 2);
        MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.GrapeSeed), 2);
        MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.Rice), 2);
        ChestGenHooks villageBlacksmith = ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH);
        // The HoneyPotFilled entry uses damage 0, 1 to 2 items per stack and weight 50.
        villageBlacksmith.addItem(new WeightedRandomChestContent(MoarFoodMainFile.HoneyPotFilled, 0, 1, 2, 50));
    }
}
