// Stand-in for Minecraft 1.7.10's EnumAction. Not the game's code.
package net.minecraft.item;

/**
 * Only eat and drink; the game also has none, block and bow.
 */
public enum EnumAction {
    eat, drink
}
