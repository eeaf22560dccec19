/*
 * Defines a waterloggable block with no facing whose only other state is a cycle value. Using it
 * without sneaking while holding its own item in either hand advances the cycle. Placing onto an
 * existing instance advances it too; any other placement starts at cycle 0.
 */
package com.zenvatia.aquila_core.block.custom.decoration.light_sources;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MagicLightStatic extends BaseWaterlogged {
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_7;

    public MagicLightStatic(class_4970.class_2251 settings) {
        super(settings);
        // Defaults are cycle 0 and not waterlogged, and a fresh placement sets both again.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CYCLE, WATERLOGGED);
    }

    private boolean canCycle(class_2680 state) {
        return state.method_11654(CYCLE) < 8;
    }
    private boolean isItemInHand(class_1657 player) {
        // Compares each hand's item with this block's item, so a use from one hand counts while
        // the other hand holds the item.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Sneaking returns pass, so the use falls through to the held item.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        if (isItemInHand(player) && canCycle(state)) {
            state = state.method_28493(CYCLE);
            world.method_8652(pos, state, 10);
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());

        // Same-block placement keeps the existing waterlogging and changes only the cycle.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        }
        // Waterlogged only when the fluid already at the position is water.
        return this.method_9564()
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
                .method_11657(CYCLE, 0);
    }
}
