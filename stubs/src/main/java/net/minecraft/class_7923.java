// Stand-in for Minecraft's Registries (intermediary class_7923): only the registries this project uses.
package net.minecraft;

import java.util.List;

public final class class_7923 {
    private class_7923() {
    }

    public static final class_7922<class_2248> field_41175 = new class_2348<>("air", class_7924.field_41254);
    public static final class_7922<class_1792> field_41178 = new class_2348<>("air", class_7924.field_41197);
    public static final class_2378<class_3414> field_41172 = new class_2370<>(class_7924.field_41225);
    public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
    /** BLOCK_ENTITY_TYPE */
    public static final class_2378<class_2591<?>> field_41181 = new class_2370<>(class_7924.field_41255);
    /** SCREEN_HANDLER */
    public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_7924.field_41207);

    /** Stand-in helper: every registry held here (for counting what was registered). */
    public static List<class_2378<?>> all() {
        return List.of(field_41175, field_41178, field_41172, field_44687);
    }
}
