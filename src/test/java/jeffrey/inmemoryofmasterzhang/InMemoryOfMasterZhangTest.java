/*
 * Drives the mod through the Game host: loading runs once before all tests, then each test either
 * checks what the mod registered or plays one item use and inspects the user, world and inventory
 * left behind. The expected numbers follow from the host, which starts a player at 10 food and 0
 * saturation holding 16 of the item, and from the attribute base speed of 0.1.
 */
package jeffrey.inmemoryofmasterzhang;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.Game;
import java.util.*;
import jeffrey.inmemoryofmasterzhang.effect.ModEffects;
import jeffrey.inmemoryofmasterzhang.item.ModItems;
import jeffrey.inmemoryofmasterzhang.sound.ModSounds;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class InMemoryOfMasterZhangTest {
    static final String MOD = "in-memory-of-master-zhang:";

    @BeforeAll
    static void load() throws Exception {
        Game.load();
    }

    static JsonObject json(String path) throws Exception {
        return JsonParser.parseString(new String(Game.class.getResourceAsStream(path).readAllBytes())).getAsJsonObject();
    }

    static int hand(class_1309 user) {
        return user.hands.get(class_1268.field_5808).count;
    }

    @Test
    void loaderRegistersTheModRunsItsDatagenAndFindsItsMixin() throws Exception {
        // Registries keep insertion order, so these strings also fix the order of registration.
        assertEquals(MOD + "qiaolezi, " + MOD + "xuebi, " + MOD + "nianzhangshi", Game.ids(class_7923.field_41178));
        assertEquals(MOD + "qiaolezi_speed, " + MOD + "xuebi_power", Game.ids(class_7923.field_41174));
        assertEquals(MOD + "music_disc.nianzhangshi", Game.ids(class_7923.field_41172));
        assertInstanceOf(InMemoryOfMasterZhangDataGenerator.class, Game.datagen().get(0));
        // Follows the first mixin config in fabric.mod.json to its first mixin, reads the method
        // its init handler injects into, and requires the @Mixin target to declare that method
        // with no arguments.
        JsonObject config = json("/" + json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
        String method = mixin.getDeclaredMethod("init", CallbackInfo.class).getAnnotation(Inject.class).method()[0];
        assertNotNull(mixin.getAnnotation(Mixin.class).value()[0].getDeclaredMethod(method));
    }

    /**
     * Expected sounds run from tick in steps of step while below 32, then the burp lands at 32;
     * for qiaolezi that is 6, 11, 16, 21, 26 and 31. Speed 0.12 is 0.1 times one plus 0.2.
     */
    static void assertConsumed(String item, int tick, int step, String sound, class_6880<class_1291> effect, double speed, class_1792 left) {
        class_1657 player = (class_1657) Game.use(item).user();
        List<String> sounds = new ArrayList<>();
        for (; tick < 32; tick += step) {
            sounds.add("tick " + tick + ": minecraft:entity.generic." + sound);
        }
        sounds.add("tick 32: minecraft:entity.player.burp");
        assertEquals(sounds, player.sounds);
        assertEquals(List.of(new class_1293(effect, 600, 0)), player.effects);
        assertEquals(speed, player.movementSpeed(), 1e-6);
        // The item added 1 food and 0.5 saturation to the host's starting 10 and 0.
        assertEquals(11, player.hunger.food);
        assertEquals(0.5f, player.hunger.saturation);
        assertEquals(15, hand(player));
        assertEquals(left, player.inventory.slots[0].item);
    }

    @Test
    void survivalPlayerEatsQiaolezi() {
        assertConsumed("qiaolezi", 6, 5, "eat", ModEffects.QIAOLEZI_SPEED, 0.12, class_1802.field_8600);
    }

    @Test
    void survivalPlayerDrinksXuebi() {
        assertConsumed("xuebi", 5, 4, "drink", ModEffects.XUEBI_POWER, 0.13, class_1802.field_8469);
    }

    @Test
    void creativePlayerFullInventoryAndMob() {
        class_1657 creative = (class_1657) Game.use("qiaolezi", "creative").user();
        assertEquals(16, hand(creative));
        assertNull(creative.inventory.slots[0]);
        // All 36 slots hold discs, so the leftover bottle is dropped into the world.
        class_1657 full = (class_1657) Game.use("xuebi", "full").user();
        assertEquals(15, hand(full));
        assertEquals(class_1802.field_8469, full.world.dropped.get(0).item);
        class_1309 mob = Game.use("qiaolezi", "mob").user();
        assertEquals(16, hand(mob));
        assertEquals(0.12, mob.movementSpeed(), 1e-6);
        // The mob keeps its stack and gets the speed, but records only the six eating sounds, with
        // no burp.
        assertEquals(6, mob.sounds.size());
    }

    @Test
    void tabsAndTheDiscsSongFromData() throws Exception {
        assertEquals(Map.of(class_7706.field_41061, List.of(ModItems.QIAOLEZI, ModItems.XUEBI),
                class_7706.field_40198, List.of(ModItems.NIANZHANGSHI)), Game.tabs());
        assertSame(ModSounds.MUSIC_DISC_NIANZHANGSHI, Game.jukebox("nianzhangshi").orElseThrow().soundEvent());
        // The disc's sound must map to an .ogg file named by the first sound in sounds.json, with
        // the namespace cut off at the colon.
        String name = json("/assets/in-memory-of-master-zhang/sounds.json").getAsJsonObject("music_disc.nianzhangshi")
                .getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
        assertNotNull(Game.class.getResource("/assets/in-memory-of-master-zhang/sounds/" + name.split(":")[1] + ".ogg"));
        assertTrue(Game.jukebox("qiaolezi").isEmpty());
    }
}
