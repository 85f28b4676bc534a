// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects by name, in registration order.
// Not the game's code.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Bare names get no minecraft: prefix, unlike the game.
 */
public class RegistryNamespaced<V> {
    protected final Map<String, V> field_82596_a = new LinkedHashMap<String, V>();

    public void func_82595_a(String name, V object) {
        field_82596_a.put(name, object);
    }

    public V func_82594_a(String name) {
        return field_82596_a.get(name);
    }

    public boolean func_148741_d(String name) {
        return field_82596_a.containsKey(name);
    }

    public Set<String> func_148742_b() {
        return field_82596_a.keySet();
    }
}
