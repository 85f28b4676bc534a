/*
 * Gives a slain EntityWolf a 45% chance of calling func_145779_a with DogMeatRaw and 1, only when
 * the event source string is "player".
 */
package com.Garvovia.MoarFood.HooksAndEvents;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class MoarFoodMobDropsWolf {
    public static double rand;
        @SubscribeEvent
        public void onEntityDrop (LivingDropsEvent event){
            // Only the exact string "player" matches, since equals is case-sensitive.
            if (event.source.func_76355_l().equals("player")) {
                rand = Math.random();
            /* Drop meat of mob that was killed */
                if (event.entityLiving instanceof EntityWolf && rand < 0.45) {
                    event.entityLiving
                            .func_145779_a(MoarFoodMainFile.DogMeatRaw, 1);
                }
            }
        }
}
