// Stand-in for Minecraft's TextRenderer (intermediary class_327): only passed around here.
package net.minecraft;

public class class_327 {
    /** fontHeight */
    public final int field_2000 = 9;
}
