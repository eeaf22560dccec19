/*
 * Defines a wall-mounted, waterloggable panel that stacks vertically with matching panels but
 * never joins sideways. Placement takes FACING from the context and sets UP when the block above
 * is this block with the same facing. Neighbour updates schedule a water tick when waterlogged,
 * recompute UP for vertical changes and pass horizontal ones to BaseHorizontalWater. UP selects
 * the outline: full height with a matching panel above, 6.5 pixels tall otherwise.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.vertical;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BedHeadSimple extends BaseHorizontalWater {

    public static final class_2746 UP = class_2741.field_12519;

    public BedHeadSimple(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(UP, false)
                .method_11657(WATERLOGGED, false));
    }


    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING and WATERLOGGED come from BaseHorizontalWater and must be listed beside UP, or
        // the method_11657 calls on them fail.
        builder.method_11667(new class_2769[]{FACING, UP, WATERLOGGED});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockGetter = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2680 up = blockGetter.method_8320(blockPos.method_10084());
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // UP is judged against the facing just chosen, so a panel placed under a matching one
        // turned another way gets UP false.
        class_2350 facing = ctx.method_8042().method_10153();

        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(UP, this.connectsTo(up, facing))
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
                                  class_2338 pos, class_2338 neighborPos) {
        class_2680 above = world.method_8320(pos.method_10084());
        class_2680 below = world.method_8320(pos.method_10074());
        class_2350 stateInDirection = state.method_11654(FACING);

        // Scheduling the fluid tick on every neighbour change lets water held in the panel react
        // before the state is recomputed.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only vertical changes to this very block recompute UP, and the result is true exactly
        // when the block above connects; a matching block below never changes it.
        if (state.method_26204() == this && direction.method_10166().method_10178()) {
            // Vertikale Verbindung
            if (this.connectsTo(above, stateInDirection)) {
                // Wenn ein Block über diesem verbunden ist
                return state.method_11657(BedHeadSimple.UP, true);
            } else if (this.connectsTo(below, stateInDirection)) {
                // Wenn ein Block unter diesem verbunden ist UND direkt darüber ebenfalls ein Block ist
                return this.connectsTo(above, stateInDirection) ? state.method_11657(BedHeadSimple.UP, true) : state.method_11657(BedHeadSimple.UP, false) ;
            } else {
                // Keine vertikale Verbindung, Standardzustand
                return state.method_11657(BedHeadSimple.UP, false);
            }
        }

        // Wenn keine Änderung notwendig ist, gebe den aktuellen Zustand zurück
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Full-height outlines for UP true: 16 wide, 2 deep against one side.
     */
    private static final class_265 SHAPE_N_FULL = method_9541(0, 0, 14, 16, 16, 16);
    private static final class_265 SHAPE_E_FULL = method_9541(0, 0, 0, 2, 16, 16);
    private static final class_265 SHAPE_S_FULL = method_9541(0, 0, 0, 16, 16, 2);
    private static final class_265 SHAPE_W_FULL = method_9541(14, 0, 0, 16, 16, 16);

    /**
     * The same slabs cut to 6.5 pixels tall, for UP false.
     */
    private static final class_265 SHAPE_N_UP = method_9541(0, 0, 14, 16, 6.5, 16);
    private static final class_265 SHAPE_E_UP = method_9541(0, 0, 0, 2, 6.5, 16);
    private static final class_265 SHAPE_S_UP = method_9541(0, 0, 0, 16, 6.5, 2);
    private static final class_265 SHAPE_W_UP = method_9541(14, 0, 0, 16, 6.5, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // flag means no matching panel above. Example: two matching panels facing field_11043
        // stacked; the lower has UP true and gets SHAPE_N_FULL, the upper gets SHAPE_N_UP.
        boolean flag = !state.method_11654(UP);
        class_2350 direction = state.method_11654(FACING);


        switch (direction) {
            case field_11035: // South
                if (flag) return SHAPE_S_UP;
                return  SHAPE_S_FULL;
            case field_11034: // East
                if (flag) return SHAPE_E_UP;
                return  SHAPE_E_FULL;
            case field_11039: // West
                if (flag) return SHAPE_W_UP;
                return  SHAPE_W_FULL;
            default: // North
                if (flag) return SHAPE_N_UP;
                return  SHAPE_N_FULL;
        }
    }

    public final boolean connectsTo(class_2680 state, class_2350 direction) {
        return state.method_27852(this.method_26160()) && state.method_11654(FACING) == direction;
    }
}
