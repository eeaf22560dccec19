/*
 * Declares a bed segment with BedConnecting's behaviour and default state; BedCover connects to
 * this type but not to a plain BedConnecting.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room;

import net.minecraft.class_2350;
import net.minecraft.class_4970;

public class BedConnectingBase extends BedConnecting {
    public BedConnectingBase(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590((((((this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)).method_11657(CYCLE, 0)).method_11657(NORTH, false)).method_11657(SOUTH, false)).method_11657(WEST, false)).method_11657(EAST, false));
    }
}
