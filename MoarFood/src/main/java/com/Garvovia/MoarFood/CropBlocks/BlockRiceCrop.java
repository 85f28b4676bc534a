/*
 * Rice crop block whose two item hooks return the same Rice item. Its Random-taking method always
 * returns 1, and stage icons are loaded on the client only.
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

public class BlockRiceCrop extends RecipeBlockCrops
{
	/**
	 * Identical to the next override, so any base-class choice between the two hooks produces
	 * Rice.
	 */
	@Override
	protected Item func_149866_i() 
	{
		return MoarFoodMainFile.Rice;
	}
	@Override
	protected Item func_149865_P() 
	{
		return MoarFoodMainFile.Rice;
	}
	
	public BlockRiceCrop()
	{
		func_149663_c("RiceCrop");
		func_149658_d("moarfood:rRice_stage_0");
	}
	
	public int func_149745_a(Random RNG)
    {
		return 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister IIR)
	{
		// Index 0 and index 1 both map to rRice_stage_0. From index 2 on, each index i loads stage
		// i−1, so index 3 loads stage 2 and index 7 loads stage 6.
		field_149867_a = new IIcon[8];
		field_149867_a[0] = IIR.func_94245_a("moarfood:rRice_stage_" + 0);
		field_149867_a[1] = IIR.func_94245_a("moarfood:rRice_stage_" + 0);
		field_149867_a[2] = IIR.func_94245_a("moarfood:rRice_stage_" + 1);
		field_149867_a[3] = IIR.func_94245_a("moarfood:rRice_stage_" + 2);
		field_149867_a[4] = IIR.func_94245_a("moarfood:rRice_stage_" + 3);
		field_149867_a[5] = IIR.func_94245_a("moarfood:rRice_stage_" + 4);
		field_149867_a[6] = IIR.func_94245_a("moarfood:rRice_stage_" + 5);
		field_149867_a[7] = IIR.func_94245_a("moarfood:rRice_stage_" + 6);
	}
}
