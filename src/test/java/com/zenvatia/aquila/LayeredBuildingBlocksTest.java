/*
 * Places each layered building block in a fresh world twice, once by a player looking south and
 * once by one looking west, then clicks it one step at a time. After every click it checks the
 * block, the layer value, the voxel volume and, for blocks with a facing, that the east build is
 * the north build turned a quarter. Kinds with a full version must end as that block's default
 * state. Cycling kinds must instead spill the next item into the neighbouring cell. Further tests
 * check that top pieces mirror bottom ones and that only the same item on the growing face merges,
 * with all shapes compared as 4096-bit voxel sets.
 */
package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.PillarCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.QuarterBlockCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.VerticalCornerCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.VerticalQuarterCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.VerticalSlabCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers.CornerSlabCRMLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers.EightSlabCRMLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers.SlabBlockCRMLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers.SlabRotCRMLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.base.CustomQuarterBlockCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.base.PillarCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.base.VerticalCornerCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.base.VerticalQuarterCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.base.VerticalSlabCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.more_layers.CornerSlabCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.more_layers.CustomSlabBlockCR;
import com.zenvatia.aquila_core.block.custom.building.CRLike.more_layers.EightSlabCR;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import java.util.function.Function;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import org.junit.jupiter.api.Test;

/** Layered building blocks of aquila_core, as the aquila_building inits register them. */
class LayeredBuildingBlocksTest {

	/** One kind: its class, the layer property, the 1/16-voxel volume of each step, the face a click grows on. */
	record Kind(Class<? extends class_2248> type, class_2758 layers, int[] volumes, Function<class_2350, class_2350> growFace) {
	}

	/**
	 * FRONT passes the build's own facing through, so each build is clicked on its own front; TOP
	 * and SIDE ignore the facing and always return one fixed face, so both builds are clicked on
	 * the same face.
	 */
	private static final Function<class_2350, class_2350> FRONT = f -> f;
	private static final Function<class_2350, class_2350> TOP = f -> class_2350.field_11036;
	private static final Function<class_2350, class_2350> SIDE = f -> class_2350.field_11043;

	/**
	 * Kinds that become another block after their last listed step. Each volumes array holds one
	 * entry per layer value, starting at the property's lowest value, and its length sets how many
	 * clicks stack() makes.
	 */
	private static final Kind[] WITH_FULL_VERSION = {
			new Kind(PillarCRLayers.class, PillarCRLayers.LAYERS, new int[]{256, 1024, 2304}, SIDE),
			new Kind(QuarterBlockCRLayers.class, QuarterBlockCRLayers.LAYERS, new int[]{256, 1024, 2304}, FRONT),
			new Kind(CornerSlabCRMLayers.class, CornerSlabCRMLayers.LAYERS, new int[]{448, 1536, 2880}, FRONT),
			new Kind(EightSlabCRMLayers.class, EightSlabCRMLayers.LAYERS, new int[]{64, 512, 1728}, FRONT),
			new Kind(SlabBlockCRMLayers.class, SlabBlockCRMLayers.LAYERS, new int[]{1024, 2048, 3072}, TOP),
			new Kind(SlabRotCRMLayers.class, SlabRotCRMLayers.LAYERS, new int[]{1024, 2048, 3072}, TOP),
			new Kind(VerticalSlabCRLayers.class, VerticalSlabCRLayers.LAYERS, new int[]{512, 1024, 2048, 3072}, FRONT),
			new Kind(VerticalCornerCRLayers.class, VerticalCornerCRLayers.LAYERS, new int[]{960, 1792, 3072, 3840}, FRONT),
			new Kind(VerticalQuarterCRLayers.class, VerticalQuarterCRLayers.LAYERS, new int[]{64, 256, 1024, 2304}, FRONT),
	};

	/**
	 * Kinds without a full version; each volumes array ends at 4096, the whole 16x16x16 cell, so
	 * the last step fills the block.
	 */
	private static final Kind[] CYCLING = {
			new Kind(CustomSlabBlockCR.class, CustomSlabBlockCR.CYCLE, new int[]{1024, 2048, 3072, 4096}, TOP),
			new Kind(CustomQuarterBlockCR.class, CustomQuarterBlockCR.CYCLE, new int[]{256, 1024, 2304, 4096}, FRONT),
			new Kind(CornerSlabCR.class, CornerSlabCR.CYCLE, new int[]{448, 1536, 2880, 4096}, FRONT),
			new Kind(EightSlabCR.class, EightSlabCR.CYCLE, new int[]{64, 512, 1728, 4096}, FRONT),
			new Kind(PillarCR.class, PillarCR.CYCLE, new int[]{256, 1024, 2304, 4096}, SIDE),
			new Kind(VerticalSlabCR.class, VerticalSlabCR.CYCLE, new int[]{512, 1024, 2048, 3072, 4096}, FRONT),
			new Kind(VerticalCornerCR.class, VerticalCornerCR.CYCLE, new int[]{960, 1792, 3072, 3840, 4096}, FRONT),
			new Kind(VerticalQuarterCR.class, VerticalQuarterCR.CYCLE, new int[]{64, 256, 1024, 2304, 4096}, FRONT),
	};

	@Test
	void playerStacksEachKindFromOneLayerToFullInTwoFacings() throws Exception {
		Game.start();
		for (Kind kind : WITH_FULL_VERSION) {
			class_2248 block = Game.registered(kind.type());
			// getFullVersion is found by reflection on the kind's own class, so each class in
			// WITH_FULL_VERSION needs a public no-argument method of that name, or the test fails
			// with NoSuchMethodException.
			class_2248 full = (class_2248) kind.type().getMethod("getFullVersion").invoke(block);
			stack(kind, block, full);
		}
		for (Kind kind : CYCLING) {
			// Passing null full makes stack() check the spill into the next cell instead of a
			// conversion.
			stack(kind, Game.registered(kind.type()), null);
		}
	}

	/** Builds the kind step by step facing north (player looks south) and east (player looks west). */
	private static void stack(Kind kind, class_2248 block, class_2248 full) {
		String name = kind.type().getSimpleName();
		// A fresh world per kind keeps blocks from an earlier kind out of the cells this kind
		// spills into.
		class_3218 world = new class_3218();
		class_2338 north = new class_2338(0, 1, 0);
		// Ten blocks apart on x, so neither build nor its spill cell touches the other.
		class_2338 east = new class_2338(10, 1, 0);
		class_1657 lookingSouth = Game.player(world, class_2350.field_11035);
		class_1657 lookingWest = Game.player(world, class_2350.field_11039);
		// One stack serves both players; 64 items covers the longest run even if every use takes
		// one, e.g. 2 placements plus 2 clicks for each of 5 steps is 12.
		class_1799 stack = new class_1799(block, 64);
		Game.placeOnTop(lookingSouth, stack, north);
		Game.placeOnTop(lookingWest, stack, east);
		// The layer value at step s must be first + s; with a lowest value of 1 and four volumes
		// the loop expects 1, 2, 3, 4.
		int first = kind.layers().getValues().stream().min(Integer::compare).orElseThrow();
		// Each pass checks first and clicks afterwards, so the state after the loop has had one
		// click more than the last one checked, which is what the checks after the loop look at.
		for (int step = 0; step < kind.volumes().length; step++) {
			class_2680 n = world.method_8320(north);
			class_2680 e = world.method_8320(east);
			assertSame(block, n.method_26204(), name + " step " + step);
			assertEquals(first + step, n.method_11654(kind.layers()), name);
			assertEquals(first + step, e.method_11654(kind.layers()), name);
			// Only the north state's volume is counted; the east one is covered by the rotation
			// check below.
			assertEquals(kind.volumes()[step], volume(shape(n)), name + " volume at step " + step);
			// States without the facing property get only the layer and volume checks.
			if (n.method_28498(class_2741.field_12481)) {
				assertEquals(class_2350.field_11043, n.method_11654(class_2741.field_12481), name);
				assertEquals(class_2350.field_11034, e.method_11654(class_2741.field_12481), name);
				assertEquals(rotatedClockwise(shape(n)), voxels(shape(e)), name + " east shape at step " + step);
			}
			grow(lookingSouth, stack, north, kind.growFace().apply(class_2350.field_11043));
			grow(lookingWest, stack, east, kind.growFace().apply(class_2350.field_11034));
		}
		// A kind with a full version must end as exactly that block's default state, not just a
		// block of that type.
		if (full != null) {
			assertEquals(full.method_9564(), world.method_8320(north), name + " turns into its full version");
			assertEquals(full.method_9564(), world.method_8320(east), name);
		} else {
			// At the last step the same item no longer merges: it goes into the next cell.
			class_2350 face = kind.growFace().apply(class_2350.field_11043);
			// For a cycling kind the extra click leaves the layer at its highest value, first +
			// length - 1, and puts the same block into the neighbouring cell on the growing face.
			assertEquals(first + kind.volumes().length - 1, world.method_8320(north).method_11654(kind.layers()), name);
			assertSame(block, world.method_8320(north.method_10093(face)).method_26204(), name + " beside the full one");
		}
	}

	private static void grow(class_1657 player, class_1799 stack, class_2338 pos, class_2350 face) {
		// The stack is put into the main hand before each use, so every click is made with the
		// shared stack.
		player.method_6122(class_1268.field_5808, stack);
		Game.use(player, class_1268.field_5808, pos, face);
	}

	/**
	 * A stone block at ceiling is clicked so a new piece lands in top, the cell right under it,
	 * which must come out as a TOP piece. Top and bottom then each get one more click, and the top
	 * shape must equal the bottom shape flipped upside down.
	 */
	@Test
	void topPieceGrowsDownFromTheUndersideAndMirrorsTheBottomOne() {
		Game.start();
		for (Class<? extends class_2248> type : java.util.List.of(QuarterBlockCRLayers.class, CornerSlabCRMLayers.class, SlabBlockCRMLayers.class, CustomSlabBlockCR.class)) {
			class_2248 block = Game.registered(type);
			class_3218 world = new class_3218();
			class_1657 player = Game.player(world, class_2350.field_11035);
			class_1799 stack = new class_1799(block, 64);
			class_2338 ceiling = new class_2338(0, 3, 0);
			class_2338 top = ceiling.method_10074();
			class_2338 bottom = new class_2338(4, 1, 0);
			world.method_8652(ceiling, class_2246.field_10340.method_9564(), 3);
			Game.placeOnTop(player, stack, bottom);
			grow(player, stack, ceiling, class_2350.field_11033);
			assertEquals(TopBottom.TOP, world.method_8320(top).method_11654(CustomSlabBlockCR.TYPE), type.getSimpleName());
			// A top piece grows from its own underside (slabs) or front (quarters, corners).
			class_2350 face = world.method_8320(top).method_28498(class_2741.field_12481) ? class_2350.field_11043 : class_2350.field_11033;
			grow(player, stack, top, face);
			// The bottom piece gets the same number of clicks so both are at the same step; where
			// the top grew from that face, the bottom is clicked on the face TOP uses instead.
			grow(player, stack, bottom, face == class_2350.field_11033 ? class_2350.field_11036 : face);
			class_2680 t = world.method_8320(top);
			assertEquals(TopBottom.TOP, t.method_11654(CustomSlabBlockCR.TYPE), type.getSimpleName());
			// The flip maps y to 15 - y, so a layer at y=0 below must match one at y=15 above.
			assertEquals(mirroredVertically(shape(world.method_8320(bottom))), voxels(shape(t)), type.getSimpleName());
		}
	}

	/**
	 * Clicking the front face with a different block's item, or a face other than the front with
	 * the quarter's own item, places the item in the neighbouring cell on that side and leaves the
	 * layer value at 1.
	 */
	@Test
	void onlyTheSameItemOnTheGrowingFaceMerges() {
		Game.start();
		class_2248 quarter = Game.registered(QuarterBlockCRLayers.class);
		class_2248 other = Game.registered(CornerSlabCRMLayers.class);
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11035);
		class_2338 pos = new class_2338(0, 1, 0);
		Game.placeOnTop(player, new class_1799(quarter, 8), pos);

		grow(player, new class_1799(other, 8), pos, class_2350.field_11043);
		assertEquals(1, world.method_8320(pos).method_11654(QuarterBlockCRLayers.LAYERS));
		assertSame(other, world.method_8320(pos.method_10095()).method_26204());

		// Its own item on a face other than the front goes into the neighbour on that side.
		grow(player, new class_1799(quarter, 8), pos, class_2350.field_11034);
		assertEquals(1, world.method_8320(pos).method_11654(QuarterBlockCRLayers.LAYERS));
		assertSame(quarter, world.method_8320(pos.method_10078()).method_26204());
	}

	// --- helpers ---

	private static class_265 shape(class_2680 state) {
		// The shape is taken with no world, at the origin position and with an empty shape
		// context, so it comes from the state alone.
		class_265 shape = state.method_26204().method_9530(state, null, class_2338.field_10980, class_3726.method_16194());
		assertNotNull(shape);
		return shape;
	}

	private static int volume(class_265 shape) {
		// Counts filled voxels; a full block gives 4096.
		return voxels(shape).cardinality();
	}

	/** Which of the 16x16x16 voxels the shape fills. */
	private static java.util.BitSet voxels(class_265 shape) {
		java.util.BitSet set = new java.util.BitSet(4096);
		// Each voxel is tested at its centre, e.g. x=3 at 3.5/16, so a box edge lying on a voxel
		// boundary never counts half a voxel.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					if (shape.contains((x + 0.5) / 16, (y + 0.5) / 16, (z + 0.5) / 16)) set.set(index(x, y, z));
		return set;
	}

	/** The shape turned a quarter clockwise seen from above: north goes to east. */
	private static java.util.BitSet rotatedClockwise(class_265 shape) {
		java.util.BitSet in = voxels(shape), out = new java.util.BitSet(4096);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					if (in.get(index(x, y, z))) out.set(index(15 - z, y, x));
		return out;
	}

	private static java.util.BitSet mirroredVertically(class_265 shape) {
		java.util.BitSet in = voxels(shape), out = new java.util.BitSet(4096);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					if (in.get(index(x, y, z))) out.set(index(x, 15 - y, z));
		return out;
	}

	private static int index(int x, int y, int z) {
		// x varies slowest and z fastest, e.g. (1, 2, 3) gives (16 + 2) * 16 + 3 = 291, and (15,
		// 15, 15) gives 4095, the last of the 4096 bits.
		return (x * 16 + y) * 16 + z;
	}
}
