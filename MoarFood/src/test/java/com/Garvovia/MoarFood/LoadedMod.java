package com.Garvovia.MoarFood;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads the mod once for every test, as FML does on the client: the proxy, then preInit.
 */
final class LoadedMod {
    static {
        MoarFoodMainFile.proxy = new ClientProxy();
        new MoarFoodMainFile().preInit(new FMLPreInitializationEvent());
    }

    /**
     * Empty: calling it only forces the static block above, which runs once however many tests
     * call this.
     */
    static void load() {
    }
}
