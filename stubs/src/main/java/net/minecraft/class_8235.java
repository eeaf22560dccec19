// Stand-in for Minecraft's RedstoneView (intermediary class_8235, 1.20): only the members this project uses.
package net.minecraft;

public interface class_8235 extends class_1922 {
    /** isReceivingRedstonePower */
    boolean method_49803(class_2338 pos);
}
