/*
 * Registers one sound under the mod's id when the class first loads and keeps the registry's entry
 * for it; initialize is empty, so calling it forces that load.
 */
package jeffrey.inmemoryofmasterzhang.sound;

import java.util.Optional;

import jeffrey.inmemoryofmasterzhang.InMemoryOfMasterZhang;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public final class ModSounds {
	public static final class_6880.class_6883<class_3414> MUSIC_DISC_NIANZHANGSHI = register("music_disc.nianzhangshi");

	private ModSounds() {
	}

	private static class_6880.class_6883<class_3414> register(String name) {
		class_2960 id = class_2960.method_60655(InMemoryOfMasterZhang.MOD_ID, name);
		class_3414 soundEvent = new class_3414(id, Optional.empty());
		class_2378.method_10230(class_7923.field_41172, id, soundEvent);
		// Reads the entry back by id; orElseThrow throws if the lookup comes back empty.
		return class_7923.field_41172.method_10223(id).orElseThrow();
	}

	public static void initialize() {
	}
}
