/*
 * A decorative block that faces one horizontal direction and has SHAPE and COLOUR properties, both
 * starting at 0 while facing north. It does not override placement. A right-click without sneaking
 * advances SHAPE when the block's own item is in either hand. Otherwise it advances COLOUR when a
 * second fixed item is in either hand. Both hand tests share one helper that checks the main hand
 * and the off hand. Each change is written with flag 10, and the outline ignores the state.
 */
package com.zenvatia.aquila_core.block.custom.decoration.static_animals;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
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

public class StaticFrog extends BaseHorizontal {
    public static final class_2758 SHAPE = AquilaCoreBlockStates.SHAPE_0_4;
    public static final class_2758 COLOUR = AquilaCoreBlockStates.COLOUR_0_2;

    public StaticFrog(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, COLOUR);
    }

    private boolean canCycle(class_2680 blockState) {
        // cycle() wraps to 0 after the last value, so the clicks are limited only by this
        // comparison with 5 and the one with 3 in canColour.
        return blockState.method_11654(SHAPE) < 5;
    }

    private boolean canColour(class_2680 blockState) {
        return blockState.method_11654(COLOUR) < 3;
    }

    private boolean isItemInEitherHand(class_1657 player, class_1792 item) {
        return player.method_5998(class_1268.field_5808).method_31574(item) ||
                player.method_5998(class_1268.field_5810).method_31574(item);
    }

    private boolean isItemInHand(class_1657 player){
        return isItemInEitherHand(player, this.method_8389());
    }

    private boolean isLapisInHand(class_1657 player){
        return isItemInEitherHand(player, class_1802.field_8759);
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_21823()) return class_1269.field_5811;

        // Checked before colouring, so while canCycle holds, holding both items (one in each hand)
        // advances SHAPE and leaves COLOUR unchanged on that click.
        if (isItemInHand(player) && canCycle(blockState)) {
            world.method_8652(pos, blockState.method_28493(SHAPE), 10);
            return class_1269.method_29236(world.field_9236);
        }
        // Either hand counts here as well, whichever hand triggered the click.
        if (isLapisInHand(player) && canColour(blockState)) {
            world.method_8652(pos,  blockState.method_28493(COLOUR), 10);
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

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return VOXEL;
    }
}
