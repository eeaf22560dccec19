/*
 * A waterloggable block that faces one of four horizontal directions and grows in five thickness
 * steps held in CYCLE, from a two-pixel sliver against one side up to a full cube. A placement
 * either creates a new thinnest slab facing the player or, when the replacement check lets the
 * block's own item through, advances CYCLE on the slab already there. The outline shape is looked
 * up from the facing and CYCLE in four fixed shape tables.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.base;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VerticalSlabCR extends BaseHorizontalWater {
    public VerticalSlabCR(class_4970.class_2251 settings) {
        super(settings);
        // Defaults are dry, facing north and step 0, so a freshly created state indexes the
        // thinnest shape.
        this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    /**
     * Used as an index into the five-entry shape tables, so its values must stay within 0 to 4.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_4;

    /**
     * All three properties must be registered here, or the with calls in the constructor and in
     * placement would be rejected for an unknown property.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED, CYCLE, FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        // Placing onto an existing slab of this block thickens it by one step
        if (blockState.method_27852(this)) {
            // Facing and waterlogging carry over from the existing state; only CYCLE advances,
            // e.g. from 2 (8 pixels thick) to 3 (12 pixels). The replacement check keeps this path
            // from running at step 4.
            return blockState.method_28493(CYCLE);
        }
        // A new slab starts at step 0, is waterlogged only when the target space holds water, and
        // takes the opposite of the player's horizontal facing.
        return this.method_9564().method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
                .method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Decides whether a placement may replace this slab, which is what lets getPlacementState
     * thicken it.
     */
    public boolean method_9616(class_2680 state, class_1750 context) {
        int cycle = state.method_11654(CYCLE);

        // Only this block's own item can thicken it, and a full-thickness slab at step 4 is never
        // replaced.
        if (context.method_8041().method_7909() == this.method_8389() && cycle < 4) {
            // When the slab itself was clicked, only a click on the face pointing toward FACING
            // counts, since that is the open side it grows into. A north-facing slab hugs the
            // south edge, so a click on its north face thickens it.
            if (context.method_7717()) {
                class_2350 direction = context.method_8038();
                return direction == state.method_11654(FACING);
            } else {
                // A placement aimed at this space from a neighbouring block always merges.
                return true;
            }
        }
        return false;
    }

    /**
     * Each table is indexed by CYCLE with thicknesses 2, 4, 8, 12 and 16 pixels. North slabs sit
     * at the south edge and thicken northward, east slabs at the west edge, south slabs at the
     * north edge and west slabs at the east edge.
     */
    private static final class_265[] SHAPE_N = new class_265[]{
            class_2248.method_9541(0, 0, 14, 16, 16, 16),
            class_2248.method_9541(0, 0, 12, 16, 16, 16),
            class_2248.method_9541(0, 0, 8, 16, 16, 16),
            class_2248.method_9541(0, 0, 4, 16, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};

    private static final class_265[] SHAPE_E = new class_265[]{
            class_2248.method_9541(0, 0, 0, 2, 16, 16),
            class_2248.method_9541(0, 0, 0, 4, 16, 16),
            class_2248.method_9541(0, 0, 0, 8, 16, 16),
            class_2248.method_9541(0, 0, 0, 12, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};

    private static final class_265[] SHAPE_S = new class_265[]{
            class_2248.method_9541(0, 0, 0, 16, 16, 2),
            class_2248.method_9541(0, 0, 0, 16, 16, 4),
            class_2248.method_9541(0, 0, 0, 16, 16, 8),
            class_2248.method_9541(0, 0, 0, 16, 16, 12),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};

    private static final class_265[] SHAPE_W = new class_265[]{
            class_2248.method_9541(14, 0, 0, 16, 16, 16),
            class_2248.method_9541(12, 0, 0, 16, 16, 16),
            class_2248.method_9541(8, 0, 0, 16, 16, 16),
            class_2248.method_9541(4, 0, 0, 16, 16, 16),
            class_2248.method_9541(0, 0, 0, 16, 16, 16)};

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // North has no case of its own: it and any other value fall through to the default.
        return switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> SHAPE_E[state.method_11654(CYCLE)];
            case field_11039 -> SHAPE_W[state.method_11654(CYCLE)];
            case field_11035 -> SHAPE_S[state.method_11654(CYCLE)];
            default -> SHAPE_N[state.method_11654(CYCLE)];
        };
    }

}
