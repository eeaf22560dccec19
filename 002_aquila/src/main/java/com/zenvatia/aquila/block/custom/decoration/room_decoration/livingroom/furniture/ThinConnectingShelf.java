/*
 * Narrows MediumConnectingShelf's outline to a box 4 pixels deep against the side opposite FACING,
 * keeping all of the parent's placement and update logic.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture;

import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Keeps the parent's connecting states; only the outline changes, to the back 4 pixels of the
 * cell.
 */
public class ThinConnectingShelf extends MediumConnectingShelf {
    public ThinConnectingShelf(class_4970.class_2251 settings) {
        super(settings);
        // Sets the same defaults as the parent: a single piece, facing north, with nothing above,
        // and dry.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(PART, TablePConnect.SINGLE).method_11657(UP, false).method_11657(WATERLOGGED, false));
    }

    /**
     * North covers z 12 to 16, south z 0 to 4, east x 0 to 4, west x 12 to 16, all at full height.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D);
    private static final class_265 SHAPE_W = class_2248.method_9541(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    /**
     * This override is needed because the parent's SHAPE fields are private and its own
     * method_9530 reads only those; without it, this shelf would keep the 8 pixel outline.
     */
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
