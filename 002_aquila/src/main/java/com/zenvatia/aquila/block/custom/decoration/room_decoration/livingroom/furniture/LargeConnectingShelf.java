/*
 * Gives the large connecting shelf a nearly full-cube outline that depends only on its facing,
 * while the rest of its behaviour comes from MediumConnectingShelf. The constructor fixes the
 * default state, and method_9530 then picks one of four precomputed boxes from FACING alone,
 * ignoring PART, UP and the world.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture;

import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LargeConnectingShelf extends MediumConnectingShelf {
    public LargeConnectingShelf(class_4970.class_2251 settings) {
        super(settings);
        // New shelves start as a lone, unconnected piece: PART is SINGLE, UP and WATERLOGGED are
        // false, and FACING is field_11043.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(PART, TablePConnect.SINGLE).method_11657(UP, false).method_11657(WATERLOGGED, false));
    }

    /**
     * Each box fills the whole cell except a 0.1-pixel sliver on one side; for example, SHAPE_N
     * starts at z = 0.1 instead of 0 and SHAPE_E stops at x = 15.9.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0D, 0.0D, 0.1D, 16.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.0D, 0.0D, 0.0D, 15.9D, 16.0D, 16.0D);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 15.9D);
    private static final class_265 SHAPE_W = class_2248.method_9541(0.1D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Any facing not matched by a case, including field_11043 and the vertical values, falls
        // through to SHAPE_N.
        switch (direction) {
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
                return SHAPE_N; } }
    }
}
