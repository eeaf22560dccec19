/*
 * Defines a chest-like block that faces one of four horizontal directions and can be waterlogged.
 * It sets a north-facing, dry default state and returns an outline box chosen by FACING.
 */
package com.zenvatia.aquila.block.custom.decoration.religion.crimson;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CrimsonChest extends BaseHorizontalWater {


    public CrimsonChest(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );
    }

    /**
     * North and south share a box 16 wide, 12.5 high and 11 deep (z 2.5 to 13.5), centred in the
     * block. East and west use the same box turned a quarter, so opposite facings give equal
     * shapes.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 2.5, 16, 12.5, 13.5);
    private static final class_265 SHAPE_E = class_2248.method_9541(2.5, 0, 0, 13.5, 12.5, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 2.5, 16, 12.5, 13.5);
    private static final class_265 SHAPE_W = class_2248.method_9541(2.5, 0, 0, 13.5, 12.5, 16);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any value not matched, up or down included, falls to SHAPE_N.
        class_2350 direction = state.method_11654(FACING);
        return switch(direction) {
            default -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
        };
    }
}
