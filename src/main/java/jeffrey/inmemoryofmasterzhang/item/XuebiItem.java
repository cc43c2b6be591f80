/*
 * Consumable item that works like QiaoleziItem but uses a drinking use action and applies the
 * mod's power effect on finish. A use lasts 32 ticks with a sound every fourth tick. Finishing
 * gives players food, and when method_68878 returns false, also a glass-bottle leftover and a
 * one-item shrink of the stack. Non-player users get only the effect.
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

public class XuebiItem extends class_1792 {
    /**
     * 600 ticks is 30 seconds at the standard 20 ticks per second; the amplifier of 0 passed below
     * gives level I.
     */
    private static final int POWER_DURATION_TICKS = 600;
    private static final int FOOD_HUNGER = 1;
    private static final float FOOD_SATURATION = 0.5f;

    public XuebiItem(class_1792.class_1793 settings) {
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
        return class_1839.field_8946;
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        super.method_7852(world, user, stack, remainingUseTicks);

        // Worked example: with 32 max ticks, a remaining count of 20 gives elapsed 12, a multiple
        // of 4, so a sound plays. Over one full use, this fires at elapsed 4, 8, …, 28, seven
        // times.
        int elapsedTicks = method_7881(stack, user) - remainingUseTicks;
        // Elapsed 0 is skipped so nothing plays on the first tick, and the upper bound keeps a
        // sound off the tick where elapsed would equal 32.
        if (elapsedTicks > 0 && elapsedTicks % 4 == 0 && elapsedTicks < method_7881(stack, user)) {
            user.method_5783(
                    class_3417.field_20613.comp_349(),
                    0.5f,
                    world.field_9229.method_43057() * 0.1f + 0.9f
            );
        }
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        user.method_6092(new class_1293(
                ModEffects.XUEBI_POWER,
                POWER_DURATION_TICKS,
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
                class_1799 bottle = new class_1799(class_1802.field_8469);
                // The bottle is handed out before the stack shrinks; if the inventory insert
                // returns false, the bottle is dropped into the world instead.
                if (!player.method_31548().method_7394(bottle)) {
                    player.method_7328(bottle, false);
                }
                stack.method_7934(1);
            }
        }

        // The same stack object is returned, which may have been decremented to zero.
        return stack;
    }

}
