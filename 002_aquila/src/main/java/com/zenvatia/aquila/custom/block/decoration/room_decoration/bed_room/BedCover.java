/*
 * Implements a thin bed cover that records which neighbours are covers or base bed segments, on
 * the four horizontal sides and below. Placement reads the five neighbours to set NORTH, SOUTH,
 * WEST, EAST and DOWN, and neighbour updates keep those same five flags current. The outline is a
 * fixed 2.5-pixel slab. A BedConnecting segment directly beneath grows its own outline when this
 * block sits on it.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BedCover extends BaseHorizontal {
    /**
     * The flags are the shared Properties constants, so the ConnectingBlock.FACING_PROPERTIES
     * lookup in neighbour updates, DOWN included, resolves to properties this block has.
     */
    public static final class_2746 NORTH = class_2741.field_12489;
    public static final class_2746 SOUTH = class_2741.field_12540;
    public static final class_2746 WEST = class_2741.field_12527;
    public static final class_2746 EAST = class_2741.field_12487;
    public static final class_2746 DOWN = class_2741.field_12546;

    public BedCover(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590((((((this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)).method_11657(NORTH, false)).method_11657(SOUTH, false)).method_11657(WEST, false)).method_11657(EAST, false)).method_11657(DOWN, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, NORTH, SOUTH, WEST, EAST, DOWN);
    }
    /**
     * True only for BedConnectingBase or BedCover; a plain BedConnecting does not count, and the
     * second argument does not affect the result.
     */
    public final boolean connectsTo(class_2680 state, boolean sideSolidFullSquare) {
        return state.method_26204() instanceof BedConnectingBase || state.method_26204() instanceof BedCover;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Horizontal and downward neighbour changes refresh the flag for that side. Upward changes
        // go to the parent.
        return direction.method_10166().method_10179() || direction == class_2350.field_11033 ? (class_2680) state.method_11657((class_2769) class_2429.field_11329.get(direction), this.connectsTo(neighborState, neighborState.method_26206(world, neighborPos, direction.method_10153()))) : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    /**
     * Each side flag comes from the block on that side, and DOWN from the block below, so a cover
     * laid on a BedConnectingBase starts with DOWN true. FACING, the reverse of the player's
     * horizontal facing, is set last. The order is harmless because each with call changes only
     * one property.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockGetter = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2338 north = blockPos.method_10095();
        class_2338 south = blockPos.method_10072();
        class_2338 west = blockPos.method_10067();
        class_2338 east = blockPos.method_10078();
        class_2338 down = blockPos.method_10074();

        class_2680 blockState = blockGetter.method_8320(north);
        class_2680 blockState2 = blockGetter.method_8320(south);
        class_2680 blockState3 = blockGetter.method_8320(west);
        class_2680 blockState4 = blockGetter.method_8320(east);
        class_2680 blockState5 = blockGetter.method_8320(down);
        return (((((this.method_9564().method_11657(NORTH,
                this.connectsTo(blockState, blockState.method_26206(blockGetter, north, class_2350.field_11035)))).method_11657(SOUTH,
                this.connectsTo(blockState2, blockState2.method_26206(blockGetter, south, class_2350.field_11043)))).method_11657(WEST,
                this.connectsTo(blockState3, blockState3.method_26206(blockGetter, west, class_2350.field_11034)))).method_11657(EAST,
                this.connectsTo(blockState4, blockState4.method_26206(blockGetter, east, class_2350.field_11039)))).method_11657(DOWN,
                this.connectsTo(blockState5, blockState5.method_26206(blockGetter, down, class_2350.field_11033)))).method_11657(FACING, ctx.method_8042().method_10153());
    }
    /**
     * The outline ignores state and neighbours: it is always a full-width slab 2.5 pixels high.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    /**
     * Declared below the method but, being static, it is initialised with the class, before any
     * instance can ask for its outline.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 2.5, 16);
}
