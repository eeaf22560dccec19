// Stand-in for Minecraft's BlockHalf (intermediary class_2760): only the members this project uses.
package net.minecraft;

public enum class_2760 implements class_3542 {
    field_12619("top"), // TOP
    field_12617("bottom"); // BOTTOM

    private final String name;

    class_2760(String name) {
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
