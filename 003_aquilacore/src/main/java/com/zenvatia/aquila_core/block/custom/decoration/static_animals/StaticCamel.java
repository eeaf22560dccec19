/*
 * A decorative block that faces one horizontal direction and has two integer properties, CYCLE and
 * SADDLE, which both start at 0 while the block faces north. When the block is placed, it turns
 * toward the player; if the position already holds this block, placement advances CYCLE instead. A
 * right-click without sneaking advances CYCLE when the block's own item is in either hand.
 * Otherwise the click toggles SADDLE when the clicking hand holds one fixed item. The CYCLE branch
 * is checked first, and the outline shape is the same for every state.
 */
package com.zenvatia.aquila_core.block.custom.decoration.static_animals;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StaticCamel extends BaseHorizontal {
    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_2;

    public static final class_2758 SADDLE = AquilaCoreBlockStates.SADDLE_0_1;

    public StaticCamel(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(SADDLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CYCLE, SADDLE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reads the state already at the placement position; if it is this block, the result is
        // that state with CYCLE advanced and FACING and SADDLE kept, so placing the item onto an
        // existing camel changes its variant.
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        if(blockState.method_27852(this)){
            return blockState.method_28493(CYCLE);
        } else {
            // Uses the opposite of the player's horizontal facing, so a player looking north
            // places a block that faces south, toward them; SADDLE keeps its default of 0.
            return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE,0);
        }
    }

    private boolean isItemInHand(class_1657 player, class_1792 item){
        class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
        class_1799 offHandStack = player.method_5998(class_1268.field_5810);
        return mainHandStack.method_31574(item) || offHandStack.method_31574(item);
    }

    private boolean canCycle(class_2680 blockState) {
        // cycle() wraps to the first value after the last one, so only this comparison with 3
        // decides whether a click may advance CYCLE.
        return blockState.method_11654(CYCLE) < 3;
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_21823()) return class_1269.field_5811;
        class_1799 itemStack = player.method_5998(hand);

        // Both hands are checked, not only the clicking one, so a camel item in the off hand still
        // advances CYCLE on a main-hand click, and this branch then wins over the SADDLE branch.
        if (isItemInHand(player, this.method_8389()) && canCycle(blockState)){
            // Flag 10 is notify-listeners (2) plus redraw-on-main-thread (8), so neighbour blocks
            // receive no update.
            world.method_8652(pos, blockState.method_28493(CYCLE), 10);
            // Returns success on the client and consume on the server, so only the client plays
            // the hand swing.
            return class_1269.method_29236(world.field_9236);
        }
        // Unlike the CYCLE check, this looks only at the hand that triggered the click.
        if (itemStack.method_31574(class_1802.field_8175)){
            world.method_8652(pos, blockState.method_28493(SADDLE), 10);
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5811;
    }

    // ************** Bounding Boxes **************//

    private static final class_265 VOXEL = class_2248.method_9541(
            0 + 0.1D,
            0,
            0 + 0.1D,
            16 - 0.1D,
            16,
            16 - 0.1D
    );

    /**
     * VOXEL spans 0.1 to 15.9 pixels on X and Z and the full height, so the outline is inset by
     * 0.1/16 of a block on each side and does not turn with FACING.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return VOXEL;
    }
}
