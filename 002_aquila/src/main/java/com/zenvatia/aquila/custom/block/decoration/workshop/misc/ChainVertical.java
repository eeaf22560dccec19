/*
 * Models a vertical chain with UP and DOWN link flags, plus FACING and WATERLOGGED states.
 * Placement sets UP from the block above and DOWN from the block below. Later neighbour updates
 * from above or below refresh only that flag and pass horizontal updates to the parent. A vertical
 * neighbour links if it is another ChainVertical, or if it has a full solid face toward this block
 * and method_9581 does not exclude it.
 */
package com.zenvatia.aquila.custom.block.decoration.workshop.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontalWater;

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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ChainVertical extends BaseHorizontalWater {
    public static final class_2746 UP;
    public static final class_2746 DOWN;

    public ChainVertical(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(field_10647.method_11664().method_11657(UP, false).method_11657(DOWN, false).method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // UP and DOWN must be listed here because placement and neighbour updates set them on
        // every state.
        builder.method_11667(new class_2769[]{FACING, UP, DOWN, WATERLOGGED});
    }

    /**
     * Evaluates as (not method_9581(state) and sideSolidFullSquare) or neighbour-is-ChainVertical.
     * So another chain always links, even one without a solid face.
     */
    public final boolean connectsTo(class_2680 state, boolean sideSolidFullSquare) {
        return !method_9581(state) && sideSolidFullSquare || state.method_26204() instanceof ChainVertical;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockGetter = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2338 blockPos1 = blockPos.method_10084();
        class_2338 blockPos2 = blockPos.method_10074();
        class_2680 blockState = blockGetter.method_8320(blockPos1);
        class_2680 blockState1 = blockGetter.method_8320(blockPos2);
        // The block above is tested on its downward face and the block below on its upward face,
        // which are the faces touching this chain. FACING is opposite to the player's facing, and
        // WATERLOGGED is true only over water.
        return (class_2680)((class_2680)((class_2680)((class_2680)this.method_9564().method_11657(UP, this.connectsTo(blockState, blockState.method_26206(blockGetter, blockPos1, class_2350.field_11033)))).method_11657(DOWN, this.connectsTo(blockState1, blockState1.method_26206(blockGetter, blockPos2, class_2350.field_11036)))).method_11657(FACING, ctx.method_8042().method_10153())).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if ((Boolean)state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // For a vertical update, the map lookup turns the direction into the matching UP or DOWN
        // property. This works because UP and DOWN are those same shared property objects. The
        // neighbour is then tested on its face toward this block. Horizontal updates go to the
        // parent handler.
        return direction.method_10166().method_10178() ? (class_2680)state.method_11657((class_2769) class_2429.field_11329.get(direction), this.connectsTo(neighborState, neighborState.method_26206(world, neighborPos, direction.method_10153()))) : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    /**
     * The centred column is 8×8 sixteenths across and runs the full block height, whatever the
     * links.
     */
    private static final class_265 SHAPE = method_9541(4, 0, 4, 12, 16, 12);
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    static {
        // These shared property objects are the ones the directional map in method_9559 returns,
        // so its method_11657 calls hit properties that this block registers.
        UP = class_2741.field_12519;
        DOWN = class_2741.field_12546;
    }
}
