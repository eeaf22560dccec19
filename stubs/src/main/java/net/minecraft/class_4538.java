// Stand-in for Minecraft's WorldView (intermediary class_4538): read-only world; only the members this project uses.
package net.minecraft;

public interface class_4538 extends class_1920, class_1941, class_8235 {
    /** isClient */
    boolean method_8608();

    /** isAir: the block at pos is air */
    default boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26204() == class_2246.field_10124;
    }

    /** isWater: the fluid at pos is water */
    default boolean method_22351(class_2338 pos) {
        return method_8316(pos).method_15772() == class_3612.field_15910;
    }
}
