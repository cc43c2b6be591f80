/*
 * Status effect built like the speed effect but with amount 0.3, its own colour, particle and id
 * effect.xuebi.power. It modifies the same attribute, field_23719, and because the ids differ,
 * both modifiers can be present at once.
 */
package jeffrey.inmemoryofmasterzhang.effect;

import jeffrey.inmemoryofmasterzhang.InMemoryOfMasterZhang;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class XuebiPowerEffect extends class_1291 {
    public XuebiPowerEffect() {
        // 0xc853 has no red byte: it reads as 0x00c853, so green is 0xc8 and blue is 0x53.
        super(class_4081.field_18271, 0xc853, class_2398.field_11211);
        // 0.3f widened to double: roughly +30% of the base value.
        method_5566(
                class_5134.field_23719,
                class_2960.method_60655(InMemoryOfMasterZhang.MOD_ID, "effect.xuebi.power"),
                0.3f,
                class_1322.class_1323.field_6331
        );
    }
}
