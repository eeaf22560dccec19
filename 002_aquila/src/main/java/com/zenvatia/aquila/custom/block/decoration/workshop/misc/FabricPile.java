/*
 * Decorative pile block that faces horizontally and grows by placing its own item onto it again.
 * method_9616 lets a placement with the pile's item land on an existing pile. method_9605 then
 * returns that pile's state with CYCLE advanced instead of making a new one, so FACING is kept.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.misc;

import com.zenvatia.aquila.custom.block.base.BaseDecorationY7;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class FabricPile extends BaseDecorationY7 {

    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_2;

    public FabricPile(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder){
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context)
    {
        int cycle = state.method_11654(CYCLE);
        // Replacement is offered only when the player is not sneaking and holds this block's own
        // item; anything else falls back to the parent's rule.
        if(!context.method_8046() && context.method_8041().method_7909() == this.method_8389() && cycle < 3){
            return true;
        } else {
            return super.method_9616(state, context);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        class_2680 blockstate = ctx.method_8045().method_8320(ctx.method_8037());
        if(blockstate.method_27852(this)){
            // method_28493 steps CYCLE to its next value and wraps to the first after the last, so
            // a full pile restarts at 0 while keeping its FACING.
            return blockstate.method_28493(CYCLE);
        }
        // A new pile faces opposite the placer's horizontal facing, so its front turns towards the
        // player.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE, 0);
    }
}
