// Stand-in for Minecraft's DebugStickItem (intermediary class_1763): only the members this project uses.
package net.minecraft;

public class class_1763 extends class_1792 {
    public class_1763(class_1792.class_1793 settings) {
        super(settings);
    }
}
