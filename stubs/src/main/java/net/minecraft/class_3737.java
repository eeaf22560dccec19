// Stand-in for Minecraft's Waterloggable (intermediary class_3737): marker for blocks that can hold water (Properties.WATERLOGGED).
package net.minecraft;

public interface class_3737 {
}
