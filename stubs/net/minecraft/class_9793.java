// Stand-in for Minecraft's JukeboxSong, loaded from the data on the classpath.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;

public record class_9793(class_6880<class_3414> soundEvent, float lengthInSeconds) {
    public static class_9793 load(class_5321<class_9793> key) throws IOException {
        String path = "/data/" + key.value().namespace() + "/jukebox_song/" + key.value().path() + ".json";
        JsonObject json = JsonParser.parseString(new String(class_9793.class.getResourceAsStream(path).readAllBytes())).getAsJsonObject();
        // Ids lacking a namespace fail here; Minecraft defaults them to minecraft.
        String[] sound = json.get("sound_event").getAsString().split(":", 2);
        return new class_9793(
                class_7923.field_41172.method_10223(class_2960.method_60655(sound[0], sound[1])).orElseThrow(),
                json.get("length_in_seconds").getAsFloat());
    }
}
