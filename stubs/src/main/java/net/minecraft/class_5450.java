// Stand-in for Minecraft's SquarePlacementModifier (intermediary class_5450): spreads positions in the chunk.
package net.minecraft;

public class class_5450 extends class_6797 {
    private static final class_5450 INSTANCE = new class_5450();

    private class_5450() {
    }

    /** of */
    public static class_5450 method_39639() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "InSquare";
    }
}
