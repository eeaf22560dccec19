// Stand-in for Minecraft's StatusEffects (intermediary class_1294): only the effects this project uses.
package net.minecraft;

public class class_1294 {
    /** REGENERATION */
    public static final class_1291 field_5924 = new class_1291("regeneration", 0xCD5CAB);
    /** NAUSEA */
    public static final class_1291 field_5916 = new class_1291("nausea", 0x551D4A);
}
