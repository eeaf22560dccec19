/*
 * Implements a two-block decorative bed whose halves, LEFT and RIGHT, sit side by side along
 * FACING and share one style variant in CYCLE. Placement takes the player's facing and needs the
 * next block in that direction to be replaceable and inside the world border. Once placed, the
 * server creates the partner half one step along FACING from a LEFT half. Each half watches the
 * neighbour toward its partner and turns to air when that partner is gone, so breaking either half
 * removes both. Right-clicking the back face with the block's item advances CYCLE on both halves,
 * and both halves take their render seed from one shared position.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.beds;

import com.zenvatia.aquila.block.custom.base.BaseFunction.BaseHorizontal;
import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;
import com.zenvatia.aquila.util.BlockStates.Enums.HorizontalPart;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BedDecoOnlyCycle extends BaseHorizontal {
	/**
	 * Shared variant index; the use handler keeps both halves equal.
	 */
	public static final class_2758 CYCLE = AquilaBlockStates.CYCLE_0_5;
	/**
	 * Which half this block is; a placed block is LEFT from the default state, and its partner
	 * becomes RIGHT.
	 */
	public static final class_2754<HorizontalPart> PART = AquilaBlockStates.HORIZONTAL_PART;
	public BedDecoOnlyCycle(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9595().method_11664().method_11657(PART, HorizontalPart.LEFT).method_11657(CYCLE, 0).method_11657(FACING, class_2350.field_11043));
	}
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, PART, CYCLE);
	}
	@Override
	public void method_9567(class_1937 level, class_2338 blockPos, class_2680 blockState, @Nullable class_1309 livingEntity, class_1799 itemStack) {
	    super.method_9567(level, blockPos, blockState, livingEntity, itemStack);
	    HorizontalPart bedPart = blockState.method_11654(PART);
        // The partner is only created on the server; clients receive it through the block update.
        if (!level.field_9236) {
            if(bedPart == HorizontalPart.LEFT) {
                // The partner of a LEFT half is one step along FACING; for example, a LEFT at x=10
                // facing east gets its RIGHT at x=11.
                class_2338 blockPos2 = blockPos.method_10093(blockState.method_11654(FACING));
                // The partner copies every property, FACING and CYCLE included, and differs only
                // in PART.
                level.method_8652(blockPos2, blockState.method_11657(PART, HorizontalPart.RIGHT), 3);
            } else if (bedPart == HorizontalPart.RIGHT) {
           	   // The partner of a RIGHT half lies one step against FACING.
           	   class_2338 blockPos2 = blockPos.method_10093(blockState.method_11654(FACING).method_10153());
                level.method_8652(blockPos2, blockState.method_11657(PART, HorizontalPart.LEFT), 3);
            }
        }
	}
	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2350 direction = ctx.method_8042();
		class_2338 blockPos = ctx.method_8037();
		class_2338 blockPos2 = blockPos.method_10093(direction);
		class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
		class_1937 level = ctx.method_8045();
		
		// Placing onto an existing half returns that state with CYCLE advanced instead of a fresh
		// bed.
		if(blockState.method_27852(this)) {
			return blockState.method_28493(CYCLE);
		} else return level.method_8320(blockPos2).method_26166(ctx) && level.method_8621().method_11952(blockPos2) ? this.method_9564().method_11657(FACING, direction).method_11657(CYCLE, 0) : null;
	}
	
	@Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 blockState2, class_1936 levelAccessor, class_2338 blockPos, class_2338 blockPos2) {
       HorizontalPart bedPart = blockState.method_11654(PART);
       // Only the side facing the partner matters here.
       if(direction == getDirectionTowardsOtherPart(bedPart, blockState.method_11654(FACING))) {
          // The half survives when that neighbour is this block with the other PART; otherwise it
          // becomes air, for example after the partner is broken.
          return blockState2.method_27852(this) && blockState2.method_11654(PART) != bedPart ? blockState : class_2246.field_10124.method_9564();
       } else {
          return super.method_9559(blockState, direction, blockState2, levelAccessor, blockPos, blockPos2);
       }
    }
	private static class_2350 getDirectionTowardsOtherPart(HorizontalPart bedPart, class_2350 direction) {
		// LEFT looks along FACING and RIGHT against it, matching where the partner was placed.
		return bedPart == HorizontalPart.LEFT ? direction : direction.method_10153();
	}
	/**
	 * Public form of the helper above that reads PART and FACING from a state and returns the
	 * direction from this half to its partner.
	 */
	public static class_2350 getOppositePartDirection(class_2680 blockState) {
		class_2350 direction = blockState.method_11654(FACING);
		return blockState.method_11654(PART) == HorizontalPart.RIGHT ? direction.method_10153() : direction;
	}
	
	private boolean canCycle(class_2680 blockState, class_2350 direction) {
		
		int state = blockState.method_11654(CYCLE);
		if(state < 6) {
			class_2350 blockFacing = blockState.method_11654(FACING);
			// Allowed while CYCLE is below 6, and only when the clicked face is the one opposite
			// FACING, so clicks on the top or on a side do nothing.
			return direction != class_2350.field_11033 && direction != class_2350.field_11036 && direction == blockFacing.method_10153() && direction != blockFacing.method_10160() && direction != blockFacing.method_10170();
		}else return false;
	}
	
	private boolean isItemInHand(class_1657 player) {
		return player.method_5998(class_1268.field_5808).method_7909() == this.method_8389() || player.method_5998(class_1268.field_5810).method_7909() == this.method_8389();
	}
	
	@Override
	public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
		if(player.method_21823()) {
			return class_1269.field_5811;
		}else {
			class_2350 direction = blockHitResult.method_17780();
			if(this.isItemInHand(player) && this.canCycle(blockState, direction)) {
				// The new value is copied to the partner instead of cycling it separately, so both
				// halves end equal; for example, this half going from 2 to 3 sets the partner to
				// 3.
				class_2680 state = blockState.method_28493(CYCLE);
				level.method_8652(blockPos, state, 10);
				// Partner position is derived from this half's PART and FACING.
				class_2338 pos = blockPos.method_10093(getDirectionTowardsOtherPart(blockState.method_11654(PART), blockState.method_11654(FACING)));
				class_2680 blockPart = level.method_8320(pos);
				// The partner is only written while it is still this block.
				if(blockPart.method_27852(this)){
					level.method_8652(pos, blockPart.method_11657(CYCLE, state.method_11654(CYCLE)), 10);
				}
				return class_1269.method_29236(level.field_9236);
			}
			return class_1269.field_5811;
		}
	}
	/**
	 * Full-width box 10 pixels tall.
	 */
	protected static final class_265 BASE = class_2248.method_9541(0, 0, 0, 16, 10, 16);
	/**
	 * Each directional shape is the union of BASE alone, so all four equal BASE.
	 */
	protected static final class_265 NORTH_SHAPE = class_259.method_17786(BASE);
	protected static final class_265 SOUTH_SHAPE = class_259.method_17786(BASE);
	protected static final class_265 WEST_SHAPE = class_259.method_17786(BASE);
	protected static final class_265 EAST_SHAPE = class_259.method_17786(BASE);
	@Override
	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		// The direction pointing away from the partner selects the shape; for a LEFT half facing
		// north the partner is to the north, so this is south.
		class_2350 direction = getOppositePartDirection(blockState).method_10153();
		switch (direction) {
		case field_11043: return NORTH_SHAPE;
		case field_11035: return SOUTH_SHAPE;
		case field_11039: return WEST_SHAPE;
		default: return EAST_SHAPE;
		}
	}
	// Both halves derive their seed from the same position so they render consistently
	 @Override
    public long method_9535(class_2680 blockState, class_2338 blockPos) {
           // LEFT takes offset 1 and RIGHT offset 0, so both hash the RIGHT half's position. For
           // example, a LEFT at (5,64,5) facing east steps x by 1 and hashes (6,64,5).
           int offset = blockState.method_11654(PART) == HorizontalPart.RIGHT ? 0 : 1;
           class_2350 direction = blockState.method_11654(FACING);
           int x = blockPos.method_10263() + direction.method_10148() * offset;
           int z = blockPos.method_10260() + direction.method_10165() * offset;
           return class_3532.method_15371(x, blockPos.method_10264(), z);
       }
}
