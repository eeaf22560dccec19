/*
 * A door whose boxes are 3.4 units deep, with the field_12609 half given boxes 31 units tall so
 * they reach 15 units into the block above. method_9530 picks one of eight static boxes from
 * facing, open state, hinge and half. method_9534 toggles field_10945 on use and reports the
 * change through a numbered world event and a game event. LargeDoorThin reuses the interaction and
 * supplies its own thinner boxes.
 */
package com.zenvatia.aquila.custom.block.decoration.doors;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class LargeDoor extends class_2323 {

    public LargeDoor(class_4970.class_2251 settings) {
        super(settings);
        // field_10938 is not set here and keeps its value from method_11664().
        this.method_9590(this.field_10647.method_11664().method_11657(field_10945, false).method_11657(field_10941, class_2750.field_12588).method_11657(field_10940, false).method_11657(field_10946, class_2756.field_12607));
    }

    /**
     * Each box spans a full face and is 3.4 units deep against one side. For example, SOUTH_SHAPE
     * runs from z 12.6 to 16.
     */
    protected static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 3.4);
    protected static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 12.6, 16.0, 16.0, 16.0);
    protected static final class_265 EAST_SHAPE = class_2248.method_9541(12.6, 0.0, 0.0, 16.0, 16.0, 16.0);
    protected static final class_265 WEST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 3.4, 16.0, 16.0);
    /**
     * Same footprints as above, but 31 units high.
     */
    protected static final class_265 NORTH_SHAPE2 = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 31.0, 3.4);
    protected static final class_265 SOUTH_SHAPE2 = class_2248.method_9541(0.0, 0.0, 12.6, 16.0, 31.0, 16.0);
    protected static final class_265 EAST_SHAPE2 = class_2248.method_9541(12.6, 0.0, 0.0, 16.0, 31.0, 16.0);
    protected static final class_265 WEST_SHAPE2 = class_2248.method_9541(0.0, 0.0, 0.0, 3.4, 31.0, 16.0);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = (class_2350)state.method_11654(field_10938);
        // closed is true while the door is closed. hingeRight is true for hinge class_2750.field_12586.
        boolean closed = !(Boolean)state.method_11654(field_10945);
        boolean hingeRight = state.method_11654(field_10941) == class_2750.field_12586;
        class_2756 half = (class_2756)state.method_11654(field_10946);

        // Example trace for field_11034: closed gives WEST_SHAPE, open with hinge field_12586
        // gives SOUTH_SHAPE, and open with the other hinge gives NORTH_SHAPE. Any unlisted facing
        // takes that same branch through default.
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

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        // There is no field_23158 check here, so every use toggles field_10945.
        state = (class_2680)state.method_28493(field_10945);
        world.method_8652(pos, state, 10);

        // The event id is read from the toggled state, so opening sends getOpenSoundEventId() and
        // closing sends getCloseSoundEventId().
        world.method_8444(player, (Boolean)state.method_11654(field_10945) ? this.getOpenSoundEventId() : this.getCloseSoundEventId(), pos, 0);

        world.method_33596(player, this.method_30841(state) ? class_5712.field_28168 : class_5712.field_28169, pos);

        return class_1269.method_29236(world.field_9236);
    }

    /**
     * Both id helpers pick one of two numbers depending on whether field_23158 equals
     * class_3614.field_15953.
     */
    private int getCloseSoundEventId() {
        return this.field_23158 == class_3614.field_15953 ? 1011 : 1012;
    }

    private int getOpenSoundEventId() {
        return this.field_23158 == class_3614.field_15953 ? 1005 : 1006;
    }


}
