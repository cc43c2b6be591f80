// Stand-in for Minecraft's World: its random and the stacks dropped into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    public final List<class_1799> dropped = new ArrayList<>();
}
