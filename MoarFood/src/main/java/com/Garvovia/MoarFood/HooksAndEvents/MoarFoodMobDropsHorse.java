/*
 * With a 45% chance, calls func_145779_a with HorseMeatRaw and 1 on a slain EntityHorse whose
 * event source string equals "player". It only runs once registered on the Forge event bus.
 */
package com.Garvovia.MoarFood.HooksAndEvents;

import com.Garvovia.MoarFood.MoarFoodMainFile;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityHorse;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class MoarFoodMobDropsHorse {
    public static double rand;
    @SubscribeEvent
    public void onEntityDrop (LivingDropsEvent event){
        if (event.source.func_76355_l().equals("player")) {
            // The value is drawn for every player-sourced death, even of other mobs, and stored in
            // a static shared by all instances.
            rand = Math.random();
        /* Drop meat of mob that was killed */
            if (event.entityLiving instanceof EntityHorse && rand < 0.45) {
                event.entityLiving
                        .func_145779_a(MoarFoodMainFile.HorseMeatRaw, 1);
            }
        }
    }
}
