// Registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
    /**
     * Throws for an unregistered entry here, where the game returns null.
     */
    public class_2960 method_10221(Object entry) { return keySet().stream().filter(id -> get(id) == entry).findFirst().get(); }
}
