// Stand-in for Minecraft's Properties (intermediary class_2741): the vanilla property constants this project and the vanilla stand-in blocks use.
package net.minecraft;

public class class_2741 {
    /** NORTH ("north"). */
    public static final class_2746 field_12489 = class_2746.of("north");
    /** EAST ("east"). */
    public static final class_2746 field_12487 = class_2746.of("east");
    /** SOUTH ("south"). */
    public static final class_2746 field_12540 = class_2746.of("south");
    /** WEST ("west"). */
    public static final class_2746 field_12527 = class_2746.of("west");
    /** UP ("up"). */
    public static final class_2746 field_12519 = class_2746.of("up");
    /** DOWN ("down"). */
    public static final class_2746 field_12546 = class_2746.of("down");
    /** HANGING ("hanging"). */
    public static final class_2746 field_16561 = class_2746.of("hanging");
    /** LIT ("lit"). */
    public static final class_2746 field_12548 = class_2746.of("lit");
    /** OPEN ("open"). */
    public static final class_2746 field_12537 = class_2746.of("open");
    /** POWERED ("powered"). */
    public static final class_2746 field_12484 = class_2746.of("powered");
    /** WATERLOGGED ("waterlogged"). */
    public static final class_2746 field_12508 = class_2746.of("waterlogged");
    /** AXIS ("axis": X, Y, Z). */
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
    /** HORIZONTAL_FACING ("facing": north, east, south, west). */
    public static final class_2753 field_12481 = class_2753.of("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
    /** FACING ("facing": north, east, south, west, up, down). */
    public static final class_2753 field_12525 = class_2753.of("facing", class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039, class_2350.field_11036, class_2350.field_11033);
    /** VERTICAL_DIRECTION ("vertical_direction": up, down). */
    public static final class_2753 field_28062 = class_2753.of("vertical_direction", class_2350.field_11036, class_2350.field_11033);
    /** DOUBLE_BLOCK_HALF ("half": upper, lower). */
    public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
    /** BLOCK_HALF ("half": top, bottom). */
    public static final class_2754<class_2760> field_12518 = class_2754.method_11850("half", class_2760.class);
    /** DOOR_HINGE ("hinge"). */
    public static final class_2754<class_2750> field_12520 = class_2754.method_11850("hinge", class_2750.class);
    /** STAIR_SHAPE ("shape"). */
    public static final class_2754<class_2778> field_12503 = class_2754.method_11850("shape", class_2778.class);
    /** THICKNESS ("thickness"). */
    public static final class_2754<class_5691> field_28063 = class_2754.method_11850("thickness", class_5691.class);
    /** MOISTURE ("moisture" 0..7). */
    public static final class_2758 field_12510 = class_2758.method_11867("moisture", 0, 7);
    /** AGE_3 ("age" 0..3). */
    public static final class_2758 field_12497 = class_2758.method_11867("age", 0, 3);
}
