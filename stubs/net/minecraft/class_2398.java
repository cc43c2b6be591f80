// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public final class class_2398 {
    public static final class_2394 field_11249 = new class_2394(class_2960.method_60655("minecraft", "witch"));
    public static final class_2394 field_11211 = new class_2394(class_2960.method_60655("minecraft", "happy_villager"));
}
