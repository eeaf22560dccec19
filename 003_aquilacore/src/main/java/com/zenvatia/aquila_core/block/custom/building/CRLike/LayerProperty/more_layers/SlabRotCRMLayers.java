package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers;

import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import java.util.function.Supplier;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * SlabBlockCRMLayers with a horizontal FACING, for slabs whose texture has a direction (stripped
 * logs). FACING points back toward the player when a new piece is placed; growing keeps it.
 */
public class SlabRotCRMLayers extends SlabBlockCRMLayers {
    public static final class_2753 FACING = class_2741.field_12481;

    public SlabRotCRMLayers(class_4970.class_2251 settings, Supplier<class_2248> fullVersion) {
        super(settings, fullVersion);

        this.method_9590(this.method_9595().method_11664()
                .method_11657(TYPE, TopBottom.BOTTOM)
                .method_11657(WATERLOGGED, false)
                .method_11657(LAYERS, 1)
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE, WATERLOGGED, LAYERS, FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 placed = super.method_9605(ctx);
        // A grown piece (or the full version) keeps what it has; only a new piece takes a facing.
        if (ctx.method_8045().method_8320(ctx.method_8037()).method_27852(this)) {
            return placed;
        }
        return placed.method_11657(FACING, ctx.method_8042().method_10153());
    }
}
