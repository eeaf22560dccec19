// Stand-in for Minecraft's BlockSetType (intermediary class_8177): open-by-hand flag and door/trapdoor sounds of a wood/metal set.
package net.minecraft;

/**
 * comp_1471 canOpenByHand, doorOpen, doorClose, comp_1294 trapdoorOpen, comp_1293 trapdoorClose.
 */
public record class_8177(String name, boolean comp_1471, class_3414 doorOpen, class_3414 doorClose, class_3414 comp_1294, class_3414 comp_1293) {
    /** STONE (as in the game: openable by hand, iron door and trapdoor sounds). */
    public static final class_8177 field_42821 = new class_8177("stone", true, class_3417.field_14567, class_3417.field_14819,
            class_3414.method_47908(new class_2960("minecraft", "block.iron_trapdoor.open")),
            class_3414.method_47908(new class_2960("minecraft", "block.iron_trapdoor.close")));
    /** OAK. */
    public static final class_8177 field_42823 = new class_8177("oak", true,
            class_3417.BLOCK_WOODEN_DOOR_OPEN, class_3417.BLOCK_WOODEN_DOOR_CLOSE, class_3417.field_14932, class_3417.field_15080);
}
