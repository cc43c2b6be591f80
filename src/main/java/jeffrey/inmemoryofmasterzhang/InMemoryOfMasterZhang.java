/*
 * Mod entry point: on initialization it calls each registration holder's initialize() in a fixed
 * order, so those classes load and run their static registrations, then logs a greeting through a
 * logger named after MOD_ID.
 */
package jeffrey.inmemoryofmasterzhang;

import jeffrey.inmemoryofmasterzhang.effect.ModEffects;
import jeffrey.inmemoryofmasterzhang.item.ModItemGroups;
import jeffrey.inmemoryofmasterzhang.item.ModItems;
import jeffrey.inmemoryofmasterzhang.sound.ModJukeboxSongs;
import jeffrey.inmemoryofmasterzhang.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InMemoryOfMasterZhang implements ModInitializer {
    public static final String MOD_ID = "in-memory-of-master-zhang";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Sounds and jukebox songs come first because ModItems builds its disc from
        // ModJukeboxSongs.NIANZHANGSHI, and ModItemGroups comes last because its listeners add the
        // items that ModItems registered.
        ModSounds.initialize();
        ModJukeboxSongs.initialize();
        ModItems.initialize();
        ModEffects.initialize();
        ModItemGroups.initialize();
        LOGGER.info("Hello Fabric world!");
    }
}
