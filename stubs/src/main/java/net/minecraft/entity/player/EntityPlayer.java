// Stand-in for Minecraft 1.7.10's EntityPlayer: a living entity with an inventory and food stats. Not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    protected final FoodStats field_71100_bB = new FoodStats();

    public EntityPlayer(World world) {
        super(world);
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }
}
