/*
 * Horizontal counterpart of the six-way waterloggable block. FACING comes from the player's
 * horizontal facing, turned around, so it is never up or down. WATERLOGGED is set on placement
 * when still water fills the spot and turns back into a still-water fluid state when queried.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class BaseHorizontalWater extends BaseHorizontal implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public BaseHorizontalWater(class_4970.class_2251 pProperties) {
        super(pProperties);

        this.method_9590(
                this.method_9595()
                        .method_11664()
                        .method_11657(FACING, class_2350.field_11043)

                        .method_11657(WATERLOGGED, false)

        );
    }

    @Override
    public class_2680 method_9605(class_1750 pContext) {
        var pos = pContext.method_8037();
        var fluidState = pContext.method_8045().method_8316(pos);

        // Example: a player facing east places the block facing west, toward them. Only the
        // still-water fluid compares equal, so flowing water leaves WATERLOGGED false.
        return this.method_9564().method_11657(FACING, pContext.method_8042().method_10153()).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);

    }

    @Override
    public class_3610 method_9545(class_2680 pState) {
        // Gives non-falling still water for waterlogged states and the parent's fluid otherwise.
        return pState.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(pState);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // Registered without super, so the state carries just FACING and WATERLOGGED.
        pBuilder.method_11667(FACING, WATERLOGGED);
    }

}
