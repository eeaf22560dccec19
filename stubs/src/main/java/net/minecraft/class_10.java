// Stand-in for Minecraft's NavigationType (intermediary class_10): pathfinding mode, only a parameter type here.
package net.minecraft;

public enum class_10 {
    LAND,
    WATER,
    AIR
}
