/*
 * Crop block built on RecipeBlockCrops. Its two item hooks both return BlackPepper, the
 * constructor sets a name and a starting texture, and a client-only method loads the stage icons.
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

public class BlockBlackPepperCrop extends RecipeBlockCrops
{
	/**
	 * Returns the same item as the next hook, so base-class logic that chooses between the two
	 * gets BlackPepper either way.
	 */
	@Override
	protected Item func_149866_i() 
	{
		return MoarFoodMainFile.BlackPepper;
	}
	@Override
	protected Item func_149865_P() 
	{
		return MoarFoodMainFile.BlackPepper;
	}
	
	public BlockBlackPepperCrop()
	{
		func_149663_c("BlackPepperCrop");
		func_149658_d("moarfood:pPepper_stage_0");
	}
	
	public int func_149745_a(Random RNG)
    {
		return 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister IIR)
	{
		// Fills eight slots from seven textures: slots 0 and 1 both load stage 0, and each slot k
		// from 2 to 7 loads stage k−1, so slot 7 loads pPepper_stage_6.
		field_149867_a = new IIcon[8];
		field_149867_a[0] = IIR.func_94245_a("moarfood:pPepper_stage_" + 0);
		field_149867_a[1] = IIR.func_94245_a("moarfood:pPepper_stage_" + 0);
		field_149867_a[2] = IIR.func_94245_a("moarfood:pPepper_stage_" + 1);
		field_149867_a[3] = IIR.func_94245_a("moarfood:pPepper_stage_" + 2);
		field_149867_a[4] = IIR.func_94245_a("moarfood:pPepper_stage_" + 3);
		field_149867_a[5] = IIR.func_94245_a("moarfood:pPepper_stage_" + 4);
		field_149867_a[6] = IIR.func_94245_a("moarfood:pPepper_stage_" + 5);
		field_149867_a[7] = IIR.func_94245_a("moarfood:pPepper_stage_" + 6);
	}
}
