// Stand-in for Minecraft's CollisionView (intermediary class_1941): only the members this project uses.
package net.minecraft;

public interface class_1941 extends class_1922 {
    /** getWorldBorder */
    class_2784 method_8621();
}
