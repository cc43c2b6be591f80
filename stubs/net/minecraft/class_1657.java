// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1702 hunger = new class_1702();
    public final class_1661 inventory = new class_1661();
    public boolean creative;

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1702 method_7344() {
        return hunger;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * Only records the stack; Minecraft spawns an item entity.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
        world.dropped.add(stack);
    }

    public boolean method_68878() {
        return creative;
    }
}
