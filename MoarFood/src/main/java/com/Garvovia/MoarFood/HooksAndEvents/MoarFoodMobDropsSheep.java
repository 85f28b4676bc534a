/*
 * Gives a sheep killed with a "player" source a 45% chance of calling func_145779_a with LambRaw
 * and 1.
 */
package com.Garvovia.MoarFood.HooksAndEvents;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class MoarFoodMobDropsSheep {
    public static double rand;
    @SubscribeEvent
    public void onEntityDrop (LivingDropsEvent event){
        if (event.source.func_76355_l().equals("player")) {
            // The static rand is overwritten on each player-sourced event, whichever mob died.
            rand = Math.random();
        /* Drop meat of mob that was killed */
            if (event.entityLiving instanceof EntitySheep && rand < 0.45) {
                event.entityLiving
                        .func_145779_a(MoarFoodMainFile.LambRaw, 1);
            }
        }
    }
}
