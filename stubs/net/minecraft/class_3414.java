// Stand-in for Minecraft's SoundEvent.
package net.minecraft;

import java.util.Optional;

public record class_3414(class_2960 id, Optional<Float> distanceToTravel) {
}
