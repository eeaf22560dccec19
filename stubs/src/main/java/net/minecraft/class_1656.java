// Stand-in for Minecraft's PlayerAbilities (intermediary class_1656): only the members this project uses.
package net.minecraft;

public class class_1656 {
    /** creativeMode */
    public boolean field_7477;
}
