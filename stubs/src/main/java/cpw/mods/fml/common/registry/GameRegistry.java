// Stand-in for FML's GameRegistry (Minecraft 1.7.10 host): keeps what the mod registers and hands
// recipes to the crafting and furnace lists. Not FML's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static void registerItem(Item item, String name) {
        // FML prefixes the name with the active mod's id; this stub registers the bare name.
        register(Item.field_150901_e, item, name);
    }

    /** Registers the block and gives it an item form. */
    public static Block registerBlock(Block block, String name) {
        register(Block.field_149771_c, block, name);
        new ItemBlock(block);
        return block;
    }

    private static <V> void register(RegistryNamespaced<V> registry, V object, String name) {
        if (registry.func_148741_d(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
        registry.func_82595_a(name, object);
    }

    public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The longest burn time any fuel handler gives. */
    public static int getFuelValue(ItemStack itemStack) {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers) {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGeneratorIndex.put(generator, modGenerationWeight);
    }

    /** Runs every world generator on the chunk, lowest weight first. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(
                worldGeneratorIndex.entrySet());
        Collections.sort(sorted, (a, b) -> Integer.compare(a.getValue(), b.getValue()));
        for (Map.Entry<IWorldGenerator, Integer> entry : sorted) {
            // Every generator gets the world's own Random here. FML instead seeds a fresh Random
            // for each generator from the world seed and the chunk coordinates, so this stub's
            // output does not repeat for a given seed.
            entry.getKey().generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
