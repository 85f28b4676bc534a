/*
 * Corn crop block that returns CornSeed and CornClosed from its two item hooks. It names itself in
 * the constructor and, on the client only, loads seven stage textures into an eight-slot icon
 * array.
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

public class BlockCornCrop extends RecipeBlockCrops
{
	@Override
	protected Item func_149866_i() 
	{
		return MoarFoodMainFile.CornSeed;
	}
	@Override
	protected Item func_149865_P() 
	{
		return MoarFoodMainFile.CornClosed;
	}
	
	public BlockCornCrop()
	{
		// Sets the name string and a texture path in domain:path form: the moarfood domain with
		// the stage 0 texture.
		func_149663_c("CornCrop");
		func_149658_d("moarfood:cCorn_stage_0");
	}
	
	public int func_149745_a(Random RNG)
    {
		return 1;
	}
	
	/**
	 * Present only on the client side, so server-side code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister IIR)
	{
		field_149867_a = new IIcon[8];
		field_149867_a[0] = IIR.func_94245_a("moarfood:cCorn_stage_" + 0);
		field_149867_a[1] = IIR.func_94245_a("moarfood:cCorn_stage_" + 0);
		field_149867_a[2] = IIR.func_94245_a("moarfood:cCorn_stage_" + 1);
		field_149867_a[3] = IIR.func_94245_a("moarfood:cCorn_stage_" + 2);
		field_149867_a[4] = IIR.func_94245_a("moarfood:cCorn_stage_" + 3);
		field_149867_a[5] = IIR.func_94245_a("moarfood:cCorn_stage_" + 4);
		field_149867_a[6] = IIR.func_94245_a("moarfood:cCorn_stage_" + 5);
		field_149867_a[7] = IIR.func_94245_a("moarfood:cCorn_stage_" + 6);
	}
}
