// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;

public record class_2378<T>(LinkedHashMap<T, class_2960> ids) implements Iterable<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>(new LinkedHashMap<>());

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
        // Re-registering overwrites its id here; Minecraft rejects duplicate registration.
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Iterator<T> iterator() {
        return ids.keySet().iterator();
    }
}
