/*
 * Defines a horizontal shelf block that links up with neighbouring shelves the way stairs do,
 * keeping both a facing and a stair-style shape in its block state. Placement, and any update from
 * a horizontal neighbour, runs getStairShape, which looks at the shelves directly in front of and
 * behind this one. From those it picks a straight, inner-corner or outer-corner variant, each with
 * a left or right side. Rotation changes only the facing, while mirroring can also swap left and
 * right variants. The outline comes from a precomputed box chosen by facing and shape, always in
 * the top quarter of the block.
 */
package com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.misc;

import com.zenvatia.aquila.custom.block.base.BaseHorizontal;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallShelf extends BaseHorizontal {

	
	/**
	 * The default state faces north and is straight; SHAPE has to be registered in method_9515
	 * before it can be set here.
	 */
	public SmallShelf(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(SHAPE, class_2778.field_12710));
	}
	
	/**
	 * Returns true for every state, whatever its facing or shape.
	 */
	@Override
	public boolean method_9526(class_2680 state) {
		return true;
	}

	/**
	 * Reuses the vanilla stair shape property, so the same five shape values are available.
	 */
	public static final class_2754<class_2778> SHAPE = class_2741.field_12503;
	
	/**
	 * Packs shape and facing into a single index as ordinal times four plus the horizontal index;
	 * for example, shape ordinal 2 with horizontal index 1 gives 9, and the range runs from 0 to
	 * 19.
	 */
	private int getShapeIndexIndex(class_2680 state)
	{
	    return ((class_2778)state.method_11654(SHAPE)).ordinal() * 4 + ((class_2350)state.method_11654(FACING)).method_10161();
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx)
	{
	    ctx.method_8038();
	    class_2338 blockPos = ctx.method_8037();
	    ctx.method_8045().method_8316(blockPos);
	    // The facing is taken from the placing player's horizontal facing before the shape is
	    // worked out, because getStairShape reads FACING from the state it is passed.
	    class_2680 blockState = method_9564().method_11657(FACING, ctx.method_8042());
	    
	    return blockState.method_11657(SHAPE, getStairShape(blockState, ctx.method_8045(), blockPos));
	}
	
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos)
	{
	    // Only horizontal neighbours can change the joined shape, so vertical updates go straight
	    // to the parent.
	    if (direction.method_10166().method_10179()) {
	    	
	    	return state.method_11657(SHAPE, getStairShape(state, world, pos));
	    }
	    return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
	
	private static class_2778 getStairShape(class_2680 state, class_1922 world, class_2338 pos)
	{
	    class_2350 direction = (class_2350)state.method_11654(FACING);
	    // First checks the block one step in the facing direction; a shelf there can turn this one
	    // into an outer corner.
	    class_2680 blockState = world.method_8320(pos.method_10093(direction));
	    if (isStairs(blockState)) {
	        class_2350 direction2 = (class_2350)blockState.method_11654(FACING);
	        // The front shelf has to lie across this one, and the side opposite its facing must
	        // not already hold a shelf with this facing; otherwise no corner is formed here.
	        if ((direction2.method_10166() != ((class_2350)state.method_11654(FACING)).method_10166()) && (isDifferentOrientation(state, world, pos, direction2.method_10153())))
	        {
	            // Example: this shelf faces north and the front shelf faces west, which is north
	            // turned counterclockwise, so the shape becomes the left outer variant; a front
	            // shelf facing east gives the right variant.
	            if (direction2 == direction.method_10160()) {
	                return class_2778.field_12708;
	            }
	            return class_2778.field_12709;
	        }
	    }
	    // Then checks the block behind, using the same rules, for the inner-corner variants; the
	    // front check wins if both match.
	    class_2680 blockState2 = world.method_8320(pos.method_10093(direction.method_10153()));
	    if (isStairs(blockState2)) {
	        class_2350 direction3 = (class_2350)blockState2.method_11654(FACING);
	        if ((direction3.method_10166() != ((class_2350)state.method_11654(FACING)).method_10166()) && (isDifferentOrientation(state, world, pos, direction3)))
	        {
	            if (direction3 == direction.method_10160()) {
	                return class_2778.field_12712;
	            }
	            return class_2778.field_12713;
	        }
	    }
	    // If neither neighbour qualifies, or either one is not a shelf, the shape stays straight.
	    return class_2778.field_12710;
	}
	
	private static boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir)
	{
	    // True when the block one step toward dir is not a shelf, or is a shelf with a different
	    // facing; this stops a corner from forming where a parallel shelf already carries the row
	    // on.
	    class_2680 blockState = world.method_8320(pos.method_10093(dir));
	    return (!isStairs(blockState)) || (blockState.method_11654(FACING) != state.method_11654(FACING));
	}
	
	public static boolean isStairs(class_2680 state) {
	    // Only instances of this class count, so vanilla stairs and other blocks never join.
	    return state.method_26204() instanceof SmallShelf;
	}
	
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation)
	{
	    // Only the facing is rotated; left and right are relative to the facing, so the shape
	    // value still fits.
	    return (class_2680)state.method_11657(FACING, rotation.method_10503((class_2350)state.method_11654(FACING)));
	}
	
	@Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror)
    {
		class_2350 direction = (class_2350)state.method_11654(FACING);
	    class_2778 stairShape = (class_2778)state.method_11654(SHAPE);
        switch (mirror)
        {
        case field_11300: 
        	// The left-right mirror is handled here only for states facing along the Z axis; any
        	// other facing breaks out to the parent's mirror.
        	if (direction.method_10166() != class_2350.class_2351.field_11051) {
        		break;
        	}
	              // Every branch turns the state 180 degrees and swaps the left and right
	              // variants, so inner-left becomes inner-right and outer-left becomes
	              // outer-right, while straight is only rotated.
	              switch (stairShape)
	              {
	              case field_12712: 
	                return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
	              case field_12713: 
	                return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
	              case field_12708: 
	                return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
	              case field_12709: 
	                return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
	              default:
	                return state.method_26186(class_2470.field_11464);
	              }
        case field_11301: 
              // The front-back mirror is handled here only for states facing along the X axis;
              // other facings fall through to the parent.
              if (direction.method_10166() != class_2350.class_2351.field_11048) {
            	  break;
              }
	              // In this branch the inner variants keep their side after the 180-degree turn,
	              // while the outer variants swap left and right.
	              switch (stairShape)
	              {
		              case field_12712: 
		                return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12712);
		              case field_12713: 
		                return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12713);
		              case field_12708: 
		                return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12709);
		              case field_12709: 
		                return state.method_26186(class_2470.field_11464).method_11657(SHAPE, class_2778.field_12708);
		              case field_12710: 
		                return state.method_26186(class_2470.field_11464);
		              default:
		                return super.method_9569(state, mirror);
		            }
        default:
        	break;
    }
        return super.method_9569(state, mirror);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties have to be registered here, or the constructor's default state and every
		// method_11657 call on them would fail.
		builder.method_11667(new class_2769[] { FACING, SHAPE});
	}
	
	@Override
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		return false;
	} 
	
	
	/**
	 * Straight boxes are the top four pixels (y 12 to 16) covering the half of the block on the
	 * facing side; NORTH_STRAIGHT, for example, spans z 0 to 8.
	 */
	private static final class_265 NORTH_STRAIGHT = class_2248.method_9541(0, 12, 0, 16, 16, 8);
	private static final class_265 EAST_STRAIGHT = class_2248.method_9541(8, 12, 0, 16, 16, 16);
	private static final class_265 SOUTH_STRAIGHT = class_2248.method_9541(0, 12, 8, 16, 16, 16);
	private static final class_265 WEST_STRAIGHT = class_2248.method_9541(0, 12, 0, 8, 16, 16);
	
	/**
	 * Corner boxes are the full top slab minus one quadrant, using ONLY_FIRST; NORTH_CORNER
	 * removes the x 8–16, z 8–16 quadrant, leaving three quarters.
	 */
	private static final class_265 NORTH_CORNER = class_259.method_1072(
			class_2248.method_9541(0, 12, 0, 16, 16, 16),
			class_2248.method_9541(8, 12, 8, 16, 16, 16),
			class_247.field_16886);
	private static final class_265 EAST_CORNER = class_259.method_1072(
			class_2248.method_9541(0, 12, 0, 16, 16, 16),
			class_2248.method_9541(0, 12, 8, 8, 16, 16),
			class_247.field_16886);
	private static final class_265 SOUTH_CORNER = class_259.method_1072(
			class_2248.method_9541(0, 12, 0, 16, 16, 16),
			class_2248.method_9541(0, 12, 0, 8, 16, 8),
			class_247.field_16886);

	private static final class_265 WEST_CORNER = class_259.method_1072(
			class_2248.method_9541(0, 12, 0, 16, 16, 16),
			class_2248.method_9541(8, 12, 0, 16, 16, 8),
			class_247.field_16886);
	
	/**
	 * Outer boxes are a single top quadrant, the same area that the matching corner box removes
	 * from its opposite side.
	 */
	private static final class_265 NORTH_OUTER = class_2248.method_9541(0, 12, 0, 8, 16, 8);
	private static final class_265 EAST_OUTER = class_2248.method_9541(8, 12, 0, 16, 16, 8);
	private static final class_265 SOUTH_OUTER = class_2248.method_9541(8, 12, 8, 16, 16, 16);
	private static final class_265 WEST_OUTER = class_2248.method_9541(0, 12, 8, 8, 16, 16);
	
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		
	    class_2350 direction = (class_2350)state.method_11654(FACING);
	    class_2778 stairShape = (class_2778)state.method_11654(SHAPE);
	    
	    // Straight and left variants use the box named after their own facing, while right
	    // variants use the box of the next facing clockwise; for example, inner-right facing north
	    // returns EAST_CORNER.
	    if (stairShape == class_2778.field_12710) {
	      switch (direction) {
	          case field_11043:  return NORTH_STRAIGHT;
	          case field_11035:  return SOUTH_STRAIGHT;
	          case field_11034: return EAST_STRAIGHT;
	          case field_11039:  return WEST_STRAIGHT;
	      }
	    }
	    if (stairShape == class_2778.field_12712) {
	      switch (direction) {
	          case field_11043:  return NORTH_CORNER;
	          case field_11035:  return SOUTH_CORNER;
	          case field_11034: return EAST_CORNER;
	          case field_11039:  return WEST_CORNER;
	      }
	    }
	    if (stairShape == class_2778.field_12713) {
	      switch (direction) {
	          case field_11043:  return EAST_CORNER;
	          case field_11035:  return WEST_CORNER;
	          case field_11034: return SOUTH_CORNER;
	          case field_11039:  return NORTH_CORNER;
	      }
	    }
	    if (stairShape == class_2778.field_12708) {
	      switch (direction) {
	          case field_11043:  return NORTH_OUTER;
	          case field_11035:  return SOUTH_OUTER;
	          case field_11034: return EAST_OUTER;
	          case field_11039:  return WEST_OUTER;
	      }
	    }
	    if (stairShape == class_2778.field_12709) {
	      switch (direction) {
	          case field_11043:  return EAST_OUTER;
	          case field_11035:  return WEST_OUTER;
	          case field_11034: return SOUTH_OUTER;
	          case field_11039:  return NORTH_OUTER;
	      }
	    }
	    // Any facing and shape pair not matched above produces an empty outline.
	    return class_259.method_1073();
	}
		
}
