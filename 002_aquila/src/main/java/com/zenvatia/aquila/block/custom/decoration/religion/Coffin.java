/*
 * Makes an open/close toggle for a rotatable, waterloggable block. method_9534 flips OPEN when the
 * block is used, stores the new state and plays a sound for it. method_9530 picks a low box by
 * FACING that reaches a full block past its own cell. OPEN does not affect the shape.
 */
package com.zenvatia.aquila.block.custom.decoration.religion;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function.RotationOpenFunctionWWater;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class Coffin extends RotationOpenFunctionWWater {


    public Coffin(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
        // Starts closed, facing field_11043 and not waterlogged.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false).method_11657(WATERLOGGED, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        // state is reassigned here so that the write and the sound below both see the toggled
        // OPEN, not the value present when the player clicked.
        state = state.method_28493(OPEN);
        // Stores the toggled state at pos with flag value 2. Nothing is checked first, so every
        // call toggles.
        world.method_8652(pos, state, 2);
        this.playToggleSound(player, world, pos, state.method_11654(OPEN));
        // The result depends on world.field_9236.
        return class_1269.method_29236(world.field_9236);


    }

    /**
     * 7 high and two cells long: z runs from 0 to 32, which is one full 16-unit block past the
     * cell on the +z side.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0,0,0,16,7,32);

    /**
     * x runs from -16 to 16, reaching one block toward -x. SHAPE_S does the same toward -z and
     * SHAPE_W toward +x, so each facing reaches into a different neighbour.
     */
    private static final class_265 SHAPE_E = class_2248.method_9541(-16,0,0,16,7,16);

    private static final class_265 SHAPE_S = class_2248.method_9541(0,0,-16,16,7,16);

    private static final class_265 SHAPE_W = class_2248.method_9541(0,0,0,32,7,16);


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 direction = state.method_11654(FACING);
        switch(direction) {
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
