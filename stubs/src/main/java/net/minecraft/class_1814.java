// Stand-in for Minecraft's Rarity (intermediary class_1814): only the members this project uses.
package net.minecraft;

public enum class_1814 {
    /** COMMON */
    field_8906(class_124.field_1068),
    /** UNCOMMON */
    field_8907(class_124.field_1054),
    /** RARE */
    field_8903(class_124.field_1075),
    /** EPIC */
    field_8904(class_124.field_1076);

    /** formatting: name colour */
    public final class_124 field_8908;

    class_1814(class_124 formatting) {
        this.field_8908 = formatting;
    }
}
