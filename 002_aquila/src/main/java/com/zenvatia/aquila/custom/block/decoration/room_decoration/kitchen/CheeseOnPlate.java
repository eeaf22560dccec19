/*
 * A horizontally facing block whose CYCLE property counts how many times the same item has been
 * placed into it. Placing this block's own item on it without sneaking makes method_9616 return
 * true while CYCLE is below 2, and method_9605 then returns the block already there with CYCLE
 * advanced, not a fresh state. A first placement faces away from the placer with CYCLE 0. Every
 * state has the same flat outline.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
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

public class CheeseOnPlate extends BaseHorizontal {

    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_1;


    public CheeseOnPlate(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north with CYCLE 0, and method_9605 replaces FACING on every
        // first placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {

        // A sneaking placement and any other item fall back to the parent's replace rule, so the
        // block cannot stack.
        if (!context.method_8046()) {
            class_1799 itemStack = context.method_8041();
            if (itemStack.method_7909() != this.method_8389() || state.method_11654(CYCLE) >= 2) {
                return super.method_9616(state, context);
            }
            return true;
        }
        return super.method_9616(state, context);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        // Example: with CYCLE 0, placing the same item again yields CYCLE 1, and cycle wraps to
        // the first value after the last.
        return blockState.method_27852(this) ? blockState.method_28493(CYCLE) : this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE, 0);
    }

    /**
     * Covers the full 16 by 16 pixel footprint and is 4 pixels high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 4, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }




}
