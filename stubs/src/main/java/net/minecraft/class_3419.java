// Stand-in for Minecraft's SoundCategory (intermediary class_3419): only the constants this project uses.
package net.minecraft;

public enum class_3419 {
    /** BLOCKS */
    field_15245("block"),
    /** AMBIENT */
    field_15256("ambient");

    private final String name;

    class_3419(String name) {
        this.name = name;
    }

    /** getName */
    public String method_14840() {
        return name;
    }
}
