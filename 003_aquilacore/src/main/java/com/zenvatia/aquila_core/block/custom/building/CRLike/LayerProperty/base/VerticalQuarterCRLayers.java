/*
 * Narrows the corner block to a single square column standing in one corner of the cell, widening
 * as layers are added. Placement comes from the slab block and the two-face replace check from the
 * corner block; only the outline tables differ. Each of the four tables holds five boxes with
 * square footprints 2, 4, 8, 12 and 16 pixels wide, pinned to a different corner for each
 * direction.
 */
package com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VerticalQuarterCRLayers extends VerticalCornerCRLayers
{
	public VerticalQuarterCRLayers(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false)
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(LAYERS,1));
	}

	/**
	 * North columns sit at the x=16, z=16 corner, where the corner block's north walls meet; for
	 * example, entry 2 spans x and z 8..16.
	 */
	private static final class_265[] SHAPE_N = new class_265[] {
			class_2248.method_9541(14.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
			class_2248.method_9541(12.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
			class_2248.method_9541(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D),
			class_2248.method_9541(4.0D, 0.0D, 4.0D, 16.0D, 16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	};
	/**
	 * East columns are pinned to the x=0, z=16 corner.
	 */
	private static final class_265[] SHAPE_E = new class_265[]{
			class_2248.method_9541(0.0D, 0.0D, 14.0D, 2.0D, 16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 12.0D, 4.0D, 16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 8.0D, 8.0D ,16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 4.0D, 12.0D,16.0D, 16.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D,16.0D, 16.0D)
	};
	/**
	 * South columns are pinned to the x=0, z=0 corner.
	 */
	private static final class_265[] SHAPE_S = new class_265[]{
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 2.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 4.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D ,16.0D, 8.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 12.0D,16.0D, 12.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D,16.0D, 16.0D)
	};
	/**
	 * West columns are pinned to the x=16, z=0 corner.
	 */
	private static final class_265[] SHAPE_W = new class_265[]{
			class_2248.method_9541(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D),
			class_2248.method_9541(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
			class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D),
			class_2248.method_9541(4.0D, 0.0D, 0.0D, 16.0D, 16.0D, 12.0D),
			class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
	};
	
	
	/**
	 * Repeats the corner block's selection, because that method reads the parent's private static
	 * tables; without this override the parent's L shapes would be returned.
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
