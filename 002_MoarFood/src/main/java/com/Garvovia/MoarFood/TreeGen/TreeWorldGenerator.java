package com.Garvovia.MoarFood.TreeGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class TreeWorldGenerator implements IWorldGenerator
{
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension id picks the generator: -1 nether, 0 overworld, 1 end; any other dimension
		// gets nothing.
		switch(world.field_73011_w.field_76574_g)
		{
		case -1:
			// Chunk coordinates are scaled to block coordinates, so chunk 3 starts at block 48.
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 1:
			generateInEnd(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}
	
	private void generateInEnd(World world, Random random, int x, int z)
	{
		
	}
	
	public void generateSurface(World world, Random randomGenerator, int chunkX, int chunkZ)
	{
		int minHeight = 50;
		
		int treesPerChunk = 1;
		// Each fruit type gets its own attempt with separate random rolls, so one chunk can hold a
		// peach, a cherry and a lemon tree at once.
		for(int k = 0; k < treesPerChunk; k++)
	    {
			int chunkX1 = chunkX + randomGenerator.nextInt(16);
			// Height falls in 50 to 89 inclusive; the tree generator decides whether the chosen
			// spot can hold a tree.
			int chunkY = minHeight + randomGenerator.nextInt(40);
			int chunkZ1 = chunkZ + randomGenerator.nextInt(16);
			// Biome is read at the chosen column, not the chunk origin, so chunks on a biome
			// border may or may not qualify.
			BiomeGenBase biome = world.func_72807_a(chunkX1, chunkZ1);
			// All three fruit trees share this biome list; changing one list does not change the
			// others.
			if((biome == BiomeGenBase.field_76781_i) || (biome == BiomeGenBase.field_76767_f) || 
					(biome == BiomeGenBase.field_76785_t) || (biome == BiomeGenBase.field_76770_e) || 
					(biome == BiomeGenBase.field_76783_v) || (biome == BiomeGenBase.field_150580_W))
			{
				// Attempt count per chunk is set by treesPerChunk; raising it adds that many tries
				// for every fruit.
				PeachWorldGenTrees gentree = new PeachWorldGenTrees(true, 10, 0, 0, false);
				gentree.func_76484_a(world, randomGenerator, chunkX1, chunkY, chunkZ1);
			}
    	}
		
		for(int k = 0; k < treesPerChunk; k++)
	    {
			int chunkX1 = chunkX + randomGenerator.nextInt(16);
			int chunkY = minHeight + randomGenerator.nextInt(40);
			int chunkZ1 = chunkZ + randomGenerator.nextInt(16);
			BiomeGenBase biome = world.func_72807_a(chunkX1, chunkZ1);
			if((biome == BiomeGenBase.field_76781_i) || (biome == BiomeGenBase.field_76767_f) || 
					(biome == BiomeGenBase.field_76785_t) || (biome == BiomeGenBase.field_76770_e) || 
					(biome == BiomeGenBase.field_76783_v) || (biome == BiomeGenBase.field_150580_W))
			{
				CherryWorldGenTrees gentree = new CherryWorldGenTrees(true, 10, 0, 0, false);
				gentree.func_76484_a(world, randomGenerator, chunkX1, chunkY, chunkZ1);
			}
    	}
		
		for(int k = 0; k < treesPerChunk; k++)
	    {
			int chunkX1 = chunkX + randomGenerator.nextInt(16);
			int chunkY = minHeight + randomGenerator.nextInt(40);
			int chunkZ1 = chunkZ + randomGenerator.nextInt(16);
			BiomeGenBase biome = world.func_72807_a(chunkX1, chunkZ1);
			if((biome == BiomeGenBase.field_76781_i) || (biome == BiomeGenBase.field_76767_f) || 
					(biome == BiomeGenBase.field_76785_t) || (biome == BiomeGenBase.field_76770_e) || 
					(biome == BiomeGenBase.field_76783_v) || (biome == BiomeGenBase.field_150580_W))
			{
				LemonWorldGenTrees gentree = new LemonWorldGenTrees(true, 10, 0, 0, false);
				gentree.func_76484_a(world, randomGenerator, chunkX1, chunkY, chunkZ1);
			}
    	}
	}
		
	private void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
			
	}

}
