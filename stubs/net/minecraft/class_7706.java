// Stand-in for Minecraft's ItemGroups: the two tabs' keys.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_41061 = tab("food_and_drinks");
    public static final class_5321<class_1761> field_40198 = tab("redstone_blocks");

    private static class_5321<class_1761> tab(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
    }
}
