/*
 * Places the program's blocks through their items with a player, then checks the state each block
 * took, the fluid left at its position and the boxes of its outline. place sets water first when
 * asked, places through Game.placeOnTop and returns the state found there. click builds a hit on
 * one face of a given block and hands a usage context for it straight to the held item, returning
 * the result so that a refusal can be checked. shape reads the outline boxes at a position, and
 * box turns sixteenths of a block into block units, so each expected shape is written in pixels.
 * Every test starts from its own new world.
 */
package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.hanging.MagicLightCaged;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseFullRotation;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseFullRotationWater;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.base.BaseTBRotation;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.small_shelf.SmallShelf;
import com.zenvatia.aquila_core.block.custom.building.base.pillars.BasePillarBlockWater;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2415;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

/** Placing the program's blocks from their items, as a player does. */
class PlacementTest {
	/**
	 * Short names for the six directions, used both as player facings and as clicked faces.
	 */
	private static final class_2350 NORTH = class_2350.field_11043, SOUTH = class_2350.field_11035, EAST = class_2350.field_11034,
			WEST = class_2350.field_11039, UP = class_2350.field_11036, DOWN = class_2350.field_11033;

	@Test
	void blocksOfEachBaseClassTakeTheirStateAndShapeOnLandAndInWater() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, NORTH);

		// BaseHorizontal: faces back toward the player, full cube.
		class_2680 alembic = place(player, "aquila", "alembic_3", new class_2338(0, 1, 0), false);
		assertEquals(SOUTH, alembic.method_11654(BaseHorizontal.FACING));
		assertEquals(List.of(box(0, 0, 0, 16, 16, 16)), shape(world, new class_2338(0, 1, 0)));
		// BaseDecoration (water): low box, waterlogged in water, and gives the water back as its fluid.
		class_2680 wheel = place(player, "aquila", "broken_wheel", new class_2338(2, 1, 0), true);
		assertEquals(SOUTH, wheel.method_11654(BaseHorizontal.FACING));
		assertTrue(wheel.method_11654(BaseHorizontalWater.WATERLOGGED));
		assertEquals(class_3612.field_15910, world.method_8316(new class_2338(2, 1, 0)).method_15772());
		assertEquals(List.of(box(0, 0, 0, 16, 2, 16)), shape(world, new class_2338(2, 1, 0)));
		// No-rotation waterlogged decoration: dry on land, half-height box.
		class_2680 chair = place(player, "aquila", "small_wooden_chair", new class_2338(4, 1, 0), false);
		// Equal to the block's default state: on land, placement changes nothing in this block's
		// state.
		assertEquals(Game.block("aquila", "small_wooden_chair").method_9564(), chair);
		assertTrue(world.method_8316(new class_2338(4, 1, 0)).method_15769());
		assertEquals(List.of(box(0, 0, 0, 16, 8, 16)), shape(world, new class_2338(4, 1, 0)));
		// Full rotation: faces against the look, which is down here; the plate lies on the floor.
		player.method_36457(80);
		class_2680 anchor = place(player, "aquila", "wallanchor_01", new class_2338(6, 1, 0), false);
		assertEquals(UP, anchor.method_11654(BaseFullRotation.FACING));
		assertEquals(List.of(box(0, 0, 0, 16, 0.1, 16)), shape(world, new class_2338(6, 1, 0)));
		// Pillar: along the clicked axis (the top face: Y), in water.
		class_2680 pillar = place(player, "aquila", "crimson_pillar", new class_2338(8, 1, 0), true);
		assertEquals(class_2350.class_2351.field_11052, pillar.method_11654(class_2465.field_11459));
		assertTrue(pillar.method_11654(BasePillarBlockWater.WATERLOGGED));
		// The pillar is a 12 by 12 pixel column, 2 pixels in from each side.
		assertEquals(List.of(box(2, 0, 2, 14, 16, 14)), shape(world, new class_2338(8, 1, 0)));
		// Top/bottom: a click on a top face gives the lower plate.
		class_2680 plates = place(player, "aquila", "empty_wooden_plates", new class_2338(10, 1, 0), false);
		assertEquals(TopBottom.BOTTOM, plates.method_11654(BaseTBRotation.TYPE));
		assertEquals(SOUTH, plates.method_11654(BaseTBRotation.FACING));
		assertEquals(List.of(box(0, 0, 0, 16, 6, 16)), shape(world, new class_2338(10, 1, 0)));

		// canPlaceAt refuses a light with nothing above or below: the place stays empty, the item stays.
		class_2338 wall = new class_2338(0, 10, 0);
		world.method_8652(wall, class_2246.field_10340.method_9564(), 3);
		// A one-item stack, so a placement that consumed it would show as count 0 below.
		class_1799 light = new class_1799(Game.block("aquila", "warm_magic_light_caged"), 1);
		assertEquals(class_1269.field_5814, click(player, light, wall, EAST, 0.5));
		assertTrue(world.method_8320(wall.method_10078()).method_26215());
		assertEquals(1, light.method_7947());
	}

	@Test
	void horizontalBlocksFaceBackTowardThePlayerWhateverThePitch() {
		class_3218 world = new class_3218();
		class_2350[] facings = {NORTH, EAST, SOUTH, WEST};
		// Turns the player through all four facings with pitches -40, -15, 10 and 35 (i * 25 -
		// 40), looking both up and down; placements go to x 0, 2, 4 and 6, and the north and south
		// cases (even i) are placed into water.
		for (int i = 0; i < facings.length; i++) {
			class_1657 player = Game.player(world, facings[i]);
			player.method_36457(i * 25 - 40);
			class_2680 loom = place(player, "aquila", "small_loom", new class_2338(2 * i, 1, 0), i % 2 == 0);
			// The expected facing is the look turned around, whatever the pitch.
			assertEquals(facings[i].method_10153(), loom.method_11654(BaseHorizontal.FACING));
			assertEquals(i % 2 == 0, loom.method_11654(BaseHorizontalWater.WATERLOGGED));
			assertEquals(List.of(box(0, 0, 0, 16, 16.001, 16)), shape(world, new class_2338(2 * i, 1, 0)));
		}
	}

	@Test
	void fullRotationBlocksFaceAgainstTheLookIncludingUpAndDown() {
		// The player faces east; the stone at y 5 serves as both the ceiling and the wall for the
		// two anchors.
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, EAST);
		class_2338 ceiling = new class_2338(0, 5, 0);
		world.method_8652(ceiling, class_2246.field_10340.method_9564(), 3);

		// Pitch -70 looks up; clicking the stone's bottom face puts the anchor below it, facing
		// down, with its plate against the ceiling at the top of its block.
		player.method_36457(-70);
		class_1799 anchors = new class_1799(Game.block("aquila", "wallanchor_01"), 4);
		click(player, anchors, ceiling, DOWN, 0);
		class_2680 hanging = world.method_8320(ceiling.method_10074());
		assertEquals(DOWN, hanging.method_11654(BaseFullRotation.FACING));
		assertEquals(List.of(box(0, 15.9, 0, 16, 16, 16)), shape(world, ceiling.method_10074()));

		// Looking level east and clicking the stone's west face, the anchor faces west, against
		// the look, and its plate lies on its east side against the stone.
		player.method_36457(0);
		click(player, anchors, ceiling, WEST, 0.5);
		assertEquals(WEST, world.method_8320(ceiling.method_10067()).method_11654(BaseFullRotation.FACING));
		assertEquals(List.of(box(15.9, 0, 0, 16, 16, 16)), shape(world, ceiling.method_10067()));

		// The waterlogged kind, placed into water.
		class_2680 crystals = place(player, "aquila", "apatite_crystals", new class_2338(4, 1, 0), true);
		assertEquals(WEST, crystals.method_11654(BaseFullRotation.FACING));
		assertTrue(crystals.method_11654(BaseFullRotationWater.WATERLOGGED));
		// The crystals' box reaches from pixel 10 to 17, one pixel past its block's east edge.
		assertEquals(List.of(box(10, 0, 0, 17, 16, 16)), shape(world, new class_2338(4, 1, 0)));
	}

	@Test
	void topBottomBlocksTakeTheirHalfFromTheHitHeight() {
		class_3218 world = new class_3218();
		// The player faces west; a second stone just north of the first gives the second click its
		// own free east neighbour.
		class_1657 player = Game.player(world, WEST);
		class_2338 wall = new class_2338(0, 5, 0);
		world.method_8652(wall, class_2246.field_10340.method_9564(), 3);
		world.method_8652(wall.method_10095(), class_2246.field_10340.method_9564(), 3);
		class_1799 plates = new class_1799(Game.block("aquila", "empty_wooden_plates"), 4);

		// A hit 0.8 up the side face gives the upper half and 0.7 gives the lower, so the split
		// lies between those heights.
		click(player, plates, wall, EAST, 0.8);
		class_2680 high = world.method_8320(wall.method_10078());
		assertEquals(TopBottom.TOP, high.method_11654(BaseTBRotation.TYPE));
		assertEquals(EAST, high.method_11654(BaseTBRotation.FACING));
		// The box sits from pixel -8 to -7.9 in x, outside its own cell on the west side, toward
		// the clicked stone.
		assertEquals(List.of(box(-8, 2, 2, -7.9, 14, 14)), shape(world, wall.method_10078()));

		click(player, plates, wall.method_10095(), EAST, 0.7);
		assertEquals(TopBottom.BOTTOM, world.method_8320(wall.method_10095().method_10078()).method_11654(BaseTBRotation.TYPE));

		// On a bottom face the hit height is not used (see click), and the result is the top half.
		click(player, plates, wall, DOWN, 0);
		assertEquals(TopBottom.TOP, world.method_8320(wall.method_10074()).method_11654(BaseTBRotation.TYPE));
	}

	@Test
	void pillarsLieAlongTheClickedAxis() {
		// The player faces north; a water block is set east of the stone so the first pillar is
		// placed into water.
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, NORTH);
		class_2338 wall = new class_2338(0, 5, 0);
		world.method_8652(wall, class_2246.field_10340.method_9564(), 3);
		world.method_8652(wall.method_10078(), class_2246.field_10382.method_9564(), 3);
		class_1799 pillars = new class_1799(Game.block("aquila", "crimson_pillar"), 4);

		click(player, pillars, wall, EAST, 0.5);
		class_2680 alongX = world.method_8320(wall.method_10078());
		assertEquals(class_2350.class_2351.field_11048, alongX.method_11654(class_2465.field_11459));
		assertTrue(alongX.method_11654(BasePillarBlockWater.WATERLOGGED));
		// Along X the 12 by 12 section spans y and z; along Z it spans x and y.
		assertEquals(List.of(box(0, 2, 2, 16, 14, 14)), shape(world, wall.method_10078()));

		click(player, pillars, wall, SOUTH, 0.5);
		class_2680 alongZ = world.method_8320(wall.method_10072());
		assertEquals(class_2350.class_2351.field_11051, alongZ.method_11654(class_2465.field_11459));
		assertFalse(alongZ.method_11654(BasePillarBlockWater.WATERLOGGED));
		assertEquals(List.of(box(2, 2, 0, 14, 14, 16)), shape(world, wall.method_10072()));

		// Broken by a player, the waterlogged pillar leaves its water behind.
		Game.breakBlock(player, wall.method_10078());
		assertEquals(class_2246.field_10382, world.method_8320(wall.method_10078()).method_26204());
	}

	@Test
	void offsetBlocksMoveTheirBoxWithTheModelOffsetWithinTheirLimit() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, NORTH);
		double largestBucketOffset = 0;
		Set<Double> offsets = new HashSet<>();
		// Sixteen positions along x, with a bucket two blocks south of each, so the
		// position-dependent model offset can take several values.
		for (int x = 0; x < 16; x++) {
			class_2338 pos = new class_2338(x, 1, 0);
			class_2680 poo = place(player, "aquila", "horse_poo", pos, false);
			class_243 offset = poo.method_26226(world, pos);
			offsets.add(offset.field_1352);
			// The outline is the 2-pixel floor box moved by the offset's x and z, with no vertical
			// shift.
			assertEquals(List.of(box(0, 0, 0, 16, 2, 16).offset(offset.field_1352, 0, offset.field_1350)), shape(world, pos));
			class_2338 bucketPos = pos.method_10072().method_10072();
			class_2680 bucket = place(player, "aquila", "spruce_bucket", bucketPos, false);
			largestBucketOffset = Math.max(largestBucketOffset, Math.abs(bucket.method_26226(world, bucketPos).field_1352));
		}
		assertTrue(offsets.size() > 1, "the offset varies with the position");
		// The bucket caps its offset at one pixel.
		assertEquals(0.0625, largestBucketOffset, 1e-9);
	}

	@Test
	void aCagedLightHangsUnderACeilingStandsOnAFloorAndFallsWithoutSupport() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, NORTH);
		class_2338 ceiling = new class_2338(0, 5, 0);
		// A stone at y 5 serves as the ceiling; its bottom face is clicked so the light hangs
		// below it.
		world.method_8652(ceiling, class_2246.field_10340.method_9564(), 3);
		class_1799 lights = new class_1799(Game.block("aquila", "warm_magic_light_caged"), 4);

		click(player, lights, ceiling, DOWN, 0);
		class_2338 hangingPos = ceiling.method_10074();
		assertTrue(world.method_8320(hangingPos).method_11654(MagicLightCaged.HANGING));
		// Hanging, the cage's box runs the full height; standing, it is 10 pixels high. Both are
		// 10 pixels wide, 3 in from each side.
		assertEquals(List.of(box(3, 0, 3, 13, 16, 13)), shape(world, hangingPos));

		class_2680 standing = place(player, "aquila", "warm_magic_light_caged", new class_2338(3, 1, 0), false);
		assertFalse(standing.method_11654(MagicLightCaged.HANGING));
		assertEquals(List.of(box(3, 0, 3, 13, 10, 13)), shape(world, new class_2338(3, 1, 0)));

		// Replacing the ceiling with flag 3, which includes a neighbour update, makes the hanging
		// light below lose its support and leaves its position empty.
		world.method_8652(ceiling, class_2246.field_10124.method_9564(), 3);
		assertTrue(world.method_8320(hangingPos).method_26215());
	}

	@Test
	void aSmallShelfTurnsAndMirrorsItsFacingAndCornerShape() {
		class_3218 world = new class_3218();
		// Unlike the horizontal blocks above, the small shelf takes the player's own facing,
		// north.
		class_2680 shelf = place(Game.player(world, NORTH), "aquila", "small_spruce_shelf", new class_2338(0, 1, 0), false);
		assertEquals(NORTH, shelf.method_11654(SmallShelf.FACING));

		// A quarter turn one way gives east and the other way gives west.
		assertEquals(EAST, shelf.method_26186(class_2470.field_11463).method_11654(SmallShelf.FACING));
		assertEquals(WEST, shelf.method_26186(class_2470.field_11465).method_11654(SmallShelf.FACING));
		// Mirroring with field_11300 flips a north shelf to south and swaps the inner-left shape
		// for field_12713; field_11301 leaves a north-facing shelf unchanged but turns an east
		// outer-left shelf into a west one with field_12709.
		class_2680 innerLeft = shelf.method_11657(SmallShelf.SHAPE, class_2778.field_12712);
		assertEquals(innerLeft.method_11657(SmallShelf.FACING, SOUTH).method_11657(SmallShelf.SHAPE, class_2778.field_12713),
				innerLeft.method_26185(class_2415.field_11300));
		assertEquals(innerLeft, innerLeft.method_26185(class_2415.field_11301));
		class_2680 eastOuterLeft = shelf.method_11657(SmallShelf.FACING, EAST).method_11657(SmallShelf.SHAPE, class_2778.field_12708);
		assertEquals(eastOuterLeft.method_11657(SmallShelf.FACING, WEST).method_11657(SmallShelf.SHAPE, class_2778.field_12709),
				eastOuterLeft.method_26185(class_2415.field_11301));
	}

	// ---- helpers ----

	/** Places the block on top of stone at pos (into a water block there when inWater) and returns the state placed. */
	private static class_2680 place(class_1657 player, String namespace, String path, class_2338 pos, boolean inWater) {
		class_1937 world = player.method_37908();
		if (inWater) {
			world.method_8652(pos, class_2246.field_10382.method_9564(), 3);
		}
		class_2248 block = Game.block(namespace, path);
		assertTrue(Game.placeOnTop(player, new class_1799(block, 1), pos).method_23665(), path);
		class_2680 state = world.method_8320(pos);
		assertEquals(block, state.method_26204());
		return state;
	}

	/** Right-clicks the given face of the clicked block with the stack, at hitY above the block's base for side faces. */
	private static class_1269 click(class_1657 player, class_1799 stack, class_2338 clicked, class_2350 side, double hitY) {
		player.method_6122(class_1268.field_5808, stack);
		// Top and bottom faces take their own height, y + 1 for up and y + 0 for down, whatever
		// hitY is; side faces use hitY. x and z sit at the block's centre moved half a block
		// toward the face, so a click on the east face of (0, 5, 0) at 0.8 hits (1.0, 5.8, 0.5).
		double y = side.method_10166() == class_2350.class_2351.field_11052 ? 0.5 + side.method_10164() * 0.5 : hitY;
		class_243 hit = new class_243(clicked.method_10263() + 0.5 + side.method_10148() * 0.5, clicked.method_10264() + y,
				clicked.method_10260() + 0.5 + side.method_10165() * 0.5);
		// The context names the main hand, so the stack is put into that hand first.
		return stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(hit, side, clicked, false)));
	}

	private static List<class_265.Cuboid> shape(class_1937 world, class_2338 pos) {
		// Returns the boxes in block units, to be compared against box values.
		return world.method_8320(pos).method_26172(world, pos, class_3726.method_16194()).getBoxes();
	}

	private static class_265.Cuboid box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Pixels to block units: box(0, 0, 0, 16, 8, 16) spans 0 to 1 across and 0 to 0.5 up.
		return new class_265.Cuboid(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}
}
