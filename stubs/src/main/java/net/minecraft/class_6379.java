// Stand-in for Minecraft's Selectable (intermediary class_6379): marker for focusable widgets.
package net.minecraft;

public interface class_6379 {
}
