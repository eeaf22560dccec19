/*
 * Defines a horizontal, waterloggable bed segment with four side flags that record whether each
 * horizontal neighbor is also a BedConnecting block, plus a CYCLE value. Placement fills the flags
 * from the four neighbors and turns the block toward the player. Later horizontal neighbor updates
 * refresh only the matching flag. CYCLE advances when the top face is clicked with this block's
 * own item, or when that item is placed into a spot already holding this block. The outline grows
 * taller when a BedCover or PillowInteract block sits above.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.full_modular;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.bed_room.misc.PillowInteract;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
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
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BedConnecting extends BaseHorizontalWater {

    public static final class_2746 NORTH = class_2741.field_12489;
    public static final class_2746 SOUTH = class_2741.field_12540;
    public static final class_2746 WEST = class_2741.field_12527;
    public static final class_2746 EAST = class_2741.field_12487;

    public static final class_2758 CYCLE = AquilaCoreBlockStates.CYCLE_0_2;

    public BedConnecting(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north, has no connections, starts CYCLE at 0 and holds no water.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(NORTH, false)
                .method_11657(SOUTH, false)
                .method_11657(WEST, false)
                .method_11657(EAST, false)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All seven properties are registered here without calling the parent, so FACING and
        // WATERLOGGED have to be listed as well.
        builder.method_11667(FACING, NORTH, SOUTH, WEST, EAST, CYCLE, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_1937 blockGetter = ctx.method_8045();
        // Each neighbor is paired with the side facing back toward this block, for example the
        // north neighbor with SOUTH, but connectsTo decides by the neighbor's block type alone.
        boolean northConnected = this.connectsTo(blockGetter.method_8320(pos.method_10095()), blockGetter, pos.method_10095(), class_2350.field_11035);
        boolean southConnected = this.connectsTo(blockGetter.method_8320(pos.method_10072()), blockGetter, pos.method_10072(), class_2350.field_11043);
        boolean westConnected = this.connectsTo(blockGetter.method_8320(pos.method_10067()), blockGetter, pos.method_10067(), class_2350.field_11034);
        boolean eastConnected = this.connectsTo(blockGetter.method_8320(pos.method_10078()), blockGetter, pos.method_10078(), class_2350.field_11039);
        class_2680 cycleBlock = blockGetter.method_8320(pos);
        // If the spot already holds this block, only CYCLE advances, and the facing, flags and
        // water stay as they were.
        if (cycleBlock.method_27852(this)) {
            return cycleBlock.method_28493(CYCLE);
        }
        return this.method_9564()
                .method_11657(NORTH, northConnected)
                .method_11657(SOUTH, southConnected)
                .method_11657(WEST, westConnected)
                .method_11657(EAST, eastConnected)
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    private boolean connectsTo(class_2680 neighborState, class_1937 world, class_2338 neighborPos, class_2350 direction) {
        // Uses an instanceof test, so subclasses of BedConnecting also connect.
        return (neighborState.method_26204() instanceof BedConnecting);
    }

    public static boolean isBedCover(class_2680 state) {
        // True for BedCover or PillowInteract blocks, and the outline shape uses it to test the
        // block above.
        return state.method_26204() instanceof BedCover || state.method_26204() instanceof PillowInteract;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Keeps water inside a waterlogged segment flowing by scheduling a water tick at the
            // fluid's own delay.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Horizontal updates rewrite only the flag for that side, looked up through
        // class_2429.field_11329, and vertical updates go to the parent.
        if (direction.method_10166().method_10179()) {
            return state.method_11657(class_2429.field_11329.get(direction), this.connectsTo(neighborState, (class_1937) world, neighborPos, direction.method_10153()));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Both boxes cover the full block footprint: the plain one is 9 px tall, and the one used
     * under a cover or pillow is 11 px.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 9.0D, 16.0D);
    private static final class_265 SHAPE_BED_COVER = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The block above is read on every shape query, so the outline changes as soon as a cover
        // appears, without any state change in this block.
        return isBedCover(world.method_8320(pos.method_10084())) ? SHAPE_BED_COVER : SHAPE;
    }

    private boolean canCycle(class_2680 state, class_2350 direction) {
        // Only a click on the top face can cycle.
        return state.method_11654(CYCLE) < 3 && direction == class_2350.field_11036;
    }

    private boolean isItemInHand(class_1657 player) {
        // Checks both hands against this block's item, whichever hand triggered the click.
        return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Sneaking always passes and never cycles.
        if (player.method_21823()) {
            return class_1269.field_5811;
        }
        class_2350 direction = hit.method_17780();
        if (isItemInHand(player) && canCycle(state, direction) ) {
            // Cycle wraps to the first value after the last. Flag 10 notifies listeners and forces
            // a re-render, without a neighbor update.
            world.method_8652(pos, state.method_28493(CYCLE), 10);
            // Returns success on the client and consume on the server.
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }
}
