// Stand-in for Minecraft 1.7.10's ColorizerFoliage: the mod only extends it. Not the game's code.
package net.minecraft.world;

public class ColorizerFoliage {
}
