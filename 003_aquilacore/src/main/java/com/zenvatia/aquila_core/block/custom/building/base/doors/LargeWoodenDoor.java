/*
 * Subclass of class_2323 that overrides the outline method method_9530 with eight fixed boxes,
 * chosen by the state's field_10938, field_10945, field_10941 and field_10946. The field_12607
 * half uses boxes running from 0 to 16 in height, and the field_12609 half uses boxes running from
 * 0 to 31. Any other field_10946 value gets method_1073's shape. The constructor only sets the
 * default state; all other behavior comes from the superclass.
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

public class LargeWoodenDoor extends class_2323 {
    //Base Door
        protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 3.4);
        protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0, 0, 12.6, 16, 16, 16);
        protected static final class_265 EAST_SHAPE = class_2248.method_9541(12.6, 0, 0, 16, 16, 16);
        protected static final class_265 WEST_SHAPE = class_2248.method_9541(0, 0, 0, 3.4, 16, 16);

    //Top Part
        protected static final class_265 NORTH_SHAPE2 = class_2248.method_9541(0, 0, 0, 16, 31, 3.4);
        protected static final class_265 SOUTH_SHAPE2 = class_2248.method_9541(0, 0, 12.6, 16, 31, 16);
        protected static final class_265 EAST_SHAPE2 = class_2248.method_9541(12.6, 0, 0, 16, 31, 16);
        protected static final class_265 WEST_SHAPE2 = class_2248.method_9541(0, 0, 0, 3.4, 31, 16);

    public LargeWoodenDoor(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
        // Same default state as BaseDoorMetal: class_2350.field_11043, field_10945 and field_10940
        // false, field_10941 field_12588 and field_10946 field_12607.
        this.method_9590((this.method_9595().method_11664()).method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false).method_11657(field_10941, class_2750.field_12588).method_11657(field_10940, false).method_11657(field_10946, class_2756.field_12607));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_10938);
        // closed is true when field_10945 is false, and then the first box of each case is used.
        boolean closed = !state.method_11654(field_10945);
        // Only class_2750.field_12586 counts as hinge-right; any other field_10941 value takes the
        // last branch of each open choice.
        boolean hingeRight = state.method_11654(field_10941) == class_2750.field_12586;
        class_2756 half = state.method_11654(field_10946);

        // field_10946 picks the box set: field_12607 gets the 16-high boxes and field_12609 gets
        // the 31-high ones.
        if (half == class_2756.field_12607) {
            // Each case picks one box for closed and two others split by field_10941. The four cases
            // rotate the same pattern, so a change to one must be matched in the others.
            switch(direction) {
                case field_11035 -> {
                    // Example: when closed this returns NORTH_SHAPE, z 0 to 3.4. When open with
                    // field_12586 it returns WEST_SHAPE, x 0 to 3.4. When open otherwise it
                    // returns EAST_SHAPE, x 12.6 to 16.
                    return closed ? NORTH_SHAPE : (hingeRight ? WEST_SHAPE : EAST_SHAPE);
                }
                case field_11039 -> {
                    return closed ? EAST_SHAPE : (hingeRight ? NORTH_SHAPE : SOUTH_SHAPE);
                }
                case field_11043 -> {
                    return closed ? SOUTH_SHAPE : (hingeRight ? EAST_SHAPE : WEST_SHAPE);
                }
                // default covers every field_10938 value not listed above, not just one direction.
                default -> {
                    return closed ? WEST_SHAPE : (hingeRight ? SOUTH_SHAPE : NORTH_SHAPE);
                }
            }

        } else if (half == class_2756.field_12609){
            // Follows the table above case for case, using the 31-high boxes.
            switch(direction) {
                case field_11035 -> {
                    return closed ? NORTH_SHAPE2 : (hingeRight ? WEST_SHAPE2 : EAST_SHAPE2);
                }
                case field_11039 -> {
                    return closed ? EAST_SHAPE2 : (hingeRight ? NORTH_SHAPE2 : SOUTH_SHAPE2);
                }
                case field_11043 -> {
                    return closed ? SOUTH_SHAPE2 : (hingeRight ? EAST_SHAPE2 : WEST_SHAPE2);
                }
                default -> {
                    return closed ? WEST_SHAPE2 : (hingeRight ? SOUTH_SHAPE2 : NORTH_SHAPE2);
                }
            }

        } else {
            // Used when field_10946 matches neither branch above.
            return class_259.method_1073();
        }
    }
}
