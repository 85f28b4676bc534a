package com.Garvovia.MoarFood.CropFiles;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Base of the crop blocks. Metadata 0 to 7 is the growth stage, and 7 is fully grown.
 */
public abstract class RecipeBlockCrops extends BlockBush implements IGrowable
{
	/**
	 * Indexed by metadata. Subclasses must fill all eight entries before func_149691_a reads them.
	 */
	protected IIcon[] field_149867_a;

	public RecipeBlockCrops()
	{
		this.func_149675_a(true);
		this.func_149711_c(0.0F);
		this.func_149647_a(null);
	}

	/**
	 * Seed item, dropped before the crop is grown and planted back.
	 */
	protected abstract Item func_149866_i();

	/**
	 * Harvest item, dropped once the crop is grown.
	 */
	protected abstract Item func_149865_P();

	// A random tick grows the crop one stage, one time in five.
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Example: at one chance in five per tick, a crop needs seven successful rolls to go from
		// 0 to 7. The meta < 7 check keeps the value from passing 7, the top icon index.
		int meta = world.func_72805_g(x, y, z);
		if (meta < 7 && random.nextInt(5) == 0)
		{
			world.func_72921_c(x, y, z, meta + 1, 2);
		}
	}

	/**
	 * Fertilizing is offered only below stage 7, so a grown crop reports false.
	 */
	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
	{
		return world.func_72805_g(x, y, z) < 7;
	}

	/**
	 * Every attempt succeeds, with no random roll.
	 */
	@Override
	public boolean func_149852_a(World world, Random random, int x, int y, int z)
	{
		return true;
	}

	// Fertilizing adds 2 to 5 stages, stopping at 7.
	@Override
	public void func_149853_b(World world, Random random, int x, int y, int z)
	{
		// Example: from stage 4 a roll of 3 gives 4 + 2 + 3 = 9, which is cut to 7. From stage 0
		// the result is 2 to 5.
		int meta = Math.min(world.func_72805_g(x, y, z) + 2 + random.nextInt(4), 7);
		world.func_72921_c(x, y, z, meta, 2);
	}

	/**
	 * meta must lie in 0 to 7. Anything else is outside the array and throws.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return field_149867_a[meta];
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return meta == 7 ? func_149865_P() : func_149866_i();
	}

	// A grown crop drops one seed on top of its harvest.
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		// The seed is appended to whatever super returns, so at stage 7 it comes in addition to
		// those drops.
		ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, metadata, fortune);
		if (metadata == 7)
		{
			drops.add(new ItemStack(func_149866_i()));
		}
		return drops;
	}
}
