/*
 * A LargeDoor with boxes 1.7 units deep, where the field_12609 half is again 31 units tall.
 * Interaction and event ids are inherited unchanged.
 */
package com.zenvatia.aquila.custom.block.decoration.doors;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LargeDoorThin extends LargeDoor {

    public LargeDoorThin(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_10945, false).method_11657(field_10941, class_2750.field_12588).method_11657(field_10940, false).method_11657(field_10946, class_2756.field_12607));
    }


    /**
     * These hide LargeDoor's statics of the same names. Static fields are not overridden, so only
     * code written in this class sees the 1.7-unit values. For example, SOUTH_SHAPE here runs from
     * z 14.3 to 16.
     */
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 1.7);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 14.3, 16.0, 16.0, 16.0);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(14.3, 0.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 1.7, 16.0, 16.0);
    protected static final class_265 NORTH_SHAPE2 = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 31.0, 1.7);
    protected static final class_265 SOUTH_SHAPE2 = class_2248.method_9541(0.0, 0.0, 14.3, 16.0, 31.0, 16.0);
    protected static final class_265 EAST_SHAPE2 = class_2248.method_9541(14.3, 0.0, 0.0, 16.0, 31.0, 16.0);
    protected static final class_265 WEST_SHAPE2 = class_2248.method_9541(0.0, 0.0, 0.0, 1.7, 31.0, 16.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = (class_2350)state.method_11654(field_10938);
        boolean closed = !(Boolean)state.method_11654(field_10945);
        boolean hingeRight = state.method_11654(field_10941) == class_2750.field_12586;
        class_2756 half = (class_2756)state.method_11654(field_10946);

        // Example trace: field_11035 closed gives this class's NORTH_SHAPE, and field_11035 open
        // with hinge field_12586 gives WEST_SHAPE.
        if(half == class_2756.field_12607){
            switch (direction) {
                case field_11034:
                default:
                    return closed ? WEST_SHAPE : (hingeRight ? SOUTH_SHAPE : NORTH_SHAPE);
                case field_11035:
                    return closed ? NORTH_SHAPE : (hingeRight ? WEST_SHAPE : EAST_SHAPE);
                case field_11039:
                    return closed ? EAST_SHAPE : (hingeRight ? NORTH_SHAPE : SOUTH_SHAPE);
                case field_11043:
                    return closed ? SOUTH_SHAPE : (hingeRight ? EAST_SHAPE : WEST_SHAPE);
            }
        } else if(half == class_2756.field_12609){
            switch (direction) {
                case field_11034:
                default:
                    return closed ? WEST_SHAPE2 : (hingeRight ? SOUTH_SHAPE2 : NORTH_SHAPE2);
                case field_11035:
                    return closed ? NORTH_SHAPE2 : (hingeRight ? WEST_SHAPE2 : EAST_SHAPE2);
                case field_11039:
                    return closed ? EAST_SHAPE2 : (hingeRight ? NORTH_SHAPE2 : SOUTH_SHAPE2);
                case field_11043:
                    return closed ? SOUTH_SHAPE2 : (hingeRight ? EAST_SHAPE2 : WEST_SHAPE2);
            }
        } else return class_259.method_1073();
    }


}
