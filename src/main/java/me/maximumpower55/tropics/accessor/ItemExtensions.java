/*
 * Declares a single setter that assigns a class_1761 group to implementing items.
 */
package me.maximumpower55.tropics.accessor;

import net.minecraft.class_1761;

public interface ItemExtensions {
    void tropics$setGroup(class_1761 group);
}
