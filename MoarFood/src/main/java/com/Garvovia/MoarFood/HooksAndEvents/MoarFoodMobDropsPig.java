/*
 * Calls func_145779_a with BaconRaw and 1 on a slain EntityPig when the event's source string
 * equals "player" and a random draw falls below 0.45.
 */
package com.Garvovia.MoarFood.HooksAndEvents;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityPig;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class MoarFoodMobDropsPig {
    public static double rand;

    @SubscribeEvent
    public void onEntityDrop (LivingDropsEvent event){
        if (event.source.func_76355_l().equals("player")) {
            // Math.random() lies in [0, 1), so a value under 0.45 occurs 45% of the time.
            rand = Math.random();
        /* Drop meat of mob that was killed */
            if (event.entityLiving instanceof EntityPig && rand < 0.45) {
                event.entityLiving
                        .func_145779_a(MoarFoodMainFile.BaconRaw, 1);
            }
        }
    }
}
