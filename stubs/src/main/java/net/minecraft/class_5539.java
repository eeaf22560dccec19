// Stand-in for Minecraft's HeightLimitView (intermediary class_5539): only the members this project uses.
package net.minecraft;

public interface class_5539 {
    /** getTopY: one above the highest buildable y */
    int method_31600();
}
