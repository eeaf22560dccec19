/*
 * Gives a bench block its shape. The state's facing, read through class_2741.field_12481, picks
 * one of four six-entry shape arrays, and the state's CYCLE value picks the entry within that
 * array. The arrays are built once when the class loads, so each method_9530 call only does two
 * lookups.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.chairs;

import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs.Chair5Stage;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallBench extends Chair5Stage {
    public SmallBench(class_4970.class_2251 settings) {
        super(settings);
        // The starting state is FACING field_11043, CYCLE 0 and WATERLOGGED false, so a fresh
        // state gets SHAPE_N[0].
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0).method_11657(WATERLOGGED, false));
    }
    /**
     * Six boxes, indexed by CYCLE. Entries 0 to 2 are the same box, centred from 4 to 12 on the
     * third axis. Entries 3 and 4 fill opposite halves of that axis, 8 to 16 and then 0 to 8.
     * Entry 5 reaches 8 on the second axis instead of 10.5.
     */
    private static final class_265[] SHAPE_N = {
            class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
            class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
            class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
            class_2248.method_9541(0, 0, 8, 16, 10.5, 16),
            class_2248.method_9541(0, 0, 0, 16, 10.5, 8),
            class_2248.method_9541(0, 0, 2.5, 16,8, 13.5),
    };
    /**
     * Entries 0 to 2 and 5 are SHAPE_N's boxes with the first and third axes swapped. Entries 3
     * and 4 are swapped the same way and also trade places, so SHAPE_E[3] spans 0 to 8 on the
     * first axis.
     */
    private static final class_265[] SHAPE_E = {
            class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
            class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
            class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
            class_2248.method_9541(0, 0, 0, 8, 10.5, 16),
            class_2248.method_9541(8, 0, 0, 16, 10.5, 16),
            class_2248.method_9541(2.5, 0, 0, 13.5,8, 16),
    };
    /**
     * Matches SHAPE_N except that entries 3 and 4 are exchanged.
     */
    private static final class_265[] SHAPE_S = {
            class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
            class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
            class_2248.method_9541(0, 0, 4, 16, 10.5, 12),
            class_2248.method_9541(0, 0, 0, 16, 10.5, 8),
            class_2248.method_9541(0, 0, 8, 16, 10.5, 16),
            class_2248.method_9541(0, 0, 2.5, 16,8, 13.5),
    };
    /**
     * Matches SHAPE_E except that entries 3 and 4 are exchanged, so SHAPE_W[3] spans 8 to 16 on
     * the first axis.
     */
    private static final class_265[] SHAPE_W = {
            class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
            class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
            class_2248.method_9541(4, 0, 0, 12, 10.5, 16),
            class_2248.method_9541(8, 0, 0, 16, 10.5, 16),
            class_2248.method_9541(0, 0, 0, 8, 10.5, 16),
            class_2248.method_9541(2.5, 0, 0, 13.5,8, 16),
    };

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // Every branch indexes an array with CYCLE, so a CYCLE value below 0 or above 5 throws
        // ArrayIndexOutOfBoundsException. For example, field_11034 with CYCLE 3 yields SHAPE_E[3].
        switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> shape = SHAPE_E[state.method_11654(CYCLE)];
            case field_11039 -> shape = SHAPE_W[state.method_11654(CYCLE)];
            case field_11035 -> shape = SHAPE_S[state.method_11654(CYCLE)];
            // Both field_11043 and any facing not named above take SHAPE_N.
            default -> shape = SHAPE_N[state.method_11654(CYCLE)];
        }
        return shape;
    }
}
