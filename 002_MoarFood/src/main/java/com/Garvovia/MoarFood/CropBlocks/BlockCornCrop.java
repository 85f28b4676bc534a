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
	public BlockCornCrop()
	{
		super();
		this.func_149663_c("CornCrop");
		// Default texture matches the first growth-stage icon registered below.
		this.func_149658_d("moarfood:cCorn_stage_0");
		
	}
	
	@Override
	protected Item func_149866_i()
	{
		// Item planted to start this crop, and dropped alongside the harvest.
		return MoarFoodMainFile.CornSeed;
	}
	
	@Override
	protected Item func_149865_P()
	{
		// Item dropped when the crop is harvested fully grown.
		return MoarFoodMainFile.CornClosed;
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		// Quantity is fixed at one regardless of the random source.
		return 1;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Eight icons, one per growth stage 0 to 7; stages 0 and 1 share the first texture, so
		// seven files cover eight stages.
		this.field_149867_a = new IIcon[8];
		this.field_149867_a[0] = iconRegister.func_94245_a("moarfood:cCorn_stage_0");
		this.field_149867_a[1] = iconRegister.func_94245_a("moarfood:cCorn_stage_0");
		this.field_149867_a[2] = iconRegister.func_94245_a("moarfood:cCorn_stage_1");
		this.field_149867_a[3] = iconRegister.func_94245_a("moarfood:cCorn_stage_2");
		this.field_149867_a[4] = iconRegister.func_94245_a("moarfood:cCorn_stage_3");
		this.field_149867_a[5] = iconRegister.func_94245_a("moarfood:cCorn_stage_4");
		this.field_149867_a[6] = iconRegister.func_94245_a("moarfood:cCorn_stage_5");
		this.field_149867_a[7] = iconRegister.func_94245_a("moarfood:cCorn_stage_6");
	}
}
