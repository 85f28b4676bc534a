// Stand-in for Forge's LivingDropsEvent (Minecraft 1.7.10 host): a living entity has died and
// drops its loot. Not Forge's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Has no drops list or looting level, unlike Forge's event.
 */
public class LivingDropsEvent extends LivingEvent {
    public final DamageSource source;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source) {
        super(entity);
        this.source = source;
    }
}
