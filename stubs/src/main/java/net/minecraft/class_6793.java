// Stand-in for Minecraft's CountPlacementModifier (intermediary class_6793): keeps its count.
package net.minecraft;

public class class_6793 extends class_6797 {
    private final int count;

    private class_6793(int count) {
        this.count = count;
    }

    /** of: fixed count per chunk. */
    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }

    /** Stand-in helper: the count. */
    public int getCount() {
        return count;
    }

    @Override
    public String toString() {
        return "Count[" + count + "]";
    }
}
