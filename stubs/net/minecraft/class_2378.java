// Stand-in for Minecraft's registry: values by id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
        registry.put(id, value);
        return value;
    }
}
