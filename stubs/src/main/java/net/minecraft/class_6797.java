// Stand-in for Minecraft's PlacementModifier (intermediary class_6797): one placement step.
package net.minecraft;

public abstract class class_6797 {
}
