/*
 * Supplies the outline shape for a horizontally facing wall banner that covers three by three
 * blocks. The constructor makes NORTH the default facing. The shape method then picks one of four
 * precomputed thin panels from the state's FACING.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.paintings;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Banner3x3Wall extends BaseHorizontal {
    public Banner3x3Wall(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Coordinates are in sixteenths of a block. -16 to 32 spans this block plus one block on each
     * side. z 15 to 16 is a one-pixel panel on the south face, opposite the NORTH facing.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16, -16, 15, 32, 32, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, -16, -16, 1, 32, 32);
    /**
     * SOUTH puts the panel on the north face (z 0 to 1), EAST on the west face (x 0 to 1), and
     * WEST on the east face (x 15 to 16).
     */
    private static final class_265 SHAPE_S = class_2248.method_9541(-16, -16, 0, 32, 32, 1);
    private static final class_265 SHAPE_W = class_2248.method_9541(15, -16, -16, 16, 32, 32);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);

        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            // Any direction other than the four horizontals falls back to the NORTH panel.
            default -> SHAPE_N;
        };
    }
}
