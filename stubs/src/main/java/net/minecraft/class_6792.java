// Stand-in for Minecraft's BiomePlacementModifier (intermediary class_6792 as the project uses it): keeps positions whose biome has the feature.
package net.minecraft;

public class class_6792 extends class_6797 {
    private static final class_6792 INSTANCE = new class_6792();

    private class_6792() {
    }

    /** of */
    public static class_6792 method_39614() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "Biome";
    }
}
