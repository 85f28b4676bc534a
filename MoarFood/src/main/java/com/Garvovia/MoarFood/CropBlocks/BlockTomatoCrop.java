/*
 * Tomato crop block built on RecipeBlockCrops. It returns TomatoSeed from one item hook and Tomato
 * from the other, and loads tTomatoes stage icons on the client.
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

public class BlockTomatoCrop extends RecipeBlockCrops
{
	@Override
	protected Item func_149866_i() 
	{
		return MoarFoodMainFile.TomatoSeed;
	}
	@Override
	protected Item func_149865_P() 
	{
		return MoarFoodMainFile.Tomato;
	}
	
	public BlockTomatoCrop()
	{
		func_149663_c("TomatoCrop");
		func_149658_d("moarfood:tTomato_stage_0");
	}
	
	/**
	 * Returns 1 regardless of the Random passed in.
	 */
	public int func_149745_a(Random RNG)
    {
		return 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister IIR)
	{
		// Eight slots but only seven distinct textures: slots 0 and 1 both load stage 0, and each
		// slot k from 2 to 7 loads stage k−1, so slot 5 takes tTomatoes_stage_4.
		field_149867_a = new IIcon[8];
		field_149867_a[0] = IIR.func_94245_a("moarfood:tTomatoes_stage_" + 0);
		field_149867_a[1] = IIR.func_94245_a("moarfood:tTomatoes_stage_" + 0);
		field_149867_a[2] = IIR.func_94245_a("moarfood:tTomatoes_stage_" + 1);
		field_149867_a[3] = IIR.func_94245_a("moarfood:tTomatoes_stage_" + 2);
		field_149867_a[4] = IIR.func_94245_a("moarfood:tTomatoes_stage_" + 3);
		field_149867_a[5] = IIR.func_94245_a("moarfood:tTomatoes_stage_" + 4);
		field_149867_a[6] = IIR.func_94245_a("moarfood:tTomatoes_stage_" + 5);
		field_149867_a[7] = IIR.func_94245_a("moarfood:tTomatoes_stage_" + 6);
	}
}
