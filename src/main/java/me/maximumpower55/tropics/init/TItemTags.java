/*
 * Holds one item tag key named prevents_coconut_damage, built once when the class is initialized.
 */
package me.maximumpower55.tropics.init;

import me.maximumpower55.tropics.Tropics;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_6862;

public class TItemTags {
    public static final class_6862<class_1792> PREVENTS_COCONUT_DAMAGE = create("prevents_coconut_damage");

    private static class_6862<class_1792> create(String path) {
        // Pairs the item registry key with an id from Tropics.id, keeping the tag in the mod's
        // namespace.
        return class_6862.method_40092(class_2378.field_25108, Tropics.id(path));
    }

    /**
     * The body is empty; calling it loads the class, which runs the static field initializer.
     */
    public static void init() {}
}
