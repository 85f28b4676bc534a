package com.Garvovia.MoarFood.Generation;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * World generator that places salt ore veins in the overworld only.
 */
public class SaltOreGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the value 0 reaches generateSurface. Any other value matches no case and generates
		// nothing.
		switch (world.field_73011_w.field_76574_g)
		{
		// Chunk coordinates times 16 give block coordinates. For example, chunk 3 starts at block
		// 48.
		case 0: generateSurface(world, random, chunkX * 16, chunkZ * 16); break;
		}
	}

	/**
	 * blockX and blockZ are the block coordinates of the chunk corner. Six veins of up to eight
	 * blocks each, centred a block in from the chunk's sides and between y 1 and 62.
	 */
	public void generateSurface(World world, Random randomGenerator, int blockX, int blockZ)
	{
		for (int k = 0; k < 6; k++)
		{
			// nextInt(14) gives 0 to 13, so x runs from blockX + 1 to blockX + 14, one block in
			// from each side of the 16-wide chunk.
			int xCoord = blockX + 1 + randomGenerator.nextInt(14);
			// y runs from 1 to 62, so y 0 is never chosen.
			int yCoord = 1 + randomGenerator.nextInt(62);
			int zCoord = blockZ + 1 + randomGenerator.nextInt(14);
			(new WorldGenMinable(MoarFoodMainFile.SaltOre, 8)).func_76484_a(world, randomGenerator, xCoord, yCoord, zCoord);
		}
	}
}
