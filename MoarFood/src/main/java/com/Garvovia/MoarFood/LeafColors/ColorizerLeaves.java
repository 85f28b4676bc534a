/*
 * Gives fixed leaf colour integers for each fruit tree. Peach, cherry and orange all return
 * 16620491, while lemon and grapefruit return 265928651.
 */
package com.Garvovia.MoarFood.LeafColors;

import net.minecraft.world.ColorizerFoliage;

public class ColorizerLeaves extends ColorizerFoliage
{
	public static int getFoliageColorPeach()
	{
		return 16620491;
	}
	
	/**
	 * Temperature and humidity are ignored, so each two-argument overload returns the same
	 * constant as its no-argument partner.
	 */
	public static int getFoliageColorPeach(double temperature, double humidity)
	{
        return 16620491;
	}
	
	public static int getFoliageColorCherry()
	{
		return 16620491;
	}
	
	public static int getFoliageColorCherry(double temperature, double humidity)
	{
        return 16620491;
	}
	
	public static int getFoliageColorLemon()
	{
		return 265928651;
	}
	
	public static int getFoliageColorLemon(double temperature, double humidity)
	{
		return 265928651;
	}
	
	public static int getFoliageColorOrange()
	{
		return 16620491;
	}
	
	public static int getFoliageColorOrange(double temperature, double humidity)
	{
		return 16620491;
	}
	
	public static int getFoliageColorGrapeFruit()
	{
		return 265928651;
	}
	
	public static int getFoliageColorGrapeFruit(double temperature, double humidity)
	{
		return 265928651;
	}
}
