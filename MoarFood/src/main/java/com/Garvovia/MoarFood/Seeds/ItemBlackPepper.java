/*
 * Builds the black pepper seed food item on the shared RecipeItemSeedFood parent.
 */
package com.Garvovia.MoarFood.Seeds;

import com.Garvovia.MoarFood.CropFiles.RecipeItemSeedFood;
import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.init.Blocks;

public class ItemBlackPepper extends RecipeItemSeedFood
{
	public ItemBlackPepper()
	{
		// MoarFoodMainFile.BlackPepperCrop is read here, so it must already be set before
		// construction.
		super(1, 0.5f, MoarFoodMainFile.BlackPepperCrop, Blocks.field_150458_ak);
		this.func_77655_b("BlackPepper");
		this.func_111206_d("MoarFood:Pepper");
		this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
