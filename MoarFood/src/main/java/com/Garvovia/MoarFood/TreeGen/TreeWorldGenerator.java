/*
 * Places fruit trees during world generation. generate turns the chunk coordinates into block
 * coordinates and picks a branch from the world's dimension value. generateSurface then makes one
 * placement attempt per chunk for each of five fruit tree types (peach, cherry, lemon, orange,
 * grapefruit), each at its own random spot. A tree is built only where that spot's biome is one of
 * six listed BiomeGenBase constants.
 */
package com.Garvovia.MoarFood.TreeGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class TreeWorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the values 1, 0 and -1 are handled; any other value matches no case, so nothing is
		// placed.
		switch (world.field_73011_w.field_76574_g)
		{
		case 1: generateInEnd(world, random, chunkX * 16, chunkZ * 16); break;
		// Multiplying by 16 gives the chunk's corner block, e.g. chunk 3 starts at block 48 and
		// chunk -2 at block -32.
		case 0: generateSurface(world, random, chunkX * 16, chunkZ * 16); break;
		case -1: generateNether(world, random, chunkX * 16, chunkZ * 16); break;
		}
	}

	private void generateNether(World world, Random random, int blockX,
			int blockZ) {
	}

	private void generateInEnd(World world, Random random, int x, int z) {
	}

	/**
	 * blockX and blockZ are the block coordinates of the chunk's corner. The
	 * five loops below draw from the same random in a fixed order. Reordering them or adding draws
	 * changes which trees appear for a given seed.
	 */
	public void generateSurface(World world, Random randomGenerator, int blockX, int blockZ)
	{

		int xCoord;
		int yCoord;
		int zCoord;

		// The start height is chosen without reading the terrain: with nextInt(40) it ranges from
		// 50 to 89 and is passed straight to the tree generator.
		int minHeight = 50;
		// This sets the attempts per tree type per chunk; raising it repeats each loop's three
		// draws and biome test that many times.
		int treesPerChunk = 1;
		// One counter serves all five loops, and each for header resets it to zero.
		int k;
		for (k = 0; k < treesPerChunk; k++)
		{
			// nextInt(16) gives 0 to 15, so x stays inside this chunk: blockX 48 yields x from 48
			// to 63.
			xCoord = blockX + randomGenerator.nextInt(16);
			yCoord = minHeight + randomGenerator.nextInt(40);
			zCoord = blockZ + randomGenerator.nextInt(16);
			// The biome is looked up for the chosen column only; the y value plays no part in the
			// test.
			BiomeGenBase b = world.func_72807_a(xCoord, zCoord);

			// The tree generator receives this same Random, so any draws it makes shift the spots
			// chosen by every later loop. Each loop repeats this six-biome list, so changing where
			// one fruit grows means editing only its own condition.
			if (b == BiomeGenBase.field_76781_i ||b == BiomeGenBase.field_76767_f || b == BiomeGenBase.field_76785_t || b == BiomeGenBase.field_76770_e || b == BiomeGenBase.field_76783_v || b == BiomeGenBase.field_150580_W)
				(new PeachWorldGenTrees(true, 10, 0, 0, false)).func_76484_a(world, randomGenerator, xCoord, yCoord, zCoord);
		}
		
		// The cherry attempt uses the same coordinate ranges and biome list as the peach loop.
		for (k = 0; k < treesPerChunk; k++)
		{
			xCoord = blockX + randomGenerator.nextInt(16);
			yCoord = minHeight + randomGenerator.nextInt(40);
			zCoord = blockZ + randomGenerator.nextInt(16);
			BiomeGenBase b = world.func_72807_a(xCoord, zCoord);

			if (b == BiomeGenBase.field_76781_i ||b == BiomeGenBase.field_76767_f || b == BiomeGenBase.field_76785_t || b == BiomeGenBase.field_76770_e || b == BiomeGenBase.field_76783_v || b == BiomeGenBase.field_150580_W)
				(new CherryWorldGenTrees(true, 10, 0, 0, false)).func_76484_a(world, randomGenerator, xCoord, yCoord, zCoord);
		}
		
		// Lemon attempt, drawn after cherry.
		for (k = 0; k < treesPerChunk; k++)
		{
			xCoord = blockX + randomGenerator.nextInt(16);
			yCoord = minHeight + randomGenerator.nextInt(40);
			zCoord = blockZ + randomGenerator.nextInt(16);
			BiomeGenBase b = world.func_72807_a(xCoord, zCoord);

			if (b == BiomeGenBase.field_76781_i ||b == BiomeGenBase.field_76767_f || b == BiomeGenBase.field_76785_t || b == BiomeGenBase.field_76770_e || b == BiomeGenBase.field_76783_v || b == BiomeGenBase.field_150580_W)
				(new LemonWorldGenTrees(true, 10, 0, 0, false)).func_76484_a(world, randomGenerator, xCoord, yCoord, zCoord);
		}
		// Orange attempt, drawn after lemon.
		for (k = 0; k < treesPerChunk; k++)
		{
			xCoord = blockX + randomGenerator.nextInt(16);
			yCoord = minHeight + randomGenerator.nextInt(40);
			zCoord = blockZ + randomGenerator.nextInt(16);
			BiomeGenBase b = world.func_72807_a(xCoord, zCoord);

			if (b == BiomeGenBase.field_76781_i ||b == BiomeGenBase.field_76767_f || b == BiomeGenBase.field_76785_t || b == BiomeGenBase.field_76770_e || b == BiomeGenBase.field_76783_v || b == BiomeGenBase.field_150580_W)
				(new OrangeWorldGenTrees(true, 10, 0, 0, false)).func_76484_a(world, randomGenerator, xCoord, yCoord, zCoord);
		}
		// The grapefruit attempt comes last, so it depends on the draws of all four earlier loops.
		for (k = 0; k < treesPerChunk; k++)
		{
			xCoord = blockX + randomGenerator.nextInt(16);
			yCoord = minHeight + randomGenerator.nextInt(40);
			zCoord = blockZ + randomGenerator.nextInt(16);
			BiomeGenBase b = world.func_72807_a(xCoord, zCoord);

			if (b == BiomeGenBase.field_76781_i ||b == BiomeGenBase.field_76767_f || b == BiomeGenBase.field_76785_t || b == BiomeGenBase.field_76770_e || b == BiomeGenBase.field_76783_v || b == BiomeGenBase.field_150580_W)
				(new GrapeFruitWorldGenTrees(true, 10, 0, 0, false)).func_76484_a(world, randomGenerator, xCoord, yCoord, zCoord);
		}
	}
}
