// Stand-in for Minecraft's StatusEffect (intermediary class_1291): only the members this project uses.
package net.minecraft;

public class class_1291 {
    private final int color;
    private final String name;

    protected class_1291(String name, int color) {
        this.name = name;
        this.color = color;
    }

    /** getColor */
    public int method_5556() {
        return this.color;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
