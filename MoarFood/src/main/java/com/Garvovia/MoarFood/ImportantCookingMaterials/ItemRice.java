/*
 * Defines Rice as a RecipeItemSeedFood built from 1, 0.5F, MoarFoodMainFile.RiceCrop and
 * Blocks.field_150458_ak, then set up with the same three calls as the other cooking materials.
 */
package com.Garvovia.MoarFood.ImportantCookingMaterials;

import com.Garvovia.MoarFood.CropFiles.RecipeItemSeedFood;
import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.init.Blocks;

public class ItemRice extends RecipeItemSeedFood {
	
	public ItemRice(){
		super(1, 0.5F, MoarFoodMainFile.RiceCrop, Blocks.field_150458_ak);
				
		this.func_77655_b("Rice");
		this.func_111206_d("MoarFood:rice");
		this.func_77637_a(MoarFoodMainFile.MoarFoodItems);
	}
}
