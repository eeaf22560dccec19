/*
 * Keeps the two-block-tall behavior of ShelfHigh (placing, linking and breaking both halves) and
 * only swaps in a thin panel outline that depends on FACING alone.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.misc;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LargeMirror extends ShelfHigh {
    public LargeMirror(class_4970.class_2251 settings) {
        super(settings);
        this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(HALF, class_2756.field_12607);
    }

    /**
     * Each box is a full-height panel 2.5 pixels thick that always sits 3.5 pixels from the side
     * opposite its facing: north-facing spans z 10 to 12.5, leaving 3.5 pixels to the south edge
     * at 16.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 10, 16, 16, 12.5);
    private static final class_265 SHAPE_E = class_2248.method_9541(3.5, 0, 0, 6, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 3.5, 16, 16, 6);
    private static final class_265 SHAPE_W = class_2248.method_9541(10, 0, 0, 12.5, 16, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // HALF is not read, so both halves get the same panel, unlike ShelfHigh whose upper half
        // stops one pixel short.
        class_2350 direction = state.method_11654(FACING);
        switch (direction) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }
}
