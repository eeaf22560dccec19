// Stand-in for Minecraft's BlockRenderView (intermediary class_1920): only the members this project uses.
package net.minecraft;

public interface class_1920 extends class_1922 {
    /** getBaseLightLevel: max of block light and sky light minus ambient darkness */
    int method_22335(class_2338 pos, int ambientDarkness);
}
