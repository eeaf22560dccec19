// Stand-in for Minecraft's BlockPos (intermediary class_2338): immutable block coordinate, only the members this project uses.
package net.minecraft;

public class class_2338 extends class_2382 {
    /** ORIGIN */
    public static final class_2338 field_10980 = new class_2338(0, 0, 0);

    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338(class_2382 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    /** add(dx, dy, dz) */
    public class_2338 method_10069(int dx, int dy, int dz) {
        if (dx == 0 && dy == 0 && dz == 0) return this;
        return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
    }

    /** offset(direction) */
    public class_2338 method_10093(class_2350 dir) {
        return method_10079(dir, 1);
    }

    /** offset(direction, distance) */
    public class_2338 method_10079(class_2350 dir, int distance) {
        return method_10069(dir.method_10148() * distance, dir.method_10164() * distance, dir.method_10165() * distance);
    }

    /** up */
    public class_2338 method_10084() {
        return method_10069(0, 1, 0);
    }

    /** up(distance) */
    public class_2338 method_10086(int distance) {
        return method_10069(0, distance, 0);
    }

    /** down */
    public class_2338 method_10074() {
        return method_10069(0, -1, 0);
    }

    /** down(distance) */
    public class_2338 method_10087(int distance) {
        return method_10069(0, -distance, 0);
    }

    /** north (z-1) */
    public class_2338 method_10095() {
        return method_10069(0, 0, -1);
    }

    /** south (z+1) */
    public class_2338 method_10072() {
        return method_10069(0, 0, 1);
    }

    /** west (x-1) */
    public class_2338 method_10067() {
        return method_10069(-1, 0, 0);
    }

    /** east (x+1) */
    public class_2338 method_10078() {
        return method_10069(1, 0, 0);
    }

    /** toImmutable: positions here are always immutable */
    public class_2338 method_10062() {
        return this;
    }
}
