// Stand-in for Forge's ChestGenHooks (Minecraft 1.7.10 host): the loot entries of each kind of
// chest. Not Forge's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
    private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = chestInfo.get(category);
        if (info == null) {
            info = new ChestGenHooks();
            chestInfo.put(category, info);
        }
        return info;
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }

    /**
     * The random is ignored and every entry comes back as added, while Forge lets each entry's
     * item replace or drop it.
     */
    public WeightedRandomChestContent[] getItems(Random random) {
        return contents.toArray(new WeightedRandomChestContent[0]);
    }
}
