/*
 * A bed block that keeps all the behavior of BedConnecting and only sets its starting state:
 * facing north, counter at 0, no connection on any of the four sides, and not waterlogged.
 */
package com.zenvatia.aquila_core.block.custom.decoration.room_decoration.bed_room.beds;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.full_modular.BedConnecting;

import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BedConnectingBase extends BedConnecting {

    public BedConnectingBase(class_4970.class_2251 settings) {
        super(settings);
        // These properties are inherited and must be registered by the parent class; otherwise the
        // with-calls fail.
        class_2680 defaultState = this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(NORTH, false)
                .method_11657(SOUTH,false)
                .method_11657(WEST,false)
                .method_11657(EAST,false)
                .method_11657(WATERLOGGED, false);
        this.method_9590(defaultState);
    }

}
