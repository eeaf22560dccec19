/*
 * Builds a RotationOpenFunction that keeps the parent's state properties, placement and toggle,
 * and replaces only the sound events played on open and close.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class SmallVault extends RotationOpenFunction {
    public SmallVault(class_4970.class_2251 settings) {
        super(settings);
        // Sets the same closed, field_11043-facing default the parent constructor already applied.
        // The result does not change.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    protected void playToggleSound(@Nullable class_1657 player, class_1937 world, class_2338 pos, boolean open) {
        // Opening plays field_14567 and closing plays field_14819. The pitch range and the game
        // events match the parent.
        world.method_8396(player, pos, open ? class_3417.field_14567 : class_3417.field_14819, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.1F + 0.9F);
        world.method_33596(player, open ? class_5712.field_28168 : class_5712.field_28169, pos);
    }
}
