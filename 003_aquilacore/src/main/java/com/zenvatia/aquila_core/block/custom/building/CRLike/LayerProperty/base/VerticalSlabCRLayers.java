/*
 * Implements a waterloggable, full-height panel that stands against one side of the cell and
 * thickens in five steps stored in LAYERS. Placement either starts a one-layer panel facing back
 * toward the player or, when the target already holds this block, cycles LAYERS up by one. The
 * replace check decides when such a merge is allowed. The outline comes from one of four direction
 * tables indexed by LAYERS minus one. The corner and quarter blocks extend this class and reuse
 * its properties and placement.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.util.BlockStates.AquilaCoreBlockStates;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VerticalSlabCRLayers extends BaseHorizontalWater
{
	/**
	 * Layer count shared with the subclasses; the checks here treat 5 as a full block.
	 */
	public static final class_2758 LAYERS = AquilaCoreBlockStates.LAYERS_1_5;
	
	public VerticalSlabCRLayers(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false)
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(LAYERS,1));
	}
	/**
	 * Does not call super, so states carry just these three properties. The constructors' with()
	 * calls need LAYERS and WATERLOGGED registered here.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{WATERLOGGED, LAYERS,FACING});
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2338 blockPos = ctx.method_8037();
		class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
		class_2680 blockState = ctx.method_8045().method_8320(blockPos);
		// The replace check let the item merge into this block, so add one layer, keeping facing
		// and water; for example, LAYERS 2 becomes 3.
		if (blockState.method_27852(this)) {
			return (class_2680)blockState.method_28493(LAYERS);
		} else {
			// New panel: waterlogged only when the fluid is still water (Fluids.WATER, not flowing
			// water), facing opposite the player's horizontal facing, so a player looking north
			// gets a south-facing panel.
			return (class_2680)((class_2680)this.method_9564().method_11657(LAYERS,1)).method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910).method_11657(FACING, ctx.method_8042().method_10153());
		}
	}

	/**
	 * Only the same item merges, and only below 5 layers. When the context may replace the clicked
	 * block, just a click on the FACING face counts. Example: facing east with LAYERS 2, the east
	 * face gives true and the north face gives false.
	 */
	@Override
	public boolean method_9616(class_2680 state, class_1750 context) {
		int i = state.method_11654(LAYERS);
		if (context.method_8041().method_7909() != this.method_8389() || i >= 5) {
			return false;
		} else {
			if (context.method_7717()) {
				class_2350 direction = context.method_8038();
				return direction == state.method_11654(FACING);
			} else {
				return true;
			}
		}
	}
	
	
	
	/**
	 * Entry k is the panel for layer k+1. North panels hug z=16 with depth 2, 4, 8, 12 and 16
	 * pixels; the east table on the same line hugs x=0.
	 */
	private static final class_265[] SHAPE_N = new class_265[]{
			class_2248.method_9541(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 8.0D, 16.0D ,16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 4.0D, 16.0D,16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	};	private static final class_265[] SHAPE_E = new class_265[]{
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D ,16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 12.0D,16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	};
	/**
	 * South panels hug z=0.
	 */
	private static final class_265[] SHAPE_S = new class_265[]{
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D ,16.0D, 8.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D,16.0D, 12.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	};
	/**
	 * West panels hug x=16.
	 */
	private static final class_265[] SHAPE_W = new class_265[]{
			class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
			class_2248.method_9541(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
			class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D ,16.0D, 16.0D),
			class_2248.method_9541(4.0D, 0.0D, 0.0D, 16.0D,16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	};
	
	/**
	 * Subtracts 1 because LAYERS starts at 1 and the arrays at 0. For example, facing south with
	 * LAYERS 3 gives SHAPE_S[2], z 0..8, half the cell.
	 */
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
		class_265 shape;
		switch((class_2350)state.method_11654(class_2741.field_12481)) {
			case field_11035:
				shape = SHAPE_S[state.method_11654(LAYERS) - 1];
				break;
			case field_11039:
				shape = SHAPE_W[state.method_11654(LAYERS) - 1];
				break;
			case field_11034:
				shape = SHAPE_E[state.method_11654(LAYERS) - 1];
				break;
			case field_11043:
			default:
				shape = SHAPE_N[state.method_11654(LAYERS) - 1];
				break;
		}
		
		return shape;
	}
}
