/*
 * Status effect that, while active, applies one attribute modifier of amount 0.2 to attribute
 * field_23719, keyed by the mod-namespaced id effect.qiaolezi.speed.
 */
package jeffrey.inmemoryofmasterzhang.effect;

import jeffrey.inmemoryofmasterzhang.InMemoryOfMasterZhang;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class QiaoleziSpeedEffect extends class_1291 {
    public QiaoleziSpeedEffect() {
        // 0x9b30ff is the effect colour as packed RGB: red 0x9b, green 0x30, blue 0xff.
        super(class_4081.field_18271, 0x9b30ff, class_2398.field_11249);
        // 0.2f widened to double gives roughly +20% of the base value.
        method_5566(
                class_5134.field_23719,
                class_2960.method_60655(InMemoryOfMasterZhang.MOD_ID, "effect.qiaolezi.speed"),
                0.2f,
                class_1322.class_1323.field_6331
        );
    }
}
