/*
 * Provides a waterloggable variant of the toggle block whose open and close sounds come from a
 * class_8177 supplied at construction. The state holds FACING, OPEN and WATERLOGGED. Placement
 * reads the fluid already at the target position to set WATERLOGGED. Each use flips only OPEN,
 * writes the state with flag 2 and passes the new value to playToggleSound. playToggleSound then
 * plays the block set's sound and emits a matching open or close game event.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3419;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8177;

import org.jetbrains.annotations.Nullable;

public class RotationOpenFunctionWWater extends BaseHorizontalWater {
    public static final class_2746 OPEN = class_2741.field_12537;
    private final class_8177 blockSetType;

    public RotationOpenFunctionWWater(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
        // The default is closed, facing field_11043 and dry. All three properties need a value
        // because method_9515 declares them.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false).method_11657(WATERLOGGED, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // WATERLOGGED must be listed along with FACING and OPEN, or the method_11657 call on it in
        // the constructor fails.
        builder.method_11667(new class_2769[]{FACING, OPEN, WATERLOGGED});
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Only the fluid field_15910 counts. Example: placing into a cell holding a different
        // fluid, such as another member of class_3612, leaves WATERLOGGED false.
        boolean waterlogged = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(OPEN, false).method_11657(WATERLOGGED, waterlogged);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit){
        // method_28493 changes only OPEN, so a waterlogged block stays waterlogged through every
        // toggle.
        state = state.method_28493(OPEN);
        world.method_8652(pos, state, 2);
        this.playToggleSound(player, world, pos, state.method_11654(OPEN));
        // The result depends only on the side the code runs on. Use is never refused or passed on.
        return class_1269.method_29236(world.field_9236);
    }


    protected void playToggleSound(@Nullable class_1657 player, class_1937 world, class_2338 pos, boolean open) {
        // The pitch varies between 0.9 and just under 1.0, so repeated toggles do not sound
        // identical. The sound comes from comp_1294 when opening and from comp_1293 when closing.
        world.method_8396(player, pos, open ? blockSetType.comp_1294() : blockSetType.comp_1293(), class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.1F + 0.9F);
        world.method_33596(player, open ? class_5712.field_28168 : class_5712.field_28169, pos);
    }
}
