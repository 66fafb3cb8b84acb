/*
 * Mixin accessor on the item class that lets other code set an item's category.
 */
package me.maximumpower55.tropics.mixin.accessor;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1792.class)
public interface ItemAccessor {
    /**
     * Writes straight to the field named category, which the target class must have.
     */
    @Accessor("category")
    void tropics$setGroup(class_1761 group);
}
