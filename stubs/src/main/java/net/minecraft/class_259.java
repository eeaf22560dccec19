// Stand-in for Minecraft's VoxelShapes (intermediary class_259): builds and combines box-list shapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

/**
 * Builds and combines shapes kept as lists of boxes; results are box lists, not the voxel grids
 * the game uses. combineAndSimplify samples each cell between the distinct box edges and merges
 * the kept cells into boxes. Overlapping boxes stay overlapping unless a shape goes through
 * combineAndSimplify.
 */
public final class class_259 {
    private static final class BoxShape extends class_265 {
        BoxShape(List<Cuboid> boxes) {
            super(boxes);
        }
    }

    private static final class_265 EMPTY = new BoxShape(List.of());
    private static final class_265 FULL_CUBE = new BoxShape(List.of(new class_265.Cuboid(0, 0, 0, 1, 1, 1)));

    private class_259() {
    }

    static class_265 of(List<class_265.Cuboid> boxes) {
        return boxes.isEmpty() ? EMPTY : new BoxShape(boxes);
    }

    /** empty */
    public static class_265 method_1073() {
        return EMPTY;
    }

    /** fullCube */
    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    /** cuboid(minX, minY, minZ, maxX, maxY, maxZ) in block units; a box without volume gives the empty shape */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ) throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        // Only exactly zero extent gives the empty shape here. The game's cuboid also treats a
        // side thinner than 1.0E-7 as empty, so a very thin box that is empty in the game keeps
        // its box in this stub.
        if (minX == maxX || minY == maxY || minZ == maxZ) return EMPTY;
        return new BoxShape(List.of(new class_265.Cuboid(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /** union(a, b) */
    public static class_265 method_1084(class_265 first, class_265 second) {
        // This union only concatenates the two box lists, so overlaps and adjacent boxes are not
        // merged. The game's union runs combineAndSimplify with OR, so box counts and box splits
        // here can differ from the game even when the covered space is the same.
        return method_17786(first, second);
    }

    /** union(first, others...) */
    public static class_265 method_17786(class_265 first, class_265... others) {
        List<class_265.Cuboid> boxes = new ArrayList<>(first.getBoxes());
        for (class_265 s : others) boxes.addAll(s.getBoxes());
        return of(boxes);
    }

    /** combineAndSimplify(a, b, op): the region where op(inA, inB) holds, as merged boxes */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 op) {
        if (op.apply(false, false)) throw new IllegalArgumentException("op(false, false) must be false");
        List<class_265.Cuboid> a = first.getBoxes();
        List<class_265.Cuboid> b = second.getBoxes();
        if (a.isEmpty() && b.isEmpty()) return EMPTY;
        double[] xs = coords(a, b, 0);
        double[] ys = coords(a, b, 1);
        double[] zs = coords(a, b, 2);
        int nx = xs.length - 1, ny = ys.length - 1, nz = zs.length - 1;
        if (nx <= 0 || ny <= 0 || nz <= 0) return EMPTY;
        boolean[][][] keep = new boolean[nx][ny][nz];
        for (int i = 0; i < nx; i++) {
            double cx = (xs[i] + xs[i + 1]) / 2;
            for (int j = 0; j < ny; j++) {
                double cy = (ys[j] + ys[j + 1]) / 2;
                for (int k = 0; k < nz; k++) {
                    double cz = (zs[k] + zs[k + 1]) / 2;
                    keep[i][j][k] = op.apply(inside(a, cx, cy, cz), inside(b, cx, cy, cz));
                }
            }
        }
        // merge kept cells greedily into boxes: grow along z, then y, then x
        List<class_265.Cuboid> out = new ArrayList<>();
        for (int i = 0; i < nx; i++) {
            for (int j = 0; j < ny; j++) {
                for (int k = 0; k < nz; k++) {
                    if (!keep[i][j][k]) continue;
                    int k2 = k;
                    while (k2 + 1 < nz && keep[i][j][k2 + 1]) k2++;
                    int j2 = j;
                    while (j2 + 1 < ny && allKept(keep, i, i, j2 + 1, j2 + 1, k, k2)) j2++;
                    int i2 = i;
                    while (i2 + 1 < nx && allKept(keep, i2 + 1, i2 + 1, j, j2, k, k2)) i2++;
                    for (int x = i; x <= i2; x++)
                        for (int y = j; y <= j2; y++)
                            for (int z = k; z <= k2; z++) keep[x][y][z] = false;
                    out.add(new class_265.Cuboid(xs[i], ys[j], zs[k], xs[i2 + 1], ys[j2 + 1], zs[k2 + 1]));
                }
            }
        }
        return of(out);
    }

    private static boolean allKept(boolean[][][] keep, int i1, int i2, int j1, int j2, int k1, int k2) {
        for (int x = i1; x <= i2; x++)
            for (int y = j1; y <= j2; y++)
                for (int z = k1; z <= k2; z++) if (!keep[x][y][z]) return false;
        return true;
    }

    private static boolean inside(List<class_265.Cuboid> boxes, double x, double y, double z) {
        for (class_265.Cuboid c : boxes) if (c.contains(x, y, z)) return true;
        return false;
    }

    private static double[] coords(List<class_265.Cuboid> a, List<class_265.Cuboid> b, int axis) {
        TreeSet<Double> set = new TreeSet<>();
        for (List<class_265.Cuboid> list : Arrays.asList(a, b)) {
            for (class_265.Cuboid c : list) {
                set.add(axis == 0 ? c.minX() : axis == 1 ? c.minY() : c.minZ());
                set.add(axis == 0 ? c.maxX() : axis == 1 ? c.maxY() : c.maxZ());
            }
        }
        double[] out = new double[set.size()];
        int n = 0;
        for (double d : set) out[n++] = d;
        return out;
    }
}
