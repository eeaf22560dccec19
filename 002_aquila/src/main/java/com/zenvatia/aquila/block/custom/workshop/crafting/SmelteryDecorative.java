package com.zenvatia.aquila.block.custom.workshop.crafting;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function.RotationOpenFunction;

import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Smeltery whose fire is lit while it is closed. Using it toggles OPEN (from RotationOpenFunction):
 * closed gives light 10 and lets a SmelteryTop above it smoke, open gives no light.
 */
public class SmelteryDecorative extends RotationOpenFunction {
    public SmelteryDecorative(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    /**
     * Light level for a state of this block, for .luminance(SmelteryDecorative::getLightValue):
     * 10 while closed, 0 while open.
     */
    public static int getLightValue(class_2680 state) {
        return state.method_11654(OPEN) ? 0 : 10;
    }
}
