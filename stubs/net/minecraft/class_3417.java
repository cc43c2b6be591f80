// Stand-in for Minecraft's SoundEvents: the three the mod plays.
package net.minecraft;

import java.util.Optional;

public final class class_3417 {
    public static final class_6880.class_6883<class_3414> field_20614 = reference("entity.generic.eat");
    public static final class_6880.class_6883<class_3414> field_20613 = reference("entity.generic.drink");
    public static final class_3414 field_19149 = reference("entity.player.burp").comp_349();

    private static class_6880.class_6883<class_3414> reference(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        return new class_6880.class_6883<>(id, new class_3414(id, Optional.empty()));
    }
}
