/*
 * Implements a bed segment that records which horizontal neighbours are also bed segments and
 * carries a CYCLE stage that repeated placement advances. Placement reads the four adjacent blocks
 * to set NORTH, SOUTH, WEST and EAST, and neighbour updates keep those flags current. Placing the
 * same item onto the top of an existing segment replaces it with its cycled state instead of
 * adding a block. The outline height depends on what sits directly above.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BedConnecting extends BaseHorizontal {
    /**
     * These are the shared Properties side flags that ConnectingBlock.FACING_PROPERTIES maps
     * directions to. The neighbour-update lookup finds a property this block has only because
     * these exact constants are used.
     */
    public static final class_2746 NORTH = class_2741.field_12489;
    public static final class_2746 SOUTH = class_2741.field_12540;
    public static final class_2746 WEST = class_2741.field_12527;
    public static final class_2746 EAST = class_2741.field_12487;
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_2;

    public BedConnecting(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590((((((this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)).method_11657(CYCLE, 0)).method_11657(NORTH, false)).method_11657(SOUTH, false)).method_11657(WEST, false)).method_11657(EAST, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, NORTH, SOUTH, WEST, EAST, CYCLE);
    }
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockGetter = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_2338 north = blockPos.method_10095();
        class_2338 south = blockPos.method_10072();
        class_2338 west = blockPos.method_10067();
        class_2338 east = blockPos.method_10078();
        class_2680 blockState = blockGetter.method_8320(north);
        class_2680 blockState2 = blockGetter.method_8320(south);
        class_2680 blockState3 = blockGetter.method_8320(west);
        class_2680 blockState4 = blockGetter.method_8320(east);
        // Because canReplace lets this item replace a segment, the target position may already
        // hold one. The cycled state then keeps the old FACING and side flags; for example, CYCLE
        // 0 becomes 1.
        class_2680 cycleBlock = ctx.method_8045().method_8320(ctx.method_8037());
        // Placing onto an existing block of this kind advances its cycle stage
        if (cycleBlock.method_27852(this))
            return cycleBlock.method_28493(CYCLE);
        // On a fresh placement, FACING is the reverse of the player's horizontal facing, each side
        // flag is true only for a BedConnecting neighbour or a subclass, and CYCLE starts at 0.
        return (((((this.method_9564().method_11657(FACING,
                ctx.method_8042().method_10153())).method_11657(NORTH,
                this.connectsTo(blockState, blockState.method_26206(blockGetter, north, class_2350.field_11035)))).method_11657(SOUTH,
                this.connectsTo(blockState2, blockState2.method_26206(blockGetter, south, class_2350.field_11043)))).method_11657(WEST,
                this.connectsTo(blockState3, blockState3.method_26206(blockGetter, west, class_2350.field_11034)))).method_11657(EAST,
                this.connectsTo(blockState4, blockState4.method_26206(blockGetter, east, class_2350.field_11039)))).method_11657(CYCLE, 0);
    }

    /**
     * Only the neighbour's block type decides; the solid-face argument computed by callers does
     * not affect the result.
     */
    public final boolean connectsTo(class_2680 state, boolean sideSolidFullSquare) {
        return state.method_26204() instanceof BedConnecting;

    }

    public static boolean isBedCover(class_2680 state) {
        return state.method_26204() instanceof BedCover || state.method_26204() instanceof PillowInteract;
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Replacement needs the held item to be this block's own item and CYCLE below 3. When the
        // click targets this block's own position, only its top face qualifies; otherwise any side
        // does. Any other item returns false.
        int cycle = state.method_11654(CYCLE);
        if (context.method_8041().method_7909() == this.method_8389() && cycle < 3) {
            if(context.method_7717()) {
                class_2350 direction = context.method_8038();
                return direction == class_2350.field_11036;
            }

            return true;
        }
        return false;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Horizontal changes rewrite the matching side flag; vertical ones go to the parent. For
        // example, a segment placed to the east sets EAST true, and removing it sets EAST false.
        return direction.method_10166().method_10179() ? (class_2680) state.method_11657((class_2769) class_2429.field_11329.get(direction), this.connectsTo(neighborState, neighborState.method_26206(world, neighborPos, direction.method_10153()))) : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 9, 16);
    private static final class_265 SHAPE_BED_COVER = class_2248.method_9541(0, 0, 0, 16, 11, 16);


    /**
     * The shape reads the world, not the state: 11 pixels tall when a BedCover or PillowInteract
     * is directly above, otherwise 9.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2680 blockState = world.method_8320(pos.method_10084());
        if (isBedCover(blockState)) {
            return SHAPE_BED_COVER;
        }
        return SHAPE;
    }
}
