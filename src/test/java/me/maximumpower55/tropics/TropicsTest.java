/*
 * Checks that initialization sets a group only on Tropics items. A stick registered earlier as
 * minecraft:stick keeps a null category, while ICON is put in MAIN and also supplies MAIN's icon
 * stack.
 */
package me.maximumpower55.tropics;

import static org.junit.Assert.assertEquals;

import me.maximumpower55.tropics.init.TItemGroups;
import me.maximumpower55.tropics.init.TItems;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Test;

public class TropicsTest {
    @Test
    public void startGroupsTropicsItemsOnly() {
        var stick = class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "stick"), new class_1792(new class_1792.class_1793()));
        new Tropics().onInitialize();
        assertEquals(TItemGroups.MAIN, TItems.ICON.category);
        assertEquals(null, stick.category);
        // This passes only if stacks compare by their item, as the record stub here does.
        assertEquals(new class_1799(TItems.ICON), TItemGroups.MAIN.icon().get());
    }
}
