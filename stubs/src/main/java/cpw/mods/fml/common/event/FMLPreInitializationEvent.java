// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10 host): the mod reads nothing from it.
package cpw.mods.fml.common.event;

/**
 * Carries nothing, unlike FML's, which offers the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
