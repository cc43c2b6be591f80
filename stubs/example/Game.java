// Stand-in for the game and Fabric Loader: loads the mod as the loader does, then plays one action.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.*;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Game {
    private static boolean loaded;

    public record Use(class_1309 user, class_1269 result) {
    }

    public static synchronized void load() throws Exception {
        if (!loaded) {
            loaded = true;
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
    }

    static List<Object> entrypoints(String name) throws Exception {
        List<Object> created = new ArrayList<>();
        String mod = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (JsonElement entry : JsonParser.parseString(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            // Each entry is taken as a bare class name and built through its public no-argument
            // constructor; Fabric Loader also accepts other entrypoint forms, which fail here.
            created.add(Class.forName(entry.getAsString()).getConstructor().newInstance());
        }
        return created;
    }

    public static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655("in-memory-of-master-zhang", path))
                .orElseThrow(() -> new IllegalArgumentException("unknown item " + path + "; known: " + ids(class_7923.field_41178)))
                .comp_349();
    }

    public static Use use(String path, String... flags) {
        List<String> with = List.of(flags);
        class_1792 item = item(path);
        class_1937 world = new class_1937();
        class_1309 user = with.contains("mob") ? new class_1309(world) : new class_1657(world);
        user.hands.put(class_1268.field_5808, new class_1799(item, 16));
        class_1269 result = null;
        if (user instanceof class_1657 player) {
            player.creative = with.contains("creative");
            player.hunger.food = 10;
            player.hunger.saturation = 0;
            for (int i = 0; with.contains("full") && i < 36; i++) {
                player.inventory.slots[i] = new class_1799(item("nianzhangshi"));
            }
            result = item.method_7836(world, player, class_1268.field_5808);
        } else {
            user.method_6019(class_1268.field_5808);
        }
        // Only this user is ticked until its use ends; nothing else in the world advances, unlike
        // the game's tick loop.
        while (user.activeHand != null) {
            user.tick();
        }
        return new Use(user, result);
    }

    public static Map<class_5321<class_1761>, List<class_1792>> tabs() {
        Map<class_5321<class_1761>, List<class_1792>> tabs = new LinkedHashMap<>();
        ItemGroupEvents.events.forEach((tab, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.listeners.forEach(listener -> listener.modifyEntries(entries));
            tabs.put(tab, entries.items);
        });
        return tabs;
    }

    public static Optional<class_9793> jukebox(String path) throws Exception {
        class_5321<class_9793> song = item(path).settings.jukeboxSong;
        return song == null ? Optional.empty() : Optional.of(class_9793.load(song));
    }

    public static List<Object> datagen() throws Exception {
        List<Object> entrypoints = entrypoints("fabric-datagen");
        // The generator passed in has no methods, so no datagen provider runs and nothing is
        // written, unlike Fabric's data generation.
        for (Object entrypoint : entrypoints) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
        }
        return entrypoints;
    }

    public static String ids(class_2378<?> registry) {
        return registry.entries.keySet().stream().map(String::valueOf).collect(Collectors.joining(", "));
    }

    static String id(class_1792 item) {
        return item.settings.key.value().toString();
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.log.in-memory-of-master-zhang", "info");
        load();
        System.out.println("items: " + ids(class_7923.field_41178));
        System.out.println("effects: " + ids(class_7923.field_41174));
        System.out.println("sounds: " + ids(class_7923.field_41172));
        String action = args.length > 0 ? args[0] : "";
        String path = args.length > 1 ? args[1] : "";
        try {
            switch (action) {
                case "use" -> print(use(path, Arrays.copyOfRange(args, 2, args.length)));
                case "tabs" -> tabs().forEach((tab, items) -> System.out.println("tab " + tab.value() + ": "
                        + items.stream().map(Game::id).collect(Collectors.joining(", "))));
                case "jukebox" -> {
                    class_1792.class_1793 disc = item(path).settings;
                    System.out.println("jukebox " + disc.key.value() + ": " + jukebox(path).map(song -> "song "
                            + disc.jukeboxSong.value() + ", sound " + song.soundEvent().comp_349().id() + ", "
                            + song.lengthInSeconds() + " s").orElse("not playable"));
                    System.exit(disc.jukeboxSong == null ? 1 : 0);
                }
                case "datagen" -> datagen().forEach(run -> System.out.println("datagen " + run.getClass().getName() + ": done"));
                default -> throw new IllegalArgumentException("unknown action '" + action
                        + "'; known: use ITEM [creative|mob] [full], tabs, jukebox ITEM, datagen");
            }
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }

    static void print(Use use) {
        class_1309 user = use.user();
        class_1799 hand = user.hands.get(class_1268.field_5808);
        System.out.println("use " + id(hand.item) + ": " + use.result() + " " + hand.item.method_7853(hand) + " "
                + hand.item.method_7881(hand, user) + " ticks");
        user.sounds.forEach(System.out::println);
        user.effects.forEach(effect -> System.out.println("effect " + ((class_6880.class_6883<?>) effect.effect()).id()
                + " " + effect.duration() + " ticks amplifier " + effect.amplifier()));
        System.out.printf("movement speed %.4f%n", user.movementSpeed());
        class_1799[] slots = {};
        if (user instanceof class_1657 player) {
            System.out.printf("food %d saturation %.1f%n", player.hunger.food, player.hunger.saturation);
            slots = player.inventory.slots;
        }
        System.out.println("hand " + id(hand.item) + " x" + hand.count);
        for (class_1799 slot : slots) {
            if (slot != null && slot.item.settings.jukeboxSong == null) {
                System.out.println("inventory " + id(slot.item) + " x" + slot.count);
            }
        }
        user.world.dropped.forEach(stack -> System.out.println("dropped " + id(stack.item) + " x" + stack.count));
    }
}
