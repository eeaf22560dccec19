/*
 * A single headboard panel with FACING and an UP flag but no side joining. Placement sets FACING
 * to the reverse of the player's direction, and sets UP from whether the block above is the same
 * block with the same FACING. method_9559 recomputes UP on up or down updates, and method_9530
 * uses UP to choose between a full-height panel and a 6.5-pixel one.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BedHeadSimple extends BaseHorizontal {

    /**
     * True when a matching headboard sits directly above.
     */
    public static final class_2746 UP = class_2741.field_12519;

    public BedHeadSimple(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(UP, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769<?>[]{FACING, UP});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockGetter = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2680 up = blockGetter.method_8320(blockPos.method_10084());
        // FACING is the reverse of the player's horizontal direction.
        class_2350 facing = ctx.method_8042().method_10153();

        return this.method_9564().method_11657(FACING, facing).method_11657(UP, connectsTo(up, facing));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2680 above = world.method_8320(pos.method_10084());
        class_2680 below = world.method_8320(pos.method_10074());
        class_2350 stateInDirection = state.method_11654(FACING);

        // An up or down update sets UP to true exactly when the block above connects; the block
        // below does not change the outcome.
        if(state.method_26204() == this){
            if(direction.method_10166().method_10178()){ //UP DOWN
                if(connectsTo(above, stateInDirection)){
                    return state.method_11657(UP, true);
                }
                else return connectsTo(below, stateInDirection) ? connectsTo(above, stateInDirection) ? state.method_11657(UP, true) : state.method_11657(UP, false) : state.method_11657(UP, false);
            }
        }
        // Side updates and states of other blocks pass through unchanged.
        return state;
    }

    //----------------------------------------------- Shape Creation ---------------------------------------------------
    private static final class_265 SHAPE_N_FULL = class_2248.method_9541(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_E_FULL = class_2248.method_9541(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_S_FULL = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D);
    private static final class_265 SHAPE_W_FULL = class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    /**
     * Lower variants, 6.5 pixels high, on the same 2-pixel strips as the full ones.
     */
    private static final class_265 SHAPE_N_UP = class_2248.method_9541(0.0D, 0.0D, 14.0D, 16.0D, 6.5D, 16.0D);
    private static final class_265 SHAPE_E_UP = class_2248.method_9541(0.0D, 0.0D, 0.0D, 2.0D, 6.5D, 16.0D);
    private static final class_265 SHAPE_S_UP = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 6.5D, 2.0D);
    private static final class_265 SHAPE_W_UP = class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 6.5D, 16.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // flag is true when nothing matching sits above, which selects the short panel. For
        // example, with two stacked north-facing heads, the lower one is full height and the top
        // one short.
        boolean flag = !(Boolean)state.method_11654(UP);
        class_2350 direction = state.method_11654(FACING);
        return switch (direction) {
            case field_11043 -> //N
                    flag ? SHAPE_N_UP : SHAPE_N_FULL;
            case field_11035 -> //S
                    flag ? SHAPE_S_UP : SHAPE_S_FULL;
            case field_11034 -> //E
                    flag ? SHAPE_E_UP : SHAPE_E_FULL;
            case field_11039 -> //W
                    flag ? SHAPE_W_UP : SHAPE_W_FULL;
            default -> flag ? SHAPE_N_UP : SHAPE_N_FULL;
        };
    }
    //----------------------------------------------- Connection -------------------------------------------------------
    public final boolean connectsTo(class_2680 state, class_2350 direction) {
        // The block is tested before FACING is read, so states without FACING are never queried
        // for it.
        return state.method_27852(this.method_26160()) && state.method_11654(FACING) == direction;
    }

}
