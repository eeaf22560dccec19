// Stand-in for Minecraft's ClientPlayNetworkHandler (intermediary class_634): only a parameter type here.
package net.minecraft;

public class class_634 {
}
