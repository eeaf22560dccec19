/*
 * Block with a CYCLE stage that either sits low on the floor (BOTTOM) or forms a thin plate on its
 * back face (TOP). TYPE and FACING are inherited from BaseTBRotation. Placing the block where a
 * copy already stands advances that copy's CYCLE instead of making a fresh state. Using the block
 * while holding its own item advances CYCLE the same way. method_9530 picks the outline from TYPE
 * and horizontal facing, and for BOTTOM also from CYCLE.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.base.BaseTBRotation;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BookRow extends BaseTBRotation {

    /**
     * Every value this property allows is used as an index into the four-entry BOTTOM arrays
     * below.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_3;

    public BookRow(class_4970.class_2251 pProperties) {
        super(pProperties);

        this.method_9590(
                this.method_9595()
                        .method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(TYPE, TopBottom.BOTTOM)
                        .method_11657(CYCLE, 0)
        );
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(TYPE, FACING, CYCLE);
    }




    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 levelAccessor = ctx.method_8045();
        class_2680 actualState = levelAccessor.method_8320(blockPos);
        // A fresh state is BOTTOM with CYCLE 0, facing opposite the player's horizontal facing so
        // its front looks back at the player.
        class_2680 blockState = this.method_9564().method_11657(TYPE, TopBottom.BOTTOM).method_11657(CYCLE, 0).method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE, 0);
        class_2350 direction = ctx.method_8038();
        // An existing copy keeps its TYPE and FACING and only moves to the next CYCLE value;
        // method_28493 wraps from the last allowed value back to the first.
        if (actualState.method_27852(this)) {
            return actualState.method_28493(CYCLE);
        }
        // TOP for a click on an underside, or for a side hit above 0.75 of the height; otherwise
        // BOTTOM.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - (double) blockPos.method_10264() > (double) 0.75F)) ? blockState : blockState.method_11657(TYPE, TopBottom.TOP);
    }



    private boolean canCycle(class_2680 state) {
        if (state.method_11654(CYCLE) < 4) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isItemInHand(class_1657 player) {
        // Both hands are checked, whichever hand triggered the use, and the match is against this
        // block's own item.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() ||
                player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();

    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {

        // Sneaking always passes, so the held item's own use, such as placing, runs instead.
        if (player.method_21823()) {
            return class_1269.field_5811;
        } else {
            if (isItemInHand(player) && canCycle(state)) {
                class_2680 newState = state.method_28493(CYCLE);
                // Flag 10 is bits 2 and 8: clients receive the change and re-render it, but no
                // neighbour update (bit 1) is fired.
                level.method_8652(pos, newState, 10);
                // Returns SUCCESS on the client and CONSUME on the server.
                return class_1269.method_29236(level.field_9236);
            } else {
                // Without the matching item, or when canCycle refuses, the use passes on.
                return class_1269.field_5811;
            }
        }
    }

    /**
     * Sizes are in sixteenths, all 5 high and indexed by CYCLE. Entries 0 and 2 are a 4.5-deep
     * strip against the back, z 11.5 to 16 for north. Entries 1 and 3 cover the full 16 by 16
     * footprint.
     */
    private static final class_265[] BOTTOM_NORTH_SHAPE = {
            class_2248.method_9541(0, 0, 11.5, 16, 5, 16),
            class_2248.method_9541(0, 0, 0, 16, 5, 16),
            class_2248.method_9541(0, 0, 11.5, 16, 5, 16),
            class_2248.method_9541(0, 0, 0, 16, 5, 16)};

    /**
     * East-facing stages: the strip runs x 0 to 4.5, on the side opposite the front.
     */
    private static final class_265[] BOTTOM_EAST_SHAPE = {
            class_2248.method_9541(0, 0, 0, 4.5, 5, 16),
            class_2248.method_9541(0, 0, 0, 16, 5, 16),
            class_2248.method_9541(0, 0, 0, 4.5, 5, 16),
            class_2248.method_9541(0, 0, 0, 16, 5, 16)};

    /**
     * South-facing stages: the strip runs z 0 to 4.5.
     */
    private static final class_265[] BOTTOM_SOUTH_SHAPE = {
            class_2248.method_9541(0, 0, 0, 16, 5, 4.5),
            class_2248.method_9541(0, 0, 0, 16, 5, 16),
            class_2248.method_9541(0, 0, 0, 16, 5, 4.5),
            class_2248.method_9541(0, 0, 0, 16, 5, 16)};

    /**
     * West-facing stages: the strip runs x 11.5 to 16.
     */
    private static final class_265[] BOTTOM_WEST_SHAPE = {
            class_2248.method_9541(11.5, 0, 0, 16, 5, 16),
            class_2248.method_9541(0, 0, 0, 16, 5, 16),
            class_2248.method_9541(11.5, 0, 0, 16, 5, 16),
            class_2248.method_9541(0, 0, 0, 16, 5, 16)};





    /**
     * Wall variants ignore CYCLE. Each is a 12 by 12 plate only 0.1 thick on the face opposite the
     * facing, for example z 15.9 to 16 for north.
     */
    private static final class_265 TOP_NORTH_SHAPE = class_2248.method_9541(2, 2, 15.9, 14, 14, 16);

    private static final class_265 TOP_EAST_SHAPE = class_2248.method_9541(0, 2, 2, 0.1, 14, 14);

    private static final class_265 TOP_SOUTH_SHAPE = class_2248.method_9541(2, 2, 0, 14, 14, 0.1);

    private static final class_265 TOP_WEST_SHAPE = class_2248.method_9541(15.9, 2, 2, 16, 14, 14);


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // BOTTOM states use the CYCLE-indexed arrays, and every other TYPE uses the fixed plates.
        if (state.method_11654(TYPE) == TopBottom.BOTTOM) {
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11043:
                    return BOTTOM_NORTH_SHAPE[state.method_11654(CYCLE)];
                case field_11034:
                    return BOTTOM_EAST_SHAPE[state.method_11654(CYCLE)];
                case field_11035:
                    return BOTTOM_SOUTH_SHAPE[state.method_11654(CYCLE)];
                case field_11039:
                    return BOTTOM_WEST_SHAPE[state.method_11654(CYCLE)];
            }
        } else {
            switch (state.method_11654(class_2741.field_12481)) {
                case field_11043:
                    return TOP_NORTH_SHAPE;

                case field_11034:
                    return TOP_EAST_SHAPE;

                case field_11035:
                    return TOP_SOUTH_SHAPE;

                case field_11039:
                    return TOP_WEST_SHAPE;

            }
        }
        // Reached only when the horizontal facing matches none of the four cases; the result is an
        // empty shape.
        return class_259.method_1073();

    }
}
