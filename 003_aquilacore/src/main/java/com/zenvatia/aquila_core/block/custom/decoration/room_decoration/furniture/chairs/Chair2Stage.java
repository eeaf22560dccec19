/*
 * Chair whose state carries a CYCLE value alongside FACING and WATERLOGGED. Placing the block onto
 * itself, or using it while holding its own item and not sneaking, replaces the state with
 * method_28493(CYCLE). Every other use passes. Subclasses such as ArmChair2 reuse this logic and
 * supply only shapes.
 */
package com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs;

import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Chair2Stage extends Chair {
    /**
     * It is public and static so that subclasses like ArmChair2 can set it in their own default
     * states.
     */
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_2;
    public Chair2Stage(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // CYCLE must be listed here. Without it, the method_11657(CYCLE, ...) calls in the
        // constructor and in placement would have no property to set.
        builder.method_11667(FACING,CYCLE,WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // If the target position already holds this block, placement returns that state run
        // through method_28493(CYCLE) instead of a fresh state. Its FACING and WATERLOGGED are
        // kept.
        if (blockState.method_27852(this)) {
            return blockState.method_28493(CYCLE);
        } else {
            // A new placement takes FACING from ctx.method_8042().method_10153() and resets CYCLE
            // to 0. WATERLOGGED is true only when the fluid at that spot is
            // class_3612.field_15910.
            return this.method_9564().method_11657(FACING,ctx.method_8042().method_10153()).method_11657(CYCLE,0).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        }
    }

    // animation cycle
    private boolean canCycle(class_2680 state){
        // A step is allowed only while CYCLE is below 3. For example, at 2 the check passes and
        // whatever method_28493 returns is stored.
        return state.method_11654(CYCLE) < 3;
    }
    private boolean isItemInHand(class_1657 player) {
        // Compares the items in both field_5808 and field_5810 with this block's own item, and a
        // match in either is enough. The hand argument of method_9534 is not consulted.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When player.method_21823() is true, the use is passed with field_5811 before any other
        // check.
        if (player.method_21823()){
            return class_1269.field_5811;
        }
        //Basic behaviours
        if(isItemInHand(player) && canCycle(state)){
            class_2680 state1 = state.method_28493(CYCLE);
            // Stores the new state with flag value 10, then hands world.field_9236 to method_29236
            // to build the result.
            world.method_8652(pos, state1, 10);
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }

}
