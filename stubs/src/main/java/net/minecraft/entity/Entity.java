// Stand-in for Minecraft 1.7.10's Entity: an entity in a world that records what it drops. Not the
// game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    /** The stacks this entity has dropped. */
    public final List<ItemStack> capturedDrops = new ArrayList<ItemStack>();

    /**
     * Only records the stack in capturedDrops; the game spawns it as an item in the world.
     */
    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_145779_a(Item item, int count) {
        capturedDrops.add(new ItemStack(item, count));
    }
}
