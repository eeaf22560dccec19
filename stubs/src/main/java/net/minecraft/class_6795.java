// Stand-in for Minecraft's HeightRangePlacementModifier (intermediary class_6795): keeps its y range.
package net.minecraft;

public class class_6795 extends class_6797 {
    private final class_5843 minOffset;
    private final class_5843 maxOffset;

    private class_6795(class_5843 minOffset, class_5843 maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    /** uniform: uniform height between two offsets. */
    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(minOffset, maxOffset);
    }

    /** Stand-in helper: lower bound. */
    public class_5843 getMinOffset() {
        return minOffset;
    }

    /** Stand-in helper: upper bound. */
    public class_5843 getMaxOffset() {
        return maxOffset;
    }

    @Override
    public String toString() {
        return "HeightRange[uniform " + minOffset + " .. " + maxOffset + "]";
    }
}
