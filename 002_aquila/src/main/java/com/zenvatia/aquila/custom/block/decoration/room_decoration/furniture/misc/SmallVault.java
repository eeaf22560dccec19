/*
 * Defines a block that flips a boolean OPEN property each time it is used and sends a world event
 * matching the new value. The outline is one fixed box, whatever the state.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.misc;

import com.zenvatia.aquila.custom.block.base.RotationOpenFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SmallVault extends RotationOpenFunction {
	
	public SmallVault(class_4970.class_2251 settings) {
		super(settings);
		// The default state faces north and is closed.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, Boolean.FALSE));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
			class_1268 hand, class_3965 hit) {

		// OPEN is cycled and written with flags 10 before the event id is chosen, so the id
		// reflects the new value.
		state = (class_2680) state.method_28493(OPEN);
		world.method_8652(pos, state, 10);
		world.method_8444(player, state.method_11654(OPEN) ? this.getOpenSoundEventId() : this.getCloseSoundEventId(), pos, 0);
		
		// The result depends on whether the world is the client side.
		return class_1269.method_29236(world.field_9236);
	 }
	
	private int getCloseSoundEventId() {
		return 1011;
	}

	private int getOpenSoundEventId() {
		return 1005;
	}
	
	/**
	 * The box rises 0.001 pixel above the block's top face and is shared by every state.
	 */
	private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 16.001, 16);
	
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
	
}
