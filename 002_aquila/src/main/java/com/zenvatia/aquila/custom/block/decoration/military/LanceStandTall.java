/*
 * Defines a horizontally facing, waterloggable stand whose outline is a three-block-tall slab,
 * with one fixed box for each facing.
 */
package com.zenvatia.aquila.custom.block.decoration.military;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LanceStandTall extends BaseHorizontalWater {

    public LanceStandTall(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north and is not waterlogged.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false));
    }
    //Voxelshapes
    // | x start | y start | z start | x end |  y end  | z end  |
    private static final class_265 SHAPE_N =  class_2248.method_9541(0, -16, 3, 16, 32, 13);

    /**
     * East and west swap the x and z ranges of north and south, so the box is 10 pixels deep in x
     * (3 to 13) and full width in z; every box runs from y -16 to 32, one block below through one
     * block above.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(3, -16, 0, 13, 32, 16);

    private static final class_265 SHAPE_S = class_2248.method_9541(0, -16, 3, 16, 32, 13);

    private static final class_265 SHAPE_W = class_2248.method_9541(3, -16, 0, 13, 32, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 direction = state.method_11654(FACING);
            // Each horizontal direction picks its own box, and any other value gets the north box.
            switch (direction) {
                case field_11043 -> {
                    return SHAPE_N;
                }
                case field_11035 -> {
                    return SHAPE_S;
                }
                case field_11034 -> {
                    return SHAPE_E;
                }
                case field_11039 -> {
                    return SHAPE_W;
                }
                default -> {
                    return SHAPE_N;
                }
            }
    }
}
