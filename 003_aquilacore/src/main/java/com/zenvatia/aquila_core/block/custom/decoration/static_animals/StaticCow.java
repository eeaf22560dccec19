/*
 * A decorative block that faces one horizontal direction and whose SHAPE property selects a
 * variant, starting at 0 while facing north. Placing the item on a position that already holds
 * this block advances SHAPE; otherwise the block is placed facing the player with SHAPE 0. A
 * right-click without sneaking advances SHAPE while the block's own item is in either hand, and
 * every other click passes. The outline is one nearly full cube for all states.
 */
package com.zenvatia.aquila_core.block.custom.decoration.static_animals;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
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

public class StaticCow extends BaseHorizontal {
    public static final class_2758 SHAPE = AquilaCoreBlockStates.SHAPE_0_3;

    public StaticCow(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE ,0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        if(blockState.method_27852(this)){
            // Keeps the existing FACING and only advances SHAPE, because the placement happens
            // onto a cow already at this position.
            return blockState.method_28493(SHAPE);
        } else {
            return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0);
        }
    }

    private boolean canCycle(class_2680 blockState) {
        // cycle() wraps past the last value, so only this comparison with 4 decides whether a
        // click may advance SHAPE.
        return blockState.method_11654(SHAPE) < 4;
    }

    private boolean isItemInHand(class_1657 player) {
        class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
        class_1799 offHandStack = player.method_5998(class_1268.field_5810);

        // Compares each hand's item by identity with this block's item, so stack count and
        // components do not matter; an empty hand never matches.
        return (mainHandStack.method_7909() == this.method_8389()
                || offHandStack.method_7909() == this.method_8389());
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_21823())  return class_1269.field_5811;

        if (isItemInHand(player) && canCycle(blockState)) {
            class_2680 newState = blockState.method_28493(SHAPE);
            // Flag 10 redraws and notifies listeners without neighbour updates; the result is
            // success on the client and consume on the server.
            world.method_8652(pos, newState, 10);
            return class_1269.method_29236(world.field_9236);
        }

        return class_1269.field_5811;
    }

    // ************** Bounding Boxes **************//

    private static final class_265 VOXEL= class_2248.method_9541(
            0 + 0.1D,
            0,
            0 + 0.1D,
            16 - 0.1D,
            16,
            16 - 0.1D
    );

    /**
     * Returns the same inset box whatever the state, world or position.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return VOXEL;
    }
}
