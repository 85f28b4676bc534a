/*
 * Strawberry crop block: StrawberrySeed and Strawberry come back from the two item hooks. The
 * constructor fixes its name and initial texture, and client-side code loads its stage icons.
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

public class BlockStrawberryCrop extends RecipeBlockCrops
{
	@Override
	protected Item func_149866_i() 
	{
		return MoarFoodMainFile.StrawberrySeed;
	}
	@Override
	protected Item func_149865_P() 
	{
		return MoarFoodMainFile.Strawberry;
	}
	
	public BlockStrawberryCrop()
	{
		func_149663_c("StrawberryCrop");
		func_149658_d("moarfood:sStrawberry_stage_0");
	}
	
	/**
	 * Constant result of 1; the Random is never consulted, so every call gives the same count.
	 */
	public int func_149745_a(Random RNG)
    {
		return 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister IIR)
	{
		// Client-only icon loading: textures sStrawberry_stage_0 through sStrawberry_stage_6 fill
		// eight slots. Stage 0 is used twice, in slots 0 and 1, so slot 7 ends on stage 6.
		field_149867_a = new IIcon[8];
		field_149867_a[0] = IIR.func_94245_a("moarfood:sStrawberry_stage_" + 0);
		field_149867_a[1] = IIR.func_94245_a("moarfood:sStrawberry_stage_" + 0);
		field_149867_a[2] = IIR.func_94245_a("moarfood:sStrawberry_stage_" + 1);
		field_149867_a[3] = IIR.func_94245_a("moarfood:sStrawberry_stage_" + 2);
		field_149867_a[4] = IIR.func_94245_a("moarfood:sStrawberry_stage_" + 3);
		field_149867_a[5] = IIR.func_94245_a("moarfood:sStrawberry_stage_" + 4);
		field_149867_a[6] = IIR.func_94245_a("moarfood:sStrawberry_stage_" + 5);
		field_149867_a[7] = IIR.func_94245_a("moarfood:sStrawberry_stage_" + 6);
	}
}
