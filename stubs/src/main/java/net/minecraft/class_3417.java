// Stand-in for Minecraft's SoundEvents (intermediary class_3417): only the constants this project uses, and the wooden door sounds of the stand-in oak set.
package net.minecraft;

public final class class_3417 {
    /** BLOCK_IRON_DOOR_OPEN */
    public static final class_3414 field_14567 = of("block.iron_door.open");
    /** BLOCK_FENCE_GATE_OPEN */
    public static final class_3414 field_14766 = of("block.fence_gate.open");
    /** BLOCK_IRON_DOOR_CLOSE */
    public static final class_3414 field_14819 = of("block.iron_door.close");
    /** BLOCK_FENCE_GATE_CLOSE */
    public static final class_3414 field_14861 = of("block.fence_gate.close");
    /** BLOCK_WOODEN_TRAPDOOR_OPEN */
    public static final class_3414 field_14932 = of("block.wooden_trapdoor.open");
    /** BLOCK_WOODEN_TRAPDOOR_CLOSE */
    public static final class_3414 field_15080 = of("block.wooden_trapdoor.close");
    /** BLOCK_WOODEN_DOOR_OPEN (plain name: the project never names it) */
    public static final class_3414 BLOCK_WOODEN_DOOR_OPEN = of("block.wooden_door.open");
    /** BLOCK_WOODEN_DOOR_CLOSE (plain name: the project never names it) */
    public static final class_3414 BLOCK_WOODEN_DOOR_CLOSE = of("block.wooden_door.close");
    /** BLOCK_SWEET_BERRY_BUSH_PICK_BERRIES */
    public static final class_3414 field_17617 = of("block.sweet_berry_bush.pick_berries");

    private class_3417() {
    }

    private static class_3414 of(String path) {
        return class_3414.method_47908(new class_2960("minecraft", path));
    }
}
