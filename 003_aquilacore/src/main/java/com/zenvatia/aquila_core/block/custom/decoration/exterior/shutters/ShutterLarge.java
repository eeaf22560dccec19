package com.zenvatia.aquila_core.block.custom.decoration.exterior.shutters;

import net.minecraft.class_4970;

/**
 * Shutter for openings larger than one block. FACING, CYCLE (also passed on through stacks of
 * shutters, since every Shutter type counts), WATERLOGGED and the panel outline inside its own
 * block are Shutter's; only the model differs.
 */
public class ShutterLarge extends Shutter {

    public ShutterLarge(class_4970.class_2251 settings) {
        super(settings);
    }
}
