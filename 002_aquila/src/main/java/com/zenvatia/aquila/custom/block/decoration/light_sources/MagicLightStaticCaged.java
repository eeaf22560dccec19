/*
 * Combines the HANGING placement and support rules inherited from MagicLightCaged with the CYCLE
 * handling of MagicLightStatic. Using its own item on an existing block returns that state with
 * method_28493 applied to CYCLE. A new placement picks HANGING from the vertical directions and
 * starts CYCLE at 0.
 */
package com.zenvatia.aquila.custom.block.decoration.light_sources;

import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class MagicLightStaticCaged extends MagicLightCaged{
    public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_7;

    public MagicLightStaticCaged(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(HANGING, false).method_11657(WATERLOGGED, false).method_11657(CYCLE,0));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties are listed because this override replaces the parent's list instead
        // of adding to it. Leaving one out would make the method_11657 calls for it in the
        // constructor and in placement fail.
        builder.method_11667(HANGING,WATERLOGGED,CYCLE);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState2 = ctx.method_8045().method_8320(ctx.method_8037());
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // A hit on the same block skips the direction search, so HANGING and WATERLOGGED stay as
        // they were.
        if (blockState2.method_27852(this)) {
            return blockState2.method_28493(CYCLE);
        } else {
            class_2350[] directions = ctx.method_7718();

            for (class_2350 direction : directions) {
                if (direction.method_10166() == class_2350.class_2351.field_11052) {
                    class_2680 blockState = this.method_9564().method_11657(HANGING, direction == class_2350.field_11036);
                    if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                        return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910).method_11657(CYCLE,0);
                    }
                }
            }

            // Reached only when no vertical direction passes method_26184.
            // MagicLightCaged.method_9605 repeats that search and then defers to its own
            // superclass, and CYCLE comes from that result.
            return super.method_9605(ctx);
        }
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        // This is the same acceptance test as in MagicLightStatic. MagicLightCaged does not
        // override method_9616, so a failed test is decided higher in the hierarchy.
        if (!context.method_8046()  && context.method_8041().method_7909() == this.method_8389() && state.method_11654(CYCLE) < 8) {
            return true;
        } else {
            return super.method_9616(state, context);
        }
    }
}
