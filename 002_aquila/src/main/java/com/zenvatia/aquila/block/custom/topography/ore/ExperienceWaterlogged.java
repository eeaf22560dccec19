/*
 * Adds water holding to an experience-dropping ore. Placement sets WATERLOGGED from the fluid at
 * the target spot, and method_9545 reports water while the flag is set. Neighbour updates
 * reschedule the water tick before handing on to the parent.
 */
package com.zenvatia.aquila.block.custom.topography.ore;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2431;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

/**
 * Ore that drops experience like class_2431 and can hold water like BaseWaterlogged. WATERLOGGED
 * starts false.
 */
public class ExperienceWaterlogged extends class_2431 implements class_3737 {
    /**
     * A shared boolean property from class_2741, registered on this block through method_9515.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public ExperienceWaterlogged(class_4970.class_2251 settings, class_6019 experience) {
        super(settings, experience);
        this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_3610 fluidState = context.method_8045().method_8316(context.method_8037());
        // Only a still water source counts, because flowing water reports a different fluid; for
        // example, placing into flowing water gives WATERLOGGED false. The default state is used
        // because method_9515 lists no other property.
        return this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Returns a still water source while waterlogged and otherwise the parent's fluid, so the
        // fluid always matches the flag.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Standing water keeps flowing out of a waterlogged ore.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }
}
