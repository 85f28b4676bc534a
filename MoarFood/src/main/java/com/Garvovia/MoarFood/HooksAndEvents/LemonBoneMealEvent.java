/*
 * Handles Forge bone meal events for the lemon sapling. On the server it calls the sapling's
 * func_149878_d at the clicked position with the world's own random, and on both sides it marks
 * the event allowed.
 */
package com.Garvovia.MoarFood.HooksAndEvents;

import com.Garvovia.MoarFood.MoarFoodMainFile;
import com.Garvovia.MoarFood.Saplings.BlockLemonSapling;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.player.BonemealEvent;

public class LemonBoneMealEvent {
    @SubscribeEvent
    public void onBoneMeal(BonemealEvent event) {
        // Matched by identity; any other block passes through untouched.
        if (event.block == MoarFoodMainFile.LemonSapling) {
            // The tree grows on the server side only; ALLOW uses up the bone meal.
            if (!event.world.field_72995_K) {
                ((BlockLemonSapling) MoarFoodMainFile.LemonSapling)
                        .func_149878_d(event.world, event.x, event.y, event.z, event.world.field_73012_v);
            }
            event.setResult(Result.ALLOW);
        }
    }
}
