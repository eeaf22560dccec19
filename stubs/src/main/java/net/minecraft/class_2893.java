// Stand-in for Minecraft's GenerationStep (intermediary class_2893): only the members this project uses.
package net.minecraft;

public class class_2893 {
    /** GenerationStep.Feature: feature decoration step. */
    public enum class_2895 {
        /** UNDERGROUND_ORES */
        field_13176;
    }
}
