/*
 * Adds the mod's items to two existing creative item groups by registering entry-modifying
 * listeners: the two consumables go into one group and the disc into the other.
 */
package jeffrey.inmemoryofmasterzhang.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public final class ModItemGroups {
    private ModItemGroups() {
    }

    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(entries -> {
                    // Entries are appended in call order, so qiaolezi is listed before xuebi.
                    entries.method_45421(ModItems.QIAOLEZI);
                    entries.method_45421(ModItems.XUEBI);
                });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(entries -> entries.method_45421(ModItems.NIANZHANGSHI));
    }
}
