// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {
    public int food = 20;
    public float saturation = 5;

    public void method_7585(int food, float saturation) {
        this.food = Math.min(this.food + food, 20);
        this.saturation = Math.min(this.saturation + saturation, this.food);
    }
}
