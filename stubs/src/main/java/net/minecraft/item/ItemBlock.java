// Stand-in for Minecraft 1.7.10's ItemBlock: the item form of a block. Not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
        BLOCK_ITEMS.put(block, this);
    }
}
