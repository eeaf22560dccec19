// Stand-in for Minecraft's DoorHinge (intermediary class_2750): only the members this project uses.
package net.minecraft;

public enum class_2750 implements class_3542 {
    field_12588("left"), // LEFT
    field_12586("right"); // RIGHT

    private final String name;

    class_2750(String name) {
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
