/*
 * Builds an L-shaped, full-height block whose two walls thicken in steps as layers are added. It
 * keeps the parent's placement, where using the same item on an existing block cycles LAYERS up by
 * one. Its own replace check accepts a second clicked face, for the L's second arm. The outline
 * comes from one of four five-entry tables, chosen by horizontal facing and indexed by the LAYERS
 * value. Each of the first four entries is the full cube with a square column cut out, leaving
 * walls 2, 4, 8 and 12 pixels thick, and the last entry is the whole cube.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VerticalCornerCRLayers extends VerticalSlabCRLayers
{
	public VerticalCornerCRLayers(class_4970.class_2251 settings) {
		super(settings);
		// Resets the default state to dry, north-facing, one layer, the same values the parent
		// constructor sets.
		this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false)
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(LAYERS,1));
	}
	
	/**
	 * Decides whether a placement may merge into this block as one more layer. Only this block's
	 * own item qualifies, and only while LAYERS is below 5, so a full block refuses. When the
	 * context may replace the clicked block, the clicked face must be FACING or FACING rotated a
	 * quarter-turn about the vertical axis; otherwise the answer is true. Example: LAYERS 3, same
	 * item, a click on the FACING face gives true, and the same click at LAYERS 5 gives false.
	 */
	@Override
	public boolean method_9616(class_2680 state, class_1750 context) {
		int i = state.method_11654(LAYERS);
		if (context.method_8041().method_7909() != this.method_8389() || i >= 5) {
			return false;
		} else {
			if (context.method_7717()) {
				class_2350 direction = context.method_8038();
				return direction == state.method_11654(FACING)
						|| direction == state.method_11654(FACING).method_10160();
			} else {
				return true;
			}
		}
	}
	
	/**
	 * Each entry cuts the second box out of the full cube using class_247.field_16886. Entry 0
	 * removes x and z 0..14, leaving 2-pixel walls along the x=16 and z=16 edges. Entries 1 to 3
	 * remove 12, 8 and 4, leaving walls 4, 8 and 12 thick. The east table declared on the same
	 * line keeps the x=0 and z=16 edges instead.
	 */
	private static final class_265[] SHAPE_N = new class_265[]{
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 14.0D,16.0D, 14.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 12.0D,16.0D, 12.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 8.0D ,16.0D, 8.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 4.0D), class_247.field_16886),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	};	private static final class_265[] SHAPE_E = new class_265[]{
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(2.0D, 0.0D, 0.0D, 16.0D,16.0D, 14.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(4.0D, 0.0D, 0.0D, 16.0D,16.0D, 12.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(8.0D, 0.0D, 0.0D, 16.0D ,16.0D, 8.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D), class_247.field_16886),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	};
	/**
	 * South walls run along the x=0 and z=0 edges; entry 0 removes x and z 2..16.
	 */
	private static final class_265[] SHAPE_S = new class_265[]{
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(2.0D, 0.0D, 2.0D, 16.0D,16.0D, 16.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(4.0D, 0.0D, 4.0D, 16.0D,16.0D, 16.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(8.0D, 0.0D, 8.0D,16.0D ,16.0D, 16.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(12.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D), class_247.field_16886),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	};
	/**
	 * West walls run along the x=16 and z=0 edges; entry 0 removes x 0..14 and z 2..16.
	 */
	private static final class_265[] SHAPE_W = new class_265[]{
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 2.0D, 14.0D,16.0D, 16.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 4.0D, 12.0D,16.0D, 16.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 8.0D, 8.0D ,16.0D, 16.0D), class_247.field_16886),
			class_259.method_1072(
					class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 0.0D, 12.0D, 4.0D, 16.0D, 16.0D), class_247.field_16886),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	};
	
	/**
	 * Picks the table from the HORIZONTAL_FACING value, with north and any other value falling to
	 * the north table, then uses LAYERS as the index. Example: facing south, LAYERS 2 gives
	 * SHAPE_S[2], walls 8 pixels thick along x=0 and z=0.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
		class_265 shape;
		switch((class_2350)state.method_11654(class_2741.field_12481)) {
		case field_11035:
			shape = SHAPE_S[state.method_11654(LAYERS)];
			break;
		case field_11039:
			shape = SHAPE_W[state.method_11654(LAYERS)];
			break;
		case field_11034:
			shape = SHAPE_E[state.method_11654(LAYERS)];
			break;
		case field_11043: 
		default:
			shape = SHAPE_N[state.method_11654(LAYERS)];
			break;
		}
		
		return shape;
	}
}
