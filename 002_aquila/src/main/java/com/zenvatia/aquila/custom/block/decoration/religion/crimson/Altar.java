/*
 * Defines an altar block that keeps the sofa parent's FACING and PART state but always returns one
 * fixed outline box. The outline lookup takes the inherited getOppositePartDirection result,
 * reverses it, and maps that direction to one of four shape constants.
 */
package com.zenvatia.aquila.custom.block.decoration.religion.crimson;

import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.chair_sofa.UpperClassSofa;
import com.zenvatia.aquila.util.BlockStates.HorizontalPart;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Altar extends UpperClassSofa {
    public Altar(class_4970.class_2251 settings) {
        super(settings);
        // Default state is FACING north with PART LEFT; neither property is declared in this
        // class, so both come from the parent.
        this.method_9590((this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)).method_11657(PART, HorizontalPart.LEFT));
    }

    protected static final class_265 BASE = class_2248.method_9541(0, 0, 0, 16, 12, 16);

    /**
     * Each of the four constants is a union of BASE with nothing else, so all four equal the same
     * 16×12×16-pixel box and the outline never changes with direction.
     */
    protected static final class_265 NORTH_SHAPE = class_259.method_17786(BASE);
    protected static final class_265 SOUTH_SHAPE = class_259.method_17786(BASE);
    protected static final class_265 WEST_SHAPE = class_259.method_17786(BASE);
    protected static final class_265 EAST_SHAPE = class_259.method_17786(BASE);
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = getOppositePartDirection(state).method_10153();
        switch(direction) {
            case field_11043:
                return NORTH_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            default:
                return EAST_SHAPE;
        }
    }

}
