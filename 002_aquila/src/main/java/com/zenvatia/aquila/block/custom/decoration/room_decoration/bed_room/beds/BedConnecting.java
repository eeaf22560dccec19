/*
 * Defines a horizontal bed block that links to neighbouring beds of the same family and can be
 * switched between style variants. Four boolean side flags record whether the block to the north,
 * south, west or east is also a BedConnecting, subclasses included. The flags are computed on
 * placement and refreshed whenever a horizontal neighbour changes. CYCLE is advanced when
 * placement lands on a position already holding this block, or when the top face is right-clicked
 * with the block's item. The outline grows taller when a cover or pillow sits directly above.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.beds;

import com.zenvatia.aquila.block.custom.base.BaseFunction.BaseHorizontal;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.misc.BedCover;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.misc.PillowInteract;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BedConnecting extends BaseHorizontal{
	/**
	 * The side flags reuse the standard north/south/west/east boolean properties, so the
	 * direction-to-property map used in the neighbour update resolves to these same four fields.
	 */
	public static final class_2746 NORTH = class_2741.field_12489;
	public static final class_2746 SOUTH = class_2741.field_12540;
	public static final class_2746 WEST = class_2741.field_12527;
	public static final class_2746 EAST = class_2741.field_12487;
	/**
	 * Variant index; both placement onto an existing block and use with the item advance it,
	 * wrapping at the property's last value.
	 */
	public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_2;
	public BedConnecting(class_4970.class_2251 settings) {
		super(settings);
		// Default is facing north, first variant and no connections; placement replaces the flags
		// with real neighbour checks.
		this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0).method_11657(NORTH, false).method_11657(SOUTH, false).method_11657(WEST, false).method_11657(EAST, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every property added here needs a value in the default state, which the constructor
		// supplies.
		builder.method_11667(FACING, NORTH, SOUTH, WEST, EAST, CYCLE);
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2338 pos = ctx.method_8037();
		class_1937 blockGetter = ctx.method_8045();
		// Each side is checked against the block one step away; the direction passed is the
		// neighbour's side facing back toward this block.
		boolean northConnected = this.connectsTo(blockGetter.method_8320(pos.method_10095()), blockGetter, pos.method_10095(), class_2350.field_11035);

		boolean southConnected = this.connectsTo(blockGetter.method_8320(pos.method_10072()), blockGetter, pos.method_10072(), class_2350.field_11043);
		boolean westConnected = this.connectsTo(blockGetter.method_8320(pos.method_10067()), blockGetter, pos.method_10067(), class_2350.field_11034);
		boolean eastConnected = this.connectsTo(blockGetter.method_8320(pos.method_10078()), blockGetter, pos.method_10078(), class_2350.field_11039);
		class_2680 blockState = blockGetter.method_8320(pos);
		// When the target position already holds this block, the existing state is returned with
		// CYCLE advanced and its facing and connections kept.
		if (blockState.method_27852(this))
			return blockState.method_28493(CYCLE);

		// A fresh block faces opposite the player's horizontal facing and starts at variant 0; for
		// example, a player looking east places it facing west.
		return this.method_9564().method_11657(NORTH, northConnected).method_11657(SOUTH, southConnected).method_11657(WEST, westConnected).method_11657(EAST, eastConnected).method_11657(FACING, ctx.method_8042().method_10153()).method_11657(CYCLE, 0);
	}
	private boolean connectsTo(class_2680 blockState, class_1937 blockGetter, class_2338 facingPos, class_2350 facing) {
		// Only the block type is read; the world, position and direction arguments are ignored, so
		// any BedConnecting or subclass counts as a connection.
		return blockState.method_26204() instanceof BedConnecting;
	}
	/**
	 * Used by the outline shape to detect a cover or pillow in the block directly above.
	 */
	public static boolean isBedCover(class_2680 blockState) {
		return blockState.method_26204() instanceof BedCover || blockState.method_26204() instanceof PillowInteract;
	}
	@Override
	public class_2680 method_9559(class_2680 blockState, class_2350 facing, class_2680 facingState, class_1936 levelAccessor, class_2338 pos, class_2338 facingPos) {
		// Only horizontal neighbours change a side flag, and vertical updates fall through to the
		// parent. For example, a change to the east sets the east flag from whether the new east
		// block is a BedConnecting.
		if (facing.method_10166().method_10179()) {
			return blockState.method_11657(class_2429.field_11329.get(facing), this.connectsTo(facingState, (class_1937)levelAccessor, facingPos, facing.method_10153()));
		}
		return super.method_9559(blockState, facing, facingState, levelAccessor, pos, facingPos);
	}
	/**
	 * Full-width box 9 pixels tall for a bare bed; the cover version below is 11 pixels tall.
	 */
	private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 9.0, 16.0);
	private static final class_265 SHAPE_BED_COVER = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 11.0, 16.0);
	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		return isBedCover(blockGetter.method_8320(blockPos.method_10084())) ? SHAPE_BED_COVER : SHAPE;
	}

	private boolean canCycle(class_2680 blockState, class_2350 direction) {
		// Hand cycling is allowed only from the top face and while CYCLE is below 3.
		return blockState.method_11654(CYCLE) < 3 && direction == class_2350.field_11036;
	}
	private boolean isItemInHand(class_1657 player) {
		// True when either the main or the off hand holds this block's own item.
		return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
	}
	@Override
	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
		// Sneaking returns pass, so the interaction goes on to the held item instead of cycling.
		if(player.method_21823()) {
			return class_1269.field_5811;
		}else {
			class_2350 direction = blockHitResult.method_17780();
			if(this.isItemInHand(player) && this.canCycle(blockState, direction)) {
				// Flag 10 updates clients and redraws without notifying neighbours; the side flags
				// depend only on block type, so they are not affected.
				level.method_8652(blockPos, blockState.method_28493(CYCLE), 10);
				// Gives success on the client and consume on the server.
				return class_1269.method_29236(level.field_9236);
			}
			return class_1269.field_5811;
		}
	}
}
