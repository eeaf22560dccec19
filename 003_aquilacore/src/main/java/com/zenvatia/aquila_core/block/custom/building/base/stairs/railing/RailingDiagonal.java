package com.zenvatia.aquila_core.block.custom.building.base.stairs.railing;

import net.minecraft.class_4970;

/**
 * Railing that runs diagonally along the side of a staircase. The slanted rail sweeps the whole
 * height of the cell edge, so its outline, states and cycling are RailingStraight's; only the
 * model differs.
 */
public class RailingDiagonal extends RailingStraight {

    public RailingDiagonal(class_4970.class_2251 settings) {
        super(settings);
    }
}
