/*
 * Defines a thin, horizontally facing cover layer with five flags that record whether its north,
 * south, west, east and lower neighbors are BedConnectingBase or BedCover blocks. Placement fills
 * all five flags and turns the block toward the player. Neighbor updates from those same five
 * sides refresh the matching flag, while updates from above go to the parent. The outline is one
 * fixed thin slab, whatever the state.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.full_modular;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.bed_room.beds.BedConnectingBase;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BedCover extends BaseHorizontal {

    public static final class_2746 NORTH = class_2741.field_12489;
    public static final class_2746 SOUTH = class_2741.field_12540;
    public static final class_2746 WEST = class_2741.field_12527;
    public static final class_2746 EAST = class_2741.field_12487;
    public static final class_2746 DOWN = class_2741.field_12546;

    public BedCover(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north with all five connection flags off.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(NORTH, false)
                .method_11657(SOUTH, false)
                .method_11657(WEST, false)
                .method_11657(EAST, false)
                .method_11657(DOWN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // DOWN must be registered because neighbor updates from below write it. The state has no
        // waterlogged property.
        builder.method_11667(FACING, NORTH, SOUTH, WEST, EAST, DOWN);
    }

    public final boolean connectsTo(class_2680 state, boolean sideSolidFullSquare) {
        // Connects to bed bases and to other covers, including subclasses, judged by block type
        // alone.
        return (state.method_26204() instanceof BedConnectingBase) || state.method_26204() instanceof BedCover;
    }
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Horizontal and downward neighbour updates refresh a flag. Upward updates go to the
        // parent.
        return direction.method_10166().method_10179() || direction == class_2350.field_11033
                ? state.method_11657(class_2429.field_11329.get(direction), this.connectsTo(neighborState, neighborState.method_26206(world, neighborPos, direction.method_10153())))
                : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockGetter = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2338 north = blockPos.method_10095();
        class_2338 south = blockPos.method_10072();
        class_2338 west = blockPos.method_10067();
        class_2338 east = blockPos.method_10078();
        class_2338 down = blockPos.method_10074();
        class_2680 northState = blockGetter.method_8320(north);
        class_2680 southState = blockGetter.method_8320(south);
        class_2680 westState = blockGetter.method_8320(west);
        class_2680 eastState = blockGetter.method_8320(east);
        class_2680 downState = blockGetter.method_8320(down);
        // For the four sides, the face passed is the one pointing back toward this block. FACING
        // is opposite the player's horizontal facing, so a player looking east places it facing
        // west.
        return this.method_9564().method_11657(NORTH, this.connectsTo(northState, northState.method_26206(blockGetter, north, class_2350.field_11035))).method_11657(SOUTH, this.connectsTo(southState, southState.method_26206(blockGetter, south, class_2350.field_11043))).method_11657(WEST, this.connectsTo(westState, westState.method_26206(blockGetter, west, class_2350.field_11034))).method_11657(EAST, this.connectsTo(eastState, eastState.method_26206(blockGetter, east, class_2350.field_11039))).method_11657(DOWN, this.connectsTo(downState, downState.method_26206(blockGetter, down, class_2350.field_11033))).method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same box serves every state, so neither FACING nor the connection flags change the
        // outline.
        return SHAPE;
    }

    /**
     * A full 16 by 16 footprint that is only 2.5 px high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 2.5D, 16.0D);
}
