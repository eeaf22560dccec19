// Stand-in for Minecraft's GameOptions (intermediary class_315): only the members this project uses.
package net.minecraft;

public class class_315 {
    /** advancedItemTooltips (F3+H) */
    public boolean field_1827;
}
