// Stand-in for Minecraft's PistonBehavior (intermediary class_3619): only the members this project uses.
package net.minecraft;

public enum class_3619 {
    field_15974, // NORMAL
    field_15971  // DESTROY
}
