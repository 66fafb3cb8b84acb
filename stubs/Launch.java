// Stand-in for Fabric Loader's start.
import me.maximumpower55.tropics.Tropics;

import net.minecraft.class_2378;

/**
 * Runs one initializer directly, unlike Fabric Loader.
 */
class Launch {
    public static void main(String[] args) {
        new Tropics().onInitialize();
        class_2378.field_11142.forEach(item -> System.out.println(item.category.id()));
    }
}
