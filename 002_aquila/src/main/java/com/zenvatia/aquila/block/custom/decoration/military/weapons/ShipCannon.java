/*
 * Gives a cannon block an outline that varies with FACING and a CYCLE step. Four arrays of five
 * boxes each are built once when the class loads. method_9530 picks the array from the field_12481
 * direction and the entry from CYCLE. The constructor starts states facing field_11043, not
 * waterlogged, at CYCLE 0, which selects SHAPE_N[0].
 */
package com.zenvatia.aquila.block.custom.decoration.military.weapons;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.waterlogged.BaseHoriWater4Cycle;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ShipCannon extends BaseHoriWater4Cycle {

    public ShipCannon(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false).method_11657(CYCLE, 0));
    }

    /**
     * Entries 0 and 1 cover the same box except for the low y bound, which is 0.1 against 0.0.
     * Entries 2 to 4 are smaller; 3 and 4 share a footprint, with 3 running from y 0 to 10 and 4
     * from y 8 to 18.
     */
    private static final class_265[] SHAPE_N = new class_265[]{
            // Facing North
            class_2248.method_9541(-4.5D,0.1D,-15.5D,20.5D,21.5D,32.01D),
            class_2248.method_9541(-4.5D,0.0D,-15.5D,20.5D,21.5D,32.01D),
            class_2248.method_9541(-4.5D, 0.0D, -6.0D,20.5D,15.0D,21.0D),
            class_2248.method_9541(-2.0D, 0.0D, -14.0D,18.0D,10.0D,30.0D),
            class_2248.method_9541(-2.0D, 8.0D, -14.0D,18.0D,18.0D,30.0D)
    };

    /**
     * In the east, south and west arrays, entry 0 starts at y -0.1 rather than the 0.1 used for
     * north.
     */
    private static final class_265[] SHAPE_E = new class_265[]{
            // Facing East
            class_2248.method_9541(-16.0D,-0.1D,-4.5D,30.5D,21.5D,20.5D),
            class_2248.method_9541(-16.0D,0.0D,-4.5D,30.5D,21.5D,20.5D),
            class_2248.method_9541(-5.0D,0.0D,-4.5D,22.0D,15.0D,20.5D),
            class_2248.method_9541(-14.0D,0.0D,-2.0D,30.0D,10.0D,18.0D),
            class_2248.method_9541(-14.0D,8.0D,-2.0D,30.0D,18.0D,18.0D)
    };
    private static final class_265[] SHAPE_S = new class_265[]{
            // Facing South
            class_2248.method_9541(-4.5D,-0.1D,-16.0D,20.5D,21.5D,30.5D),
            class_2248.method_9541(-4.5D,0.0D,-16.0D,20.5D,21.5D,30.5D),
            class_2248.method_9541(-4.5D,0.0D,-5.0D,20.5D,15.0D,22.0D),
            class_2248.method_9541(-2.0D, 0.0D, -14.0D,18.0D,10.0D,30.0D),
            class_2248.method_9541(-2.0D, 8.0D, -14.0D,18.0D,18.0D,30.0D)
    };
    private static final class_265[] SHAPE_W = new class_265[]{
            // Facing West
            class_2248.method_9541(-15.5D,-0.1D,-4.5D,32.01D,21.5D,20.5D),
            class_2248.method_9541(-15.5D,0.0D,-4.5D,32.01D,21.5D,20.5D),
            class_2248.method_9541(-6.0D,0.0D,-4.5D,21.0D,15.0D,20.5D),
            class_2248.method_9541(-14.0D,0.0D,-2.0D,30.0D,10.0D,18.0D),
            class_2248.method_9541(-14.0D,8.0D,-2.0D,30.0D,18.0D,18.0D)
    };

    // Shape depends on the facing and the current cycle step
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // CYCLE indexes arrays of five entries, so it must be between 0 and 4. For example, facing
        // field_11035 at CYCLE 2 returns SHAPE_S[2], which spans z -5 to 22 and y 0 to 15.
        switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> shape = SHAPE_E[state.method_11654(CYCLE)];
            case field_11039 -> shape = SHAPE_W[state.method_11654(CYCLE)];
            case field_11035 -> shape = SHAPE_S[state.method_11654(CYCLE)];
            default -> shape = SHAPE_N[state.method_11654(CYCLE)];
        }
        return shape;
    }
}
