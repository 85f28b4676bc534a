/*
 * Builds the corn seed food item on the shared RecipeItemSeedFood parent.
 */
package com.Garvovia.MoarFood.Seeds;

import com.Garvovia.MoarFood.CropFiles.RecipeItemSeedFood;
import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.init.Blocks;

public class ItemCornSeeds extends RecipeItemSeedFood
{
	public ItemCornSeeds()
	{
		// MoarFoodMainFile.CornCrop is read at construction, so that field must be set before this
		// runs.
		super(1, 0.5F, MoarFoodMainFile.CornCrop, Blocks.field_150458_ak);
		this.func_77655_b("CornSeed");
		this.func_111206_d("MoarFood:Corn_Seed");
		this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
