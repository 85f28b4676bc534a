/*
 * Cabbage crop block on RecipeBlockCrops. One item hook returns CabbageSeed and the other returns
 * Cabbage, the constructor sets a name and a first texture, and a client-only method fills the
 * stage icon array.
 */
package com.Garvovia.MoarFood.CropBlocks;

import com.Garvovia.MoarFood.CropFiles.RecipeBlockCrops;
import com.Garvovia.MoarFood.MoarFoodMainFile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockCabbageCrop extends RecipeBlockCrops
{
	@Override
	protected Item func_149866_i() 
	{
		return MoarFoodMainFile.CabbageSeed;
	}
	@Override
	protected Item func_149865_P() 
	{
		return MoarFoodMainFile.Cabbage;
	}
	
	public BlockCabbageCrop()
	{
		func_149663_c("CabbageCrop");
		func_149658_d("moarfood:cCabbage_stage_0");
	}
	
	/**
	 * Ignores the Random it is given, so the result is 1 on every call.
	 */
	public int func_149745_a(Random RNG)
    {
		return 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister IIR)
	{
		// Replaces the array with eight new slots. Slot 1 repeats stage 0, which shifts the rest
		// down by one, so slot 6, for example, loads cCabbage_stage_5.
		field_149867_a = new IIcon[8];
		field_149867_a[0] = IIR.func_94245_a("moarfood:cCabbage_stage_" + 0);
		field_149867_a[1] = IIR.func_94245_a("moarfood:cCabbage_stage_" + 0);
		field_149867_a[2] = IIR.func_94245_a("moarfood:cCabbage_stage_" + 1);
		field_149867_a[3] = IIR.func_94245_a("moarfood:cCabbage_stage_" + 2);
		field_149867_a[4] = IIR.func_94245_a("moarfood:cCabbage_stage_" + 3);
		field_149867_a[5] = IIR.func_94245_a("moarfood:cCabbage_stage_" + 4);
		field_149867_a[6] = IIR.func_94245_a("moarfood:cCabbage_stage_" + 5);
		field_149867_a[7] = IIR.func_94245_a("moarfood:cCabbage_stage_" + 6);
	}
}
