// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft;

public class class_1661 {
    public final class_1799[] slots = new class_1799[36];

    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : slots) {
            if (slot != null && slot.item == stack.item) {
                int moved = Math.min(stack.count, slot.item.settings.maxCount - slot.count);
                slot.count += moved;
                stack.count -= moved;
            }
        }
        for (int i = 0; i < slots.length && stack.count > 0; i++) {
            if (slots[i] == null) {
                // An empty slot takes the whole remainder, ignoring maxCount.
                slots[i] = stack;
                return true;
            }
        }
        return stack.count == 0;
    }
}
