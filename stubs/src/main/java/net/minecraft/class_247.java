// Stand-in for Minecraft's BooleanBiFunction (intermediary class_247): boolean op used to combine shapes.
package net.minecraft;

@FunctionalInterface
public interface class_247 {
    /** OR: in either shape */
    class_247 field_1366 = (a, b) -> a || b;
    /** ONLY_FIRST: in the first shape but not in the second */
    class_247 field_16886 = (a, b) -> a && !b;

    /** apply */
    boolean apply(boolean a, boolean b);
}
