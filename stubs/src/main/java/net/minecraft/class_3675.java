// Stand-in for Minecraft's InputUtil (intermediary class_3675): only the members this project uses.
package net.minecraft;

public class class_3675 {
    /** InputUtil.Type: kind of key code. */
    public enum class_307 {
        /** KEYSYM: GLFW key symbols */
        field_1668;
    }
}
