package com.Garvovia.MoarFood.LeafColors;

import net.minecraft.world.ColorizerFoliage;

/**
 * Changes colors of certain leaves
 */
public class ColorizerLeaves extends ColorizerFoliage
{
	public static int getFoliageColorPeach()
	{
		// Peach, cherry and lemon all return the same pink, so changing one leaves the others
		// unchanged.
		return 0xfd9bcb;
	}
	
	/**
	 * Position arguments are ignored, so the colour never varies by biome.
	 */
	public static int getFoliageColorPeach(double par0, double par2)
	{
			return 0xfd9bcb;
	}
	
	public static int getFoliageColorCherry()
	{
		return 0xfd9bcb;
	}
	
	public static int getFoliageColorCherry(double par0, double par2)
	{
			return 0xfd9bcb;
	}
	
	public static int getFoliageColorLemon()
	{
		return 0xfd9bcb;
	}
	
	public static int getFoliageColorLemon(double par0, double par2)
	{
			return 0xfd9bcb;
	}
}
