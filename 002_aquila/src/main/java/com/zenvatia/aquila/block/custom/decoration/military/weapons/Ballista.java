/*
 * Gives a block with FACING and WATERLOGGED state an outline chosen only by FACING. Each of the
 * four shapes is built once when the class loads. It combines a full 0-to-16 box with two boxes
 * that reach past the cell, and method_9530 hands back one of these shared objects on every call
 * instead of building a new one.
 */
package com.zenvatia.aquila.block.custom.decoration.military.weapons;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Ballista extends BaseHorizontalWater {
    public Ballista(class_4970.class_2251 settings) {
        super(settings);
        // The starting state faces field_11043 and is not waterlogged, so method_9530 returns
        // SHAPE_N for it.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );
    }

    /**
     * Besides the base box, this adds a long box running along z from -12 to 28.5, between x 1.9
     * and 13.1. It also adds a wide box running along x from -12 to 27.5, at height 16.5 to 20.
     */
    private static final class_265 SHAPE_N = class_259.method_17786(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D),
                    new class_265[] {
                            method_9541(1.9D, 15.0D, -12.0D, 13.1D, 23.0D, 28.5D),
                            method_9541(-12.0D, 16.5D, 12.0D, 27.5D, 20.0D, 23.0D)
    });

    /**
     * The east and west shapes swap the horizontal axes of the north and south ones, so the long
     * box runs along x and the wide one along z.
     */
    private static final class_265 SHAPE_E = class_259.method_17786(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D),
            new class_265[] {
                    method_9541(-12.5D, 15.0D, 1.9D, 28.0D, 23.0D, 13.1D),
                    method_9541(-5.5D, 16.5D, -12.0D, 5.5D, 20.0D, 27.5D)
            });

    private static final class_265 SHAPE_S = class_259.method_17786(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D),
            new class_265[] {
                    method_9541(1.9D, 15.0D, -12.5D, 13.1D, 23.0D, 28.0D),
                    method_9541(-12.0D, 16.5D, -5.5D, 27.5D, 20.0D, 5.5D)
            });

    private static final class_265 SHAPE_W = class_259.method_17786(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D),
            new class_265[] {
                    method_9541(-12.0D, 15.0D, 1.9D, 28.5D, 23.0D, 13.1D),
                    method_9541(12.0D, 16.5D, -12.0D, 23.0D, 20.0D, 27.5D)
            });

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // field_11043 shares its branch with default, so any direction not listed here also gets
        // SHAPE_N.
        switch (direction) {
            case field_11043:
            default:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }
}
