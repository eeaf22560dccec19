/*
 * A BedConnecting with the same behaviour that sets the same default state again: facing north,
 * variant 0 and all four connections off.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.beds;

import net.minecraft.class_2350;
import net.minecraft.class_4970;

public class BedConnectingBase extends BedConnecting{

	public BedConnectingBase(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0).method_11657(NORTH, false).method_11657(SOUTH, false).method_11657(WEST, false).method_11657(EAST, false));
	}

}
