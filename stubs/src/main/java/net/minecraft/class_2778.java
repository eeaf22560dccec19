// Stand-in for Minecraft's StairShape (intermediary class_2778): only the members this project uses.
package net.minecraft;

public enum class_2778 implements class_3542 {
    field_12710("straight"), // STRAIGHT
    field_12712("inner_left"), // INNER_LEFT
    field_12713("inner_right"), // INNER_RIGHT
    field_12708("outer_left"), // OUTER_LEFT
    field_12709("outer_right"); // OUTER_RIGHT

    private final String name;

    class_2778(String name) {
        this.name = name;
    }

    /** asString. */
    @Override
    public String method_15434() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
