// Stand-in for Minecraft's Item.
package net.minecraft;

import me.maximumpower55.tropics.mixin.accessor.ItemAccessor;

public class class_1792 implements ItemAccessor {
    public class_1761 category;

    /**
     * Ignores settings, unlike Minecraft's Item, which reads them.
     */
    public class_1792(class_1793 settings) {}

    public void tropics$setGroup(class_1761 group) {
        category = group;
    }

    public static class class_1793 {}
}
