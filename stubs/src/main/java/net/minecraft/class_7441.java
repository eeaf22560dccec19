// Stand-in for Minecraft's InstrumentTags (intermediary class_7441): only the members this project uses.
package net.minecraft;

public interface class_7441 {
    /** GOAT_HORNS */
    class_6862<class_7444> field_39108 = class_6862.method_40092(class_7924.field_41275, new class_2960("minecraft", "goat_horns"));
}
