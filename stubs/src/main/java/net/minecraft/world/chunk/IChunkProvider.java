// Stand-in for Minecraft 1.7.10's IChunkProvider: the mod only passes it on. Not the game's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
