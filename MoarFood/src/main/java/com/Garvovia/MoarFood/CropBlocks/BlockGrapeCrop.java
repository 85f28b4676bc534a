/*
 * Grape crop block layered on RecipeBlockCrops. It pairs a GrapeSeed hook with a Grapes hook and
 * loads stage icons for the client.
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

public class BlockGrapeCrop extends RecipeBlockCrops
{
	@Override
	protected Item func_149866_i() 
	{
		return MoarFoodMainFile.GrapeSeed;
	}
	@Override
	protected Item func_149865_P() 
	{
		return MoarFoodMainFile.Grapes;
	}
	
	public BlockGrapeCrop()
	{
		func_149663_c("GrapeCrop");
		func_149658_d("moarfood:gGrape_stage_0");
	}
	
	/**
	 * The Random argument goes unused, and every call yields exactly 1.
	 */
	public int func_149745_a(Random RNG)
    {
		return 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister IIR)
	{
		// Builds a fresh eight-entry array each time this runs. The first two entries share
		// gGrapes_stage_0, and each entry k from 2 to 7 takes stage k−1, so entry 4 loads stage 3.
		field_149867_a = new IIcon[8];
		field_149867_a[0] = IIR.func_94245_a("moarfood:gGrapes_stage_" + 0);
		field_149867_a[1] = IIR.func_94245_a("moarfood:gGrapes_stage_" + 0);
		field_149867_a[2] = IIR.func_94245_a("moarfood:gGrapes_stage_" + 1);
		field_149867_a[3] = IIR.func_94245_a("moarfood:gGrapes_stage_" + 2);
		field_149867_a[4] = IIR.func_94245_a("moarfood:gGrapes_stage_" + 3);
		field_149867_a[5] = IIR.func_94245_a("moarfood:gGrapes_stage_" + 4);
		field_149867_a[6] = IIR.func_94245_a("moarfood:gGrapes_stage_" + 5);
		field_149867_a[7] = IIR.func_94245_a("moarfood:gGrapes_stage_" + 6);
	}
}
