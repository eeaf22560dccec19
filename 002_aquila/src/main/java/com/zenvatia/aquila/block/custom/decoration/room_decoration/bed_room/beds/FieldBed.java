/*
 * Defines a two-block low bed built directly on the base block type, with halves LEFT and RIGHT
 * lined up along FACING. Placement takes the player's facing and only checks that the block one
 * step ahead can be replaced; the server then creates the other half there. Each half turns to air
 * when the neighbour toward its partner stops being the matching other half, so the pair is
 * removed together. Rotation and mirroring update FACING, and the outline depends only on whether
 * the pair runs north–south or east–west.
 */
package com.zenvatia.aquila.block.custom.decoration.room_decoration.bed_room.beds;

import com.zenvatia.aquila.util.BlockStates.AquilaBlockStates;
import com.zenvatia.aquila.util.BlockStates.Enums.HorizontalPart;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FieldBed  extends class_2248{
	/**
	 * Which half this block is; a placed block is LEFT, and the server adds the RIGHT half.
	 */
	public static final class_2754<HorizontalPart> PART = AquilaBlockStates.HORIZONTAL_PART;
	/**
	 * Horizontal-only facing shared by both halves; the partner of a LEFT half lies one step along
	 * it.
	 */
	public static final class_2753 FACING = class_2741.field_12481;
	
	public FieldBed(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9595().method_11664().method_11657(PART, HorizontalPart.LEFT).method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, PART);
	}
	
	// Outline shapes
	private static final class_265 BASE_SHAPE = class_2248.method_9541(1, 0, 0, 15, 7.5, 16);
	/**
	 * The base shape is inset 1 pixel on the west and east sides and this one 1 pixel on the north
	 * and south sides; both are 7.5 pixels tall.
	 */
	private static final class_265 SIDE_SHAPE = class_2248.method_9541(0, 0, 1, 16, 7.5, 15);
	private static class_265 getShapeForDirection(class_2350 direction) {
        // North and south give BASE_SHAPE, east and west give SIDE_SHAPE, so the result follows
        // the axis only.
        return direction != class_2350.field_11035 && direction != class_2350.field_11043? SIDE_SHAPE : BASE_SHAPE;
    }
	@Override
	public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
		 // Reversing the partner direction keeps its axis, so both halves get the same shape; for
		 // example, FACING east gives SIDE_SHAPE to each.
		 class_2350 facing = getConnectedDirection(blockState).method_10153();
		return getShapeForDirection(facing);
	}
	@Override
    public class_2680 method_9598(class_2680 blockState, class_2470 rotation) {
        // Only FACING turns and PART is kept, so after rotation the halves still point at each
        // other.
        return blockState.method_11657(FACING, rotation.method_10503(blockState.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 blockState, class_2415 mirror) {
        // Mirroring is applied as the rotation the mirror gives for the current FACING.
        return blockState.method_26186(mirror.method_10345(blockState.method_11654(FACING)));
    }
    
    @Override
    public void method_9567(class_1937 level, class_2338 blockPos, class_2680 blockState, @Nullable class_1309 livingEntity, class_1799 itemStack) {
        // The partner is only set on the server.
        if (!level.field_9236) {
        	HorizontalPart bedPart = blockState.method_11654(PART);
            class_2350 facing = blockState.method_11654(FACING);
            // The partner is one step along FACING from a LEFT half and one step back from a RIGHT
            // half.
            class_2338 blockPos2 = blockPos.method_10093(bedPart == HorizontalPart.LEFT ? facing : facing.method_10153());
            // The partner copies FACING and takes the opposite PART; flag 3 notifies both
            // neighbours and clients.
            level.method_8652(blockPos2, blockState.method_11657(PART, bedPart == HorizontalPart.LEFT? HorizontalPart.RIGHT : HorizontalPart.LEFT), 3);

        }
    }
    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2350 facing = context.method_8042();
        class_2338 blockPos = context.method_8037();
        class_2338 blockPos2 = blockPos.method_10093(facing);
        class_4538 world = context.method_8045();
        // Null cancels placement when the block ahead cannot be replaced; this method makes no
        // world border check.
        return world.method_8320(blockPos2).method_26166(context) ? (class_2680)this.method_9564().method_11657(FACING, facing) : null;
    }
    
    
    @Override
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 blockState2, class_1936 levelAccessor, class_2338 blockPos, class_2338 blockPos2) {
    	// Only the neighbour toward the partner is handled here; every other direction goes to the
    	// parent.
    	if(direction == getNeighbourDirection(blockState.method_11654(PART), blockState.method_11654(FACING))) {
    		// The half survives only when that neighbour is this block with the other PART;
    		// otherwise it becomes air.
    		return blockState2.method_27852(this) && blockState2.method_11654(PART) != blockState.method_11654(PART) ? blockState : class_2246.field_10124.method_9564();
    	}else return super.method_9559(blockState, direction, blockState2, levelAccessor, blockPos, blockPos2);
    }
    private static class_2350 getNeighbourDirection(HorizontalPart part, class_2350 facing) {
        return part == HorizontalPart.LEFT ? facing : facing.method_10153();
    }
    
    /**
     * Gives the direction from this half to its partner, which the outline uses.
     */
    public static class_2350 getConnectedDirection(class_2680 blockState) {
        class_2350 direction = blockState.method_11654(FACING);
        return blockState.method_11654(PART) == HorizontalPart.RIGHT ? direction.method_10153() : direction;
    }
	
	

}
