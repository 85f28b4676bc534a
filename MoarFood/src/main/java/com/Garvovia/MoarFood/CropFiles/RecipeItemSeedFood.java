package com.Garvovia.MoarFood.CropFiles;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Seed that is also a food, and plants its crop on the top of its soil block.
 */
public class RecipeItemSeedFood extends ItemFood
{
	/**
	 * The block placed above the soil when the seed is used.
	 */
	private final Block crop;
	/**
	 * The only block this seed can be planted on.
	 */
	private final Block soil;

	public RecipeItemSeedFood(int heal, float saturation, Block crop, Block soil)
	{
		super(heal, saturation, false);
		this.crop = crop;
		this.soil = soil;
	}

	// Side 1 is the top face; the crop needs air above the soil.
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ)
	{
		// The air check keeps any block already above the soil from being replaced.
		if (side == 1 && world.func_147439_a(x, y, z) == soil && world.func_147437_c(x, y + 1, z))
		{
			world.func_147449_b(x, y + 1, z, crop);
			// One seed is used per planting. On a failed check the stack stays unchanged and false
			// is returned.
			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
