/*
 * Keeps the placement, PART and neighbour-update rules inherited through TableParallelConnecting,
 * so it joins only neighbours of this same block with the same FACING, and replaces the outline
 * with a seat plus backrest turned to FACING. Each direction's shape is built once as a static
 * union and looked up by FACING.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line;

import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ModularSofa extends TableParallelConnecting {

    public ModularSofa(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(PART, TablePConnect.SINGLE)
                .method_11657(WATERLOGGED, false));
    }
    /**
     * In pixels: a seat 6 high spanning z 3 to 16, joined by OR with a back 2 thick rising from 6
     * to 15 along the south edge, so a north-facing sofa has its back on the side away from
     * FACING.
     */
    private static final class_265 SHAPE_N = class_259.method_1072(
            class_2248.method_9541(0.0D, 0.0D, 3.0D, 16.0D, 6.0D, 16.0D),
            class_2248.method_9541(0.0D, 6.0D, 14.0D, 16.0D, 15.0D, 16.0D),
            class_247.field_1366
    );
    /**
     * The same two boxes turned for east: the seat spans x 0 to 13 and the back sits on the west
     * edge, x 0 to 2.
     */
    private static final class_265 SHAPE_E = class_259.method_1072(
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 13.0D, 6.0D, 16.0D),
            class_2248.method_9541(0.0D, 6.0D, 0.0D, 2.0D, 15.0D, 16.0D),
            class_247.field_1366
    );
    /**
     * South puts the back on the north edge, z 0 to 2.
     */
    private static final class_265 SHAPE_S = class_259.method_1072(
            class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 13.0D),
            class_2248.method_9541(0.0D, 6.0D, 0.0D, 16.0D, 15.0D, 2.0D),
            class_247.field_1366
    );
    /**
     * West puts the back on the east edge, x 14 to 16.
     */
    private static final class_265 SHAPE_W = class_259.method_1072(
            class_2248.method_9541(3.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D),
            class_2248.method_9541(14.0D, 6.0D, 0.0D, 16.0D, 15.0D, 16.0D),
            class_247.field_1366
    );
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Any FACING outside the four horizontal values falls back to SHAPE_N.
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
