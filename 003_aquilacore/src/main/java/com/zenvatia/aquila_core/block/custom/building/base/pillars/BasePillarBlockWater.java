/*
 * Pillar block that can also sit in water: on placement its axis follows the clicked face and it
 * becomes waterlogged if the target spot holds water, and a waterlogged state reports water as its
 * fluid.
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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class BasePillarBlockWater extends class_2465 implements class_3737 {

    public BasePillarBlockWater(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(field_11459, class_2350.class_2351.field_11052).method_11657(WATERLOGGED, false));;
    }
    /*
       Pillar block with an added WATERLOGGED block state.
    */

    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    @Override
    public class_2680 method_9605(class_1750 pContext) {
        class_2338 blockPos = pContext.method_8037();
        class_3610 fluidState = pContext.method_8045().method_8316(blockPos);

        // True only when the fluid at that position is exactly class_3612.field_15910; any other
        // fluid, or none, gives false.
        class_2680 blockState = this.method_9564().method_11657(WATERLOGGED,
                fluidState.method_15772() == class_3612.field_15910);
        blockState = blockState.method_11657(WATERLOGGED,
                fluidState.method_15772() == class_3612.field_15910);
        return blockState.method_11657(field_11459, pContext.method_8038().method_10166());
    }

    @Override
    public class_3610 method_9545(class_2680 pState) {
        if (pState.method_11654(WATERLOGGED)) {
            // method_15729(false) gives the still, non-falling water state.
            return class_3612.field_15910.method_15729(false);
        }
        return super.method_9545(pState);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // This override adds field_11459 itself rather than calling super, and the constructor's
        // method_11657 calls need both properties to exist.
        pBuilder.method_11667(WATERLOGGED, field_11459);
    }

}
