// Stand-in for Minecraft's Vanishable (intermediary class_5150): marker interface.
package net.minecraft;

public interface class_5150 {
}
