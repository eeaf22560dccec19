// Stand-in for Minecraft's UniformIntProvider (intermediary class_6019): uniform int range min..max.
package net.minecraft;

public class class_6019 {
    private final int min;
    private final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /** create(min, max), both inclusive */
    public static class_6019 method_35017(int min, int max) {
        if (max < min) throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
        return new class_6019(min, max);
    }

    /** get(random): uniform value in min..max */
    public int method_35008(class_5819 random) {
        return min + random.method_43048(max - min + 1);
    }

    /** getMin */
    public int method_35009() {
        return min;
    }

    /** getMax */
    public int method_35011() {
        return max;
    }

    @Override
    public String toString() {
        return "[" + min + "-" + max + "]";
    }
}
