/*
 * Registers the mod's two status effects under the MOD_ID namespace when the class first loads,
 * and keeps each as a registry reference entry, which is what effect instances are built from.
 * initialize() has an empty body; calling it only forces that class loading.
 */
package jeffrey.inmemoryofmasterzhang.effect;

import jeffrey.inmemoryofmasterzhang.InMemoryOfMasterZhang;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public final class ModEffects {
    public static final class_6880.class_6883<class_1291> QIAOLEZI_SPEED = register(
            "qiaolezi_speed",
            new QiaoleziSpeedEffect()
    );

    public static final class_6880.class_6883<class_1291> XUEBI_POWER = register(
            "xuebi_power",
            new XuebiPowerEffect()
    );

    private ModEffects() {
    }

    private static class_6880.class_6883<class_1291> register(String name, class_1291 effect) {
        class_2960 id = class_2960.method_60655(InMemoryOfMasterZhang.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41174, id, effect);
        // Looking the id back up yields the registry's reference entry rather than the raw effect
        // object; orElseThrow makes class loading fail if the registration did not store it.
        return class_7923.field_41174.method_10223(id).orElseThrow();
    }

    public static void initialize() {
    }
}
