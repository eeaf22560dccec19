/*
 * A facing block of empty pots whose CYCLE property advances by one whenever its own item is
 * placed on it without sneaking. method_9616 allows this while CYCLE is below 4, and method_9605
 * then returns the existing state cycled forward. Otherwise the block is placed fresh, facing the
 * placer, with CYCLE 0. The outline shape comes from the parent.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.kitchen;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class EmptyCookingPots extends BaseHorizontal {

    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_3;


    public EmptyCookingPots(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north with CYCLE 0.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {

        if (!context.method_8046()) {
            class_1799 itemStack = context.method_8041();
            // A different item, a sneaking placer or CYCLE at 4 or more leaves the decision to the
            // parent.
            if (itemStack.method_7909() != this.method_8389() || state.method_11654(CYCLE) >= 4) {
                return super.method_9616(state, context);
            }
            return true;
        }
        return super.method_9616(state, context);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        // Example: CYCLE 2 followed by another matching placement becomes 3.
        return blockState.method_27852(this) ? blockState.method_28493(CYCLE) : this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE, 0);
    }


}
