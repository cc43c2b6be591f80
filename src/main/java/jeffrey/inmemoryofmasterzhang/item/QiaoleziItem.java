/*
 * Consumable item whose use runs in three stages. Right-clicking starts a 32-tick use, each tick
 * during that use may play a sound, and finishing applies the mod's speed effect. Players also
 * gain food; when method_68878 returns false, they also receive a stick while the consumed stack
 * shrinks by one. Other living users get only the effect.
 */
package jeffrey.inmemoryofmasterzhang.item;

import jeffrey.inmemoryofmasterzhang.effect.ModEffects;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class QiaoleziItem extends class_1792 {
    /**
     * 600 ticks is 30 seconds at the standard 20 ticks per second; the amplifier of 0 passed below
     * gives level I.
     */
    private static final int SPEED_DURATION_TICKS = 600;
    private static final int FOOD_HUNGER = 1;
    private static final float FOOD_SATURATION = 0.5f;

    public QiaoleziItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Marks the hand as actively in use so the game calls the per-tick and finish hooks below;
        // nothing is consumed here.
        user.method_6019(hand);
        return class_1269.field_21466;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 32;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        super.method_7852(world, user, stack, remainingUseTicks);

        // Worked example: with 32 max ticks, a remaining count of 22 gives elapsed 10, which
        // passes every check and plays a sound. Over one full use, this fires at elapsed 5, 10,
        // 15, 20, 25 and 30, six times.
        int elapsedTicks = method_7881(stack, user) - remainingUseTicks;
        // Elapsed 0 is skipped so nothing plays on the first tick, and the upper bound keeps a
        // sound off the tick where elapsed would equal 32.
        if (elapsedTicks > 0 && elapsedTicks % 5 == 0 && elapsedTicks < method_7881(stack, user)) {
            user.method_5783(
                    class_3417.field_20614.comp_349(),
                    0.5f,
                    world.field_9229.method_43057() * 0.1f + 0.9f
            );
        }
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        user.method_6092(new class_1293(
                ModEffects.QIAOLEZI_SPEED,
                SPEED_DURATION_TICKS,
                0
        ));

        // Non-player users skip the food, the leftover and the stack shrinking, so their stack
        // comes back unchanged.
        if (user instanceof class_1657 player) {
            player.method_5783(
                    class_3417.field_19149,
                    0.5f,
                    world.field_9229.method_43057() * 0.1f + 0.9f
            );
            player.method_7344().method_7585(FOOD_HUNGER, FOOD_SATURATION);

            if (!player.method_68878()) {
                class_1799 stick = new class_1799(class_1802.field_8600);
                // The stick is handed out before the stack shrinks; if the inventory insert
                // returns false, the stick is dropped into the world instead.
                if (!player.method_31548().method_7394(stick)) {
                    player.method_7328(stick, false);
                }
                stack.method_7934(1);
            }
        }

        // The same stack object is returned, which may have been decremented to zero.
        return stack;
    }
}
