/*
 * A creative tab that shows SaltShard as its icon; the id and name go unchanged to CreativeTabs.
 */
package com.Garvovia.moarfoodcreativetabs;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MoarFoodItems extends CreativeTabs {
	
	
	
	public MoarFoodItems(int id, String name) {
		super(id, name);
		
	}

	@Override
	public Item func_78016_d() {
		return MoarFoodMainFile.SaltShard;
		
	}
	
}
