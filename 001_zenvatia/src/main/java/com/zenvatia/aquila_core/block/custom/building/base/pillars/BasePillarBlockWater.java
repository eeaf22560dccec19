/*
 * Block with a WATERLOGGED flag alongside the inherited field_11459 property. On placement the
 * flag is set when the target position already holds class_3612.field_15910, and field_11459 comes
 * from ctx.method_8038().method_10166(). method_9545 reports that fluid only while the flag is
 * set.
 */
package com.zenvatia.aquila_core.block.custom.building.base.pillars;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class BasePillarBlockWater extends class_2465 implements class_3737 {

    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public BasePillarBlockWater(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts with field_11459 at class_2350.class_2351.field_11052 and
        // WATERLOGGED at false.
        this.method_9590(this.method_9595().method_11664().method_11657(field_11459, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));

    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // Any other fluid, or none, gives false, so only that one fluid marks the placed block as
        // waterlogged.
        class_2680 blockState = this.method_9564().method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
        return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910).method_11657(field_11459, ctx.method_8038().method_10166());
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be added here, or setting them with method_11657 in the constructor
        // and in method_9605 fails.
        builder.method_11667(new class_2769[]{WATERLOGGED, field_11459});

    }

}
