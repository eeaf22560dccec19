// Stand-in for Minecraft's DoubleBlockHalf (intermediary class_2756): only the members this project uses.
package net.minecraft;

public enum class_2756 implements class_3542 {
    field_12609("upper"), // UPPER
    field_12607("lower"); // LOWER

    private final String name;

    class_2756(String name) {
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
