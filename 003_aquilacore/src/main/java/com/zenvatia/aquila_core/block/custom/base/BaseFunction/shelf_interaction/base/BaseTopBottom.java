/*
 * Block with a single TYPE property, BOTTOM by default, whose value is chosen at placement from
 * the clicked face and the height of the hit on it.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.base;

import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class BaseTopBottom extends class_2248 {

    public static final class_2754<TopBottom> TYPE = AquilaCoreBlockStates.TOP_BOTTOM;

    public BaseTopBottom(class_4970.class_2251 pProperties) {
        super(pProperties);

        this.method_9590(
                this.method_9595()
                        .method_11664()
                        .method_11657(TYPE, TopBottom.BOTTOM)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // Only TYPE is registered here, so a subclass that adds properties must register them
        // itself.
        pBuilder.method_11667(TYPE);
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        ctx.method_8045().method_8320(blockPos);
        class_2680 blockState = this.method_9564().method_11657(TYPE, TopBottom.BOTTOM);
        class_2350 direction = ctx.method_8038();
        // TOP when the clicked face is the underside, or when a side face is hit above 0.75 of the
        // block height. A click on a top face always gives BOTTOM. Example: hitting a wall at
        // blockY + 0.8 gives 0.8 > 0.75, so TOP; at blockY + 0.5 the result stays BOTTOM.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - (double) blockPos.method_10264() > (double) 0.75F)) ? blockState : blockState.method_11657(TYPE, TopBottom.TOP);
    }

}
