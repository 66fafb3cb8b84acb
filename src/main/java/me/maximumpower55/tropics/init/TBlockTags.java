/*
 * Holds one block tag key named prevents_coconut_crack, built once when the class is initialized.
 */
package me.maximumpower55.tropics.init;

import me.maximumpower55.tropics.Tropics;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_6862;

public class TBlockTags {
    public static final class_6862<class_2248> PREVENTS_COCONUT_CRACK = create("prevents_coconut_crack");

    private static class_6862<class_2248> create(String path) {
        // Pairs the registry key with an id from Tropics.id, so the tag lives in the mod's
        // namespace.
        return class_6862.method_40092(class_2378.field_25105, Tropics.id(path));
    }

    /**
     * The body is empty; calling it loads the class, which runs the static field initializer.
     */
    public static void init() {}
}
