/*
 * Keeps FACING as its only property, north by default, and at placement points it back along the
 * player's look, up and down included.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * Block that can face any of the six directions.
 */
public class BaseFullRotation extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12525;

    public BaseFullRotation(class_4970.class_2251 pProperties) {
        super(pProperties);

        this.method_9590(
                this.method_9595()
                        .method_11664()
                        .method_11657(FACING, class_2350.field_11043)
        );
    }

    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // The look direction reversed: a player looking down places it facing up, and one looking
        // north places it facing south.
        return this.method_9564().method_11657(FACING, pContext.method_7715().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // Registering FACING here is what lets the constructor and placement set it on a state.
        pBuilder.method_11667(FACING);
    }
}
