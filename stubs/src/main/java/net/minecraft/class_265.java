// Stand-in for Minecraft's VoxelShape (intermediary class_265): a shape kept as a plain list of boxes (block units).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class class_265 {
    /** One axis-aligned box of a shape, in block units (0..1 = one block). */
    public record Cuboid(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        public Cuboid offset(double x, double y, double z) {
            return new Cuboid(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
        }

        public boolean contains(double x, double y, double z) {
            return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
        }
    }

    private final List<Cuboid> boxes;

    protected class_265(List<Cuboid> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    /** The boxes this shape is made of. */
    public List<Cuboid> getBoxes() {
        return boxes;
    }

    /** isEmpty */
    public boolean method_1110() {
        return boxes.isEmpty();
    }

    /** offset: copy of this shape moved by (x, y, z) */
    public class_265 method_1096(double x, double y, double z) {
        List<Cuboid> moved = new ArrayList<>(boxes.size());
        for (Cuboid box : boxes) moved.add(box.offset(x, y, z));
        return class_259.of(moved);
    }

    /** getMin(axis): lowest coordinate along axis (+infinity when empty) */
    public double method_1091(class_2350.class_2351 axis) {
        double min = Double.POSITIVE_INFINITY;
        for (Cuboid b : boxes) min = Math.min(min, axis.method_10172(b.minX(), b.minY(), b.minZ()));
        return min;
    }

    /** getMax(axis): highest coordinate along axis (-infinity when empty) */
    public double method_1105(class_2350.class_2351 axis) {
        double max = Double.NEGATIVE_INFINITY;
        for (Cuboid b : boxes) max = Math.max(max, axis.method_10172(b.maxX(), b.maxY(), b.maxZ()));
        return max;
    }

    /** True when the point (block units) lies inside one of the boxes. */
    public boolean contains(double x, double y, double z) {
        for (Cuboid b : boxes) if (b.contains(x, y, z)) return true;
        return false;
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
