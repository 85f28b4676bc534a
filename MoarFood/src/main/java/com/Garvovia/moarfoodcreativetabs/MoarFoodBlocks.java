/*
 * A creative tab whose icon is the BlossomWood block, converted through Item.func_150898_a because
 * the icon method must return an Item.
 */
package com.Garvovia.moarfoodcreativetabs;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MoarFoodBlocks extends CreativeTabs {
	
	
	
	public MoarFoodBlocks(int id, String name) {
		super(id, name);
		
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(MoarFoodMainFile.BlossomWood);
		
	}
	
}
