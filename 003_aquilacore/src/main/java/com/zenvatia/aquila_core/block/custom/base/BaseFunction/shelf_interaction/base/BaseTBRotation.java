package com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.base;

import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * BaseTopBottom with a horizontal FACING added: TYPE chooses the upper or lower half, FACING the
 * side it turns to.
 */
public class BaseTBRotation extends BaseTopBottom {

    public static final class_2753 FACING = class_2741.field_12481;

    public BaseTBRotation(class_4970.class_2251 pProperties) {
        super(pProperties);

        this.method_9590(
                this.method_9595()
                        .method_11664()
                        .method_11657(TYPE, TopBottom.BOTTOM)
                        .method_11657(FACING, class_2350.field_11043)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // TYPE is listed here too, because this override does not call super.
        pBuilder.method_11667(TYPE, FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        // Faces back toward the player, using only the horizontal facing.
        class_2680 blockState = this.method_9564().method_11657(TYPE, TopBottom.BOTTOM).method_11657(FACING, ctx.method_8042().method_10153());
        class_2350 direction = ctx.method_8038();
        // Same TOP and BOTTOM rule as BaseTopBottom: an underside, or a side hit more than 0.75
        // above the block's base, gives TOP.
        return direction != class_2350.field_11033 && (direction == class_2350.field_11036 || !(ctx.method_17698().field_1351 - (double) blockPos.method_10264() > (double) 0.75F)) ? blockState : blockState.method_11657(TYPE, TopBottom.TOP);
    }

}
