// Stand-in for Minecraft's BlockTags (intermediary class_3481): only the tag keys this project uses.
package net.minecraft;

public final class class_3481 {
    /** STONE_ORE_REPLACEABLES. */
    public static final class_6862<class_2248> field_28992 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "stone_ore_replaceables"));
    /** DEEPSLATE_ORE_REPLACEABLES. */
    public static final class_6862<class_2248> field_28993 = class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", "deepslate_ore_replaceables"));

    private class_3481() {
    }
}
