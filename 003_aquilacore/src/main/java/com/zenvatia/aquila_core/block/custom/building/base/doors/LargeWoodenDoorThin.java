/*
 * Subclass of class_2323 whose outline method method_9530 picks one of eight fixed boxes from
 * field_10938, field_10945, field_10941 and field_10946. The selection table is the same as
 * LargeWoodenDoor's, but every slab is 1.7 thick instead of 3.4. For field_12607 the boxes reach
 * height 16, for field_12609 they reach 31, and any other field_10946 value gets method_1073's
 * shape.
 */
package com.zenvatia.aquila_core.block.custom.building.base.doors;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class LargeWoodenDoorThin extends class_2323 {
    //Base Door
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 1.7);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0, 0, 14.3, 16, 16, 16);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(14.3, 0, 0, 16, 16, 16);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(0, 0, 0, 1.7, 16, 16);

    //Top Part
    protected static final class_265 NORTH_SHAPE2 = class_2248.method_9541(0, 0, 0, 16, 31, 1.7);
    protected static final class_265 SOUTH_SHAPE2 = class_2248.method_9541(0, 0, 14.3, 16, 31, 16);
    protected static final class_265 EAST_SHAPE2 = class_2248.method_9541(14.3, 0, 0, 16, 31, 16);
    protected static final class_265 WEST_SHAPE2 = class_2248.method_9541(0, 0, 0, 1.7, 31, 16);

    public LargeWoodenDoorThin(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
        // Sets every property of the default state, so field_10945 and field_10940 start false and
        // field_10946 starts at field_12607.
        this.method_9590((this.method_9595().method_11664()).method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false).method_11657(field_10941, class_2750.field_12588).method_11657(field_10940, false).method_11657(field_10946, class_2756.field_12607));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_10938);
        // True when field_10945 is false; a closed state always takes the first box of each case.
        boolean closedState = !state.method_11654(field_10945);
        // Only class_2750.field_12586 selects the first open box; every other field_10941 value
        // gets the second.
        boolean isRightHinge = state.method_11654(field_10941) == class_2750.field_12586;
        class_2756 half = state.method_11654(field_10946);

        // The four cases rotate one pattern, so a change to one direction must be matched in the
        // other three and in the field_12609 table.
        if (half == class_2756.field_12607) {
            return switch (direction) {
                // Example: when open with field_12586 this returns WEST_SHAPE, x 0 to 1.7. When
                // open otherwise it returns EAST_SHAPE, x 14.3 to 16.
                case field_11035 -> closedState ? NORTH_SHAPE : isRightHinge ? WEST_SHAPE : EAST_SHAPE;
                case field_11039 -> closedState ? EAST_SHAPE : isRightHinge ? NORTH_SHAPE : SOUTH_SHAPE;
                case field_11043 -> closedState ? SOUTH_SHAPE : isRightHinge ? EAST_SHAPE : WEST_SHAPE;
                // default catches every field_10938 value not named above.
                default -> closedState ? WEST_SHAPE : isRightHinge ? SOUTH_SHAPE : NORTH_SHAPE;
            };
        } else if (half == class_2756.field_12609){
            // Same table as above, with the 31-high boxes swapped in.
            return switch (direction) {
                case field_11035 -> closedState ? NORTH_SHAPE2 : isRightHinge ? WEST_SHAPE2 : EAST_SHAPE2;
                case field_11039 -> closedState ? EAST_SHAPE2 : isRightHinge ? NORTH_SHAPE2 : SOUTH_SHAPE2;
                case field_11043 -> closedState ? SOUTH_SHAPE2 : isRightHinge ? EAST_SHAPE2 : WEST_SHAPE2;
                default -> closedState ? WEST_SHAPE2 : isRightHinge ? SOUTH_SHAPE2 : NORTH_SHAPE2;
            };
        } else {
            // Reached only when field_10946 is neither field_12607 nor field_12609.
            return class_259.method_1073();
        }
    }
}
