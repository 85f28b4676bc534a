// Stand-in for Minecraft 1.7.10's DamageSource: a named kind of damage. Not the game's code.
package net.minecraft.util;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) {
        field_76373_n = damageType;
    }

    public String func_76355_l() {
        return field_76373_n;
    }
}
