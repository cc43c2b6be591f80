// Stand-in for Minecraft's LivingEntity: hands, item use, effects, sounds and movement speed.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 {
    public final class_1937 world;
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_1293> effects = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    public class_1268 activeHand;
    public int useTimeLeft;
    public int age;

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public void method_6019(class_1268 hand) {
        class_1799 stack = hands.get(hand);
        activeHand = hand;
        useTimeLeft = stack.item.method_7881(stack, this);
    }

    public void tick() {
        age++;
        if (activeHand == null) {
            return;
        }
        class_1799 stack = hands.get(activeHand);
        stack.item.method_7852(world, this, stack, useTimeLeft);
        if (--useTimeLeft <= 0) {
            hands.put(activeHand, stack.item.method_7861(stack, world, this));
            activeHand = null;
        }
    }

    /**
     * Appends even when the effect is already present; Minecraft merges it with the existing
     * instance.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        sounds.add("tick " + age + ": " + sound.id());
    }

    public double movementSpeed() {
        double sum = 0;
        for (class_1293 effect : effects) {
            // Amplifier is ignored here; Minecraft scales the amount by amplifier plus one.
            class_1322 modifier = effect.effect().comp_349().modifiers.get(class_5134.field_23719);
            if (modifier != null && modifier.operation() == class_1322.class_1323.field_6331) {
                sum += modifier.amount();
            }
        }
        return class_5134.field_23719.comp_349().base() * (1 + sum);
    }
}
