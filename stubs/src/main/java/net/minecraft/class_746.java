// Stand-in for Minecraft's ClientPlayerEntity (intermediary class_746): only the members this project uses.
package net.minecraft;

/** The local client player (the game's AbstractClientPlayerEntity level is left out). */
public class class_746 extends class_1657 {
    public class_746(class_1937 world, class_2338 pos, float yaw) {
        super(world, pos, yaw);
    }
}
