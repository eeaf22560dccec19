// Stand-in for Minecraft's Instrument (note-block instrument) (intermediary class_2766): only the members this project uses.
package net.minecraft;

public enum class_2766 implements class_3542 {
    field_12648("harp"), // HARP
    field_12653("basedrum"), // BASEDRUM
    field_12643("snare"), // SNARE
    field_12645("hat"), // HAT
    field_12651("bass"), // BASS
    field_12644("bell"), // BELL
    field_12654("guitar"), // GUITAR
    field_18284("iron_xylophone"); // IRON_XYLOPHONE

    private final String name;

    class_2766(String name) {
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
