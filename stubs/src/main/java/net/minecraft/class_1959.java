// Stand-in for Minecraft's Biome (intermediary class_1959): only used as a registry value type here.
package net.minecraft;

public class class_1959 {
}
