/*
 * Adds the UP flag to WaterBasinConnect's FACING, PART and WATERLOGGED states. UP is set when the
 * shelf is placed and recomputed on every neighbour update. Each time, it passes the state of the
 * block above and this shelf's facing to the inherited connectsto check. The outline ignores PART
 * and UP and depends only on FACING.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.WaterBasinConnect;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Shelf that joins side by side like WaterBasinConnect (PART) and also tracks the same shelf
 * directly above, facing the same way (UP). Its outline is the back half of the cell.
 */
public class MediumConnectingShelf extends WaterBasinConnect {
    /**
     * Reuses a shared boolean property from class_2741, so it still has to be listed in
     * method_9515 to exist on this block.
     */
    public static final class_2746 UP = class_2741.field_12519;

    public MediumConnectingShelf(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(PART, TablePConnect.SINGLE).method_11657(UP, false).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Replaces the parent's property list without calling super, so every property the
        // constructor sets must appear here, or setting it throws.
        builder.method_11667(FACING, PART, UP, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Starts from the parent's placement state, so the facing tested against the block above
        // is the one the parent chose.
        class_2680 state = super.method_9605(ctx);
        class_2680 above = ctx.method_8045().method_8320(ctx.method_8037().method_10084());
        return state.method_11657(UP, connectsto(above, state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2680 newState = super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        // The parent may return another block's state; UP is set only on this block's own states,
        // because another block lacks the property.
        if (newState.method_26204() == this) {
            // Reads the block above from the world for every update direction, so a change above
            // is picked up whichever side triggered the call.
            class_2680 above = world.method_8320(pos.method_10084());
            return newState.method_11657(UP, connectsto(above, newState.method_11654(FACING)));
        }
        return newState;
    }

    /**
     * Back half of the cell, on the side opposite FACING; for example, north-facing covers z 8 to
     * 16.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    private static final class_265 SHAPE_W = class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11035 -> { return SHAPE_S; }
            case field_11034 -> { return SHAPE_E; }
            case field_11039 -> { return SHAPE_W; }
            default -> { return SHAPE_N; }
        }
    }
}
