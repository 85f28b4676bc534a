// Stand-in for Minecraft 1.7.10's BlockBush: a block of plant material. Not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    protected BlockBush() {
        // No random ticking, unlike the game's BlockBush, which turns it on.
        super(Material.field_151585_k);
    }
}
