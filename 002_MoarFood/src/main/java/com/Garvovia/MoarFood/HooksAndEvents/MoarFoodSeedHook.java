package com.Garvovia.MoarFood.HooksAndEvents;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class MoarFoodSeedHook
{
	
	public static void mainRegistry()
	{
		forgeHooks();
	}
	
	public static void forgeHooks()
	{
		// Chance to get seeds from grass
	    MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.CabbageSeed), 2);
	    MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.StrawberrySeed), 2);
	    MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.TomatoSeed), 2);
	    // Non-seed items can be added too; anything registered here can drop from grass.
	    MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.Strawberry), 1);
	    MinecraftForge.addGrassSeed(new ItemStack(Items.field_151034_e), 1);
	    MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.BlackPepper), 2);
	    MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.CornSeed), 2);
	    MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.GrapeSeed), 2);
	    MinecraftForge.addGrassSeed(new ItemStack(MoarFoodMainFile.Rice), 2);
	}
}
