/*
 * Defines one constant key for the song "nianzhangshi" under the mod's id; nothing is registered
 * in this class.
 */
package jeffrey.inmemoryofmasterzhang.sound;

import jeffrey.inmemoryofmasterzhang.InMemoryOfMasterZhang;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public final class ModJukeboxSongs {
	public static final class_5321<class_9793> NIANZHANGSHI = class_5321.method_29179(
		class_7924.field_52176,
		class_2960.method_60655(InMemoryOfMasterZhang.MOD_ID, "nianzhangshi")
	);

	private ModJukeboxSongs() {
	}

	/**
	 * Empty; calling it only makes the class load, so the key exists.
	 */
	public static void initialize() {
	}
}
