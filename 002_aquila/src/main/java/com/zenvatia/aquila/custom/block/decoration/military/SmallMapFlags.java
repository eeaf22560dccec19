/*
 * Defines a horizontally facing block without waterlogging. It has a CYCLE property that steps
 * forward each time its own item is used on it without sneaking, while the outline stays the same
 * flat box whatever the state.
 */
package com.zenvatia.aquila.custom.block.decoration.military;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallMapFlags extends BaseHorizontal{
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_3;

    public SmallMapFlags(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // CYCLE is added alongside FACING so that the constructor and placement can set it.
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Replacement is offered only while CYCLE is below 4, the player is not sneaking, and the
        // player holds this block's own item; in every other case the parent decides.
        if (!context.method_8046() && context.method_8041().method_7909() == method_8389() && state.method_11654(CYCLE) < 4) {
            return true;
        } else {
            return super.method_9616(state, context);
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        // An existing block here only has CYCLE advanced (for example, 1 becomes 2) and keeps its
        // facing; a new block starts at 0, facing opposite the player.
        return blockState.method_27852(this)
                ? blockState.method_28493(CYCLE)
                : this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE, 0);
    }
    // Same shape for every facing
    private static final class_265 SHAPE =  class_2248.method_9541(0, 0, 0, 16, 5, 16);

    /**
     * The box covers the full block footprint but is only 5 of 16 pixels tall.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        return SHAPE;
    }
}
