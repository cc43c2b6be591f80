/*
 * Creates and registers the mod's three items when the class loads: two consumables built through
 * a constructor factory, and one jukebox disc. Each item gets an id in the MOD_ID namespace and a
 * registry key set on its settings before it is constructed. It is then stored in the item
 * registry and kept in a public static field that ModItemGroups reads. initialize() is empty;
 * calling it just forces this loading.
 */
package jeffrey.inmemoryofmasterzhang.item;

import jeffrey.inmemoryofmasterzhang.InMemoryOfMasterZhang;
import jeffrey.inmemoryofmasterzhang.sound.ModJukeboxSongs;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModItems {
    public static final class_1792 QIAOLEZI = register(
            "qiaolezi",
            QiaoleziItem::new,
            new class_1792.class_1793().method_7889(16)
    );

    public static final class_1792 XUEBI = register(
            "xuebi",
            XuebiItem::new,
            new class_1792.class_1793().method_7889(16)
    );

    /**
     * A stack size of 1 gives each disc its own slot. Reading ModJukeboxSongs.NIANZHANGSHI inside
     * registerDisc loads that class if it has not loaded yet.
     */
    public static final class_1792 NIANZHANGSHI = registerDisc(
            "nianzhangshi",
            new class_1792.class_1793().method_7889(1)
    );

    private ModItems() {
    }

    private static <T extends class_1792> T register(String name, ItemFactory<T> factory, class_1792.class_1793 settings) {
        class_2960 id = class_2960.method_60655(InMemoryOfMasterZhang.MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        // The key is set on the settings before the factory runs, so the item is constructed with
        // its key already in place.
        T item = factory.create(settings.method_63686(key));
        // method_10230 returns the item it registered, so the caller gets back the same instance,
        // still typed as T.
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }

    private static class_1792 registerDisc(String name, class_1792.class_1793 settings) {
        class_2960 id = class_2960.method_60655(InMemoryOfMasterZhang.MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        class_1792 item = new class_1792(settings.method_63686(key).method_60745(ModJukeboxSongs.NIANZHANGSHI));
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }

    public static void initialize() {
    }

    @FunctionalInterface
    private interface ItemFactory<T extends class_1792> {
        T create(class_1792.class_1793 settings);
    }
}
