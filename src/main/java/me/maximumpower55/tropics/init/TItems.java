/*
 * Registers the mod's one item under tropics:icon when the class first loads, and init is empty so
 * callers can force that loading.
 */
package me.maximumpower55.tropics.init;

import me.maximumpower55.tropics.Tropics;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class TItems {
    public static final class_1792 ICON = class_2378.method_10230(class_2378.field_11142, Tropics.id("icon"), new class_1792(new class_1792.class_1793()));

    public static void init() {}
}
