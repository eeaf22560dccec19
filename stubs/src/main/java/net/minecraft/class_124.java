// Stand-in for Minecraft's Formatting (intermediary class_124): only the members this project uses.
package net.minecraft;

public enum class_124 {
    /** DARK_GREEN */
    field_1077('2'),
    /** AQUA */
    field_1075('b'),
    /** LIGHT_PURPLE */
    field_1076('d'),
    /** YELLOW */
    field_1054('e'),
    /** WHITE */
    field_1068('f');

    private final char code;

    class_124(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + this.code;
    }
}
