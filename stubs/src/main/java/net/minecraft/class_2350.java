// Stand-in for Minecraft's Direction (intermediary class_2350) with nested Axis (class_2351): only the members this project uses.
package net.minecraft;

public enum class_2350 implements class_3542 {
    /** DOWN */
    field_11033("down", 0, -1, 0, -1),
    /** UP */
    field_11036("up", 0, 1, 0, -1),
    /** NORTH */
    field_11043("north", 0, 0, -1, 2),
    /** SOUTH */
    field_11035("south", 0, 0, 1, 0),
    /** WEST */
    field_11039("west", -1, 0, 0, 1),
    /** EAST */
    field_11034("east", 1, 0, 0, 3);

    private static final class_2350[] BY_HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};

    private final String name;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;
    private final int horizontal;

    class_2350(String name, int offsetX, int offsetY, int offsetZ, int horizontal) {
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.horizontal = horizontal;
    }

    /** getOffsetX */
    public int method_10148() {
        return offsetX;
    }

    /** getOffsetY */
    public int method_10164() {
        return offsetY;
    }

    /** getOffsetZ */
    public int method_10165() {
        return offsetZ;
    }

    /** getHorizontal: S=0, W=1, N=2, E=3, -1 for UP/DOWN */
    public int method_10161() {
        return horizontal;
    }

    /** getOpposite */
    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    /** rotateYClockwise: N -> E -> S -> W -> N */
    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    /** rotateYCounterclockwise: N -> W -> S -> E -> N */
    public class_2350 method_10160() {
        return switch (this) {
            case field_11043 -> field_11039;
            case field_11039 -> field_11035;
            case field_11035 -> field_11034;
            case field_11034 -> field_11043;
            default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
        };
    }

    /** getAxis */
    public class_2351 method_10166() {
        return switch (this) {
            case field_11039, field_11034 -> class_2351.field_11048;
            case field_11033, field_11036 -> class_2351.field_11052;
            case field_11043, field_11035 -> class_2351.field_11051;
        };
    }

    /** fromHorizontal(index): S=0, W=1, N=2, E=3 (index taken modulo 4) */
    public static class_2350 method_10139(int index) {
        // Here a negative index wraps with floorMod, so -1 gives EAST; the game's 1.20.1 Direction
        // takes the absolute value of the remainder instead, so -1 gives WEST there.
        return BY_HORIZONTAL[Math.floorMod(index, 4)];
    }

    /** byId(id): DOWN=0, UP=1, NORTH=2, SOUTH=3, WEST=4, EAST=5 (modulo 6) */
    public static class_2350 method_10143(int id) {
        // Negative ids also differ: floorMod maps -1 to EAST here, while the game's absolute
        // remainder maps -1 to UP.
        return values()[Math.floorMod(id, 6)];
    }

    /** asString */
    @Override
    public String method_15434() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in for Direction.Axis. */
    public enum class_2351 implements class_3542 {
        /** X */
        field_11048("x"),
        /** Y */
        field_11052("y"),
        /** Z */
        field_11051("z");

        private final String name;

        class_2351(String name) {
            this.name = name;
        }

        /** isVertical */
        public boolean method_10178() {
            return this == field_11052;
        }

        /** isHorizontal */
        public boolean method_10179() {
            return this != field_11052;
        }

        /** choose: the component of (x, y, z) along this axis */
        public double method_10172(double x, double y, double z) {
            return switch (this) {
                case field_11048 -> x;
                case field_11052 -> y;
                case field_11051 -> z;
            };
        }

        /** asString */
        @Override
        public String method_15434() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
