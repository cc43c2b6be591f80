// Stand-in for Minecraft's Random.
package net.minecraft;

import java.util.concurrent.ThreadLocalRandom;

public class class_5819 {
    public float method_43057() {
        return ThreadLocalRandom.current().nextFloat();
    }
}
