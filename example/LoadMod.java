/*
 * Runs the mod's loading as FML would on the client, by reflection, and then prints how much each
 * registry holds. The public @SidedProxy fields get a new instance of their clientSide class
 * before the mod object exists, so the proxy is already in place when pre-initialization runs. A
 * fresh mod instance then receives a new FMLPreInitializationEvent on each @Mod.EventHandler
 * method taking that event type. The counts are read only after these calls, so they reflect what
 * preInit registered.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does FML's part in loading the mod on the client, with the stand-in of the game in stubs/:
 * injects the proxy, creates the mod, runs its pre-initialization, then prints what it registered.
 */
public class LoadMod {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName("com.Garvovia.MoarFood.MoarFoodMainFile");
        Mod mod = modClass.getAnnotation(Mod.class);
        // getFields lists only public fields, inherited ones included. Because set is called with
        // a null target, each annotated field has to be static.
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // serverSide is never read, so the client proxy is always the one chosen. The
                // named class needs a no-argument constructor.
                field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            // Handlers for other lifecycle events are skipped, since only the type of the first
            // parameter decides.
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }

        // modid and version come from the class's @Mod annotation.
        System.out.println(mod.modid() + " " + mod.version() + " loaded");
        System.out.println("blocks registered:      " + Block.field_149771_c.func_148742_b().size());
        System.out.println("items registered:       " + Item.field_150901_e.func_148742_b().size());
        System.out.println("creative tabs:          " + CreativeTabs.field_78032_a.length);
        System.out.println("crafting recipes:       " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("smelting recipes:       " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("world generators:       " + GameRegistry.worldGeneratorIndex.size());
        System.out.println("fuel handlers:          " + GameRegistry.fuelHandlers.size());
        System.out.println("event handlers:         " + MinecraftForge.EVENT_BUS.listeners.size());
        System.out.println("grass seeds:            " + ForgeHooks.seedList.size());
        System.out.println("blacksmith chest items: "
                + ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).getItems(new Random()).length);
    }
}
