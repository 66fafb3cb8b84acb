/*
 * Mod entry point whose id helper builds identifiers in the "tropics" namespace, so id("icon")
 * gives tropics:icon.
 */
package me.maximumpower55.tropics;

import me.maximumpower55.tropics.init.TItemGroups;
import me.maximumpower55.tropics.init.TItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class Tropics implements ModInitializer {
    public static class_2960 id(String path) {
        return new class_2960("tropics", path);
    }

    public void onInitialize() {
        // The empty init only loads the TItems class, which registers ICON through its static
        // field.
        TItems.init();
        TItemGroups.init();
    }
}
