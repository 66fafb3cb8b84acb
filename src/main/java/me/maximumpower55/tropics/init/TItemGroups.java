/*
 * Builds one creative item group whose tab shows the ICON item, then at init moves every
 * registered item whose identifier namespace is "tropics" into it through a mixin accessor. Run
 * init after those items are registered, since it reads the registry as it stands.
 */
package me.maximumpower55.tropics.init;

import me.maximumpower55.tropics.Tropics;
import me.maximumpower55.tropics.mixin.accessor.ItemAccessor;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TItemGroups {

    public static final class_1761 MAIN = FabricItemGroupBuilder.create(Tropics.id("tropics"))
            .icon(() -> new class_1799(TItems.ICON))
            .build();

    public static void init() {
        // Put every item of the tropics namespace into the main group
        class_2378.field_11142.forEach(item -> {
            class_2960 id = class_2378.field_11142.method_10221(item);
            if (id != null && id.method_12836().equals("tropics")) {
                ((ItemAccessor) item).tropics$setGroup(TItemGroups.MAIN);
            }
        });
    }

}
