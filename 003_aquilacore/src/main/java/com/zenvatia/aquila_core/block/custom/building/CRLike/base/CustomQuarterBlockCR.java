/*
 * Builds a slab-like block up in stages. CYCLE 0 to 3 each add four pixels of height and of depth
 * along one edge, TYPE picks the floor or ceiling half, and the horizontal facing picks the edge.
 * method_9616 lets a matching item replace the block while CYCLE is below 3. method_9605 then
 * finds this block already at the target position and returns it with CYCLE advanced, so repeated
 * placement grows it to a full cube at stage 3. method_9530 reads TYPE, facing and CYCLE to pick
 * the outline from precomputed tables.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.base;

import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CustomQuarterBlockCR extends CustomSlabBlockRotation {
    /**
     * CYCLE is used directly as an index into the four-entry shape tables below, so every value it
     * can hold must be a valid index there.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_3;

    public CustomQuarterBlockCR(class_4970.class_2251 settings) {
        super(settings);
        // A fresh block starts as a dry, north-facing bottom piece at the smallest stage.
        this.method_9590(this.method_9595().method_11664().method_11657(TYPE, TopBottom.BOTTOM).method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Each property set in the constructor or read by the methods below must be registered
        // here, or reading or setting it on a state throws.
        builder.method_11667(new class_2769[]{TYPE, WATERLOGGED, FACING, CYCLE});
    }

    // Placing into an existing block of this type advances it to the next stage.
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // When method_9616 has accepted a replacement, this position is the existing block's own
        // position, which is what lets the check below find it.
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // The facing is the opposite of the placer's horizontal facing; for example, a player
        // looking north gets a south-facing piece. WATERLOGGED is set only when the fluid already
        // at the spot is water.
        class_2680 blockState1 = this.method_9564().method_11657(TYPE, TopBottom.BOTTOM).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910).method_11657(CYCLE, 0).method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE, 0);
        class_2350 direction = ctx.method_8038();
        // On an existing block, only CYCLE changes, for example stage 1 becomes stage 2, while its
        // half, facing and water state are kept. method_9616 refuses stage 3, so the wrap back to
        // 0 is never reached here.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        }
        // Clicking a block's underside gives a TOP piece and clicking its top gives BOTTOM. On a
        // side face the hit height inside the block decides: a hit at y+0.7 gives 0.7 > 0.5, so
        // TOP, and a hit at exactly y+0.5 stays BOTTOM.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - (double)blockPos.method_10264() > 0.5)) ? blockState1 : blockState1.method_11657(TYPE, TopBottom.TOP);
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        int i = state.method_11654(CYCLE);
        // Only the block's own item may merge, and only below stage 3, because stage 3 is already
        // the full cube.
        if (context.method_8041().method_7909() == this.method_8389() && i < 3) {
            // When the click lands on this block itself, only the face equal to FACING accepts the
            // merge. When placement is aimed into this space from a neighbouring block, it is
            // always accepted.
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                return direction == state.method_11654(FACING);
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Tables indexed by CYCLE, each step adding 4 pixels in height and in depth. For example,
     * TOP_NORTH stage 1 spans y 8..16 and z 8..16. Each piece sits on the edge opposite its
     * facing: NORTH on the south edge, EAST on the west, SOUTH on the north, WEST on the east.
     */
    private static final class_265[] TOP_NORTH_SHAPE = new class_265[]{method_9541(0.0D, 12.0D, 12.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 4.0D, 4.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)};
    private static final class_265[] TOP_EAST_SHAPE = new class_265[]{method_9541(0.0D, 12.0D, 0.0D, 4.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 16.0D), method_9541(0.0D, 4.0D, 0.0D, 12.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)};
    private static final class_265[] TOP_SOUTH_SHAPE = new class_265[]{method_9541(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 4.0D), method_9541(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D), method_9541(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 12.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)};
    private static final class_265[] TOP_WEST_SHAPE = new class_265[]{method_9541(12.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(4.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)};
    /**
     * Bottom tables mirror the top ones, growing upward from y 0 instead of downward from y 16.
     */
    private static final class_265[] BOTTOM_NORTH_SHAPE = new class_265[]{method_9541(0.0D, 0.0D, 12.0D, 16.0D, 4.0D, 16.0D), method_9541(0.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D), method_9541(0.0D, 0.0D, 4.0D, 16.0D, 12.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)};
    private static final class_265[] BOTTOM_EAST_SHAPE = new class_265[]{method_9541(0.0D, 0.0D, 0.0D, 4.0D, 4.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 12.0D, 12.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)};
    private static final class_265[] BOTTOM_SOUTH_SHAPE = new class_265[]{method_9541(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 4.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 12.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)};
    private static final class_265[] BOTTOM_WEST_SHAPE = new class_265[]{method_9541(12.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D), method_9541(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), method_9541(4.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)};

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The facing is read through the standard horizontal-facing property, and only its four
        // values have cases in either branch.
        if(state.method_11654(TYPE) == TopBottom.BOTTOM){
            switch (state.method_11654(class_2741.field_12481)){
                case field_11043:
                    return BOTTOM_NORTH_SHAPE[state.method_11654(CYCLE)];
                case field_11034:
                    return BOTTOM_EAST_SHAPE[state.method_11654(CYCLE)];
                case field_11035:
                    return BOTTOM_SOUTH_SHAPE[state.method_11654(CYCLE)];
                case field_11039:
                    return BOTTOM_WEST_SHAPE[state.method_11654(CYCLE)];
        }}else{
            switch (state.method_11654(class_2741.field_12481)){
                case field_11043:
                    return TOP_NORTH_SHAPE[state.method_11654(CYCLE)];
                case field_11034:
                    return TOP_EAST_SHAPE[state.method_11654(CYCLE)];
                case field_11035:
                    return TOP_SOUTH_SHAPE[state.method_11654(CYCLE)];
                case field_11039:
                    return TOP_WEST_SHAPE[state.method_11654(CYCLE)];
            }
        }
        // Reached only when the facing matches none of the four cases, which gives the block an
        // empty outline.
        return class_259.method_1073();
    }
}
