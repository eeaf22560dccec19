/*
 * Gives a floor-standing banner a two-block-tall outline that turns with its horizontal FACING,
 * which defaults to NORTH. The shape method maps FACING to one of four static boxes. NORTH and
 * SOUTH share one footprint, and EAST and WEST share the other.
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

public class BannerStanding extends BaseHorizontal {
    public BannerStanding(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Units are sixteenths of a block. The box is full width and 32 high (two blocks). z 4 to 10
     * makes a six-pixel slab set one pixel north of the block's centre.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 4, 16, 32, 10);
    private static final class_265 SHAPE_E = class_2248.method_9541(4, 0, 0, 10, 32, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 4, 16, 32, 10);
    /**
     * EAST and WEST swap the x and z ranges of the NORTH box.
     */
    private static final class_265 SHAPE_W = class_2248.method_9541(4, 0, 0, 10, 32, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);

        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            // Other directions use the NORTH box.
            default -> SHAPE_N;
        };
    }
}
