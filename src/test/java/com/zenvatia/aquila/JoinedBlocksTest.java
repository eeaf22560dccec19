/*
 * Builds and breaks the program's multi-position blocks on fresh worlds through the Game helpers,
 * then checks the state properties that record how the blocks join: HALF on double blocks, PART on
 * rows, thickness on ice spikes, boolean connection flags, banner parts, small shelf shape and the
 * stair outline. A placement or a break changes the properties of the blocks next to it, so each
 * assertion follows the place or break that should have caused it. Every test makes its own world.
 * Apart from registration by Game.start and Game.registered, nothing carries over from one test to
 * the next. The helpers at the end read one property from several positions, in argument order, so
 * the expected lists follow the same order.
 */
package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenvatia.aquila.block.init.ChairInit;
import com.zenvatia.aquila.block.init.LivingRoomInit;
import com.zenvatia.aquila.block.init.TopographyInit;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture.LargeMirror;
import com.zenvatia.aquila.block.custom.decoration.room_decoration.livingroom.furniture.ThinConnectingShelf;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal.BedDecoOnlyCycle;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal.FieldBed;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal.HorizontalDoubleBlockWater;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical.CandleStand;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical.ShelfHigh;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical.VerticalDoubleFacingWater;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.full_modular.BedConnecting;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.full_modular.BedCover;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.ChainHorizontal;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.StackedPlanks;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.TableParallelConnecting;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.WaterBasinConnect;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.WoodenTrough;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.vertical.BedHeadConnecting;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.vertical.BedHeadSimple;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.vertical.ChainVertical;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.small_shelf.SmallShelf;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.dripstone_like.IceSpikes;
import com.zenvatia.aquila_core.block.custom.building.base.stairs.StairCase.Staircase;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.bed_room.beds.BedConnectingBase;
import com.zenvatia.aquila_core.util.BlockStates.Enums.LongBanners;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;
import com.zenvatia.aquila_paintings.block.custom.banners.VerticalConnectBanner;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_5691;
import org.junit.jupiter.api.Test;

/** Blocks that span or join several positions. */
class JoinedBlocksTest {
	/**
	 * Used as an obstacle and as a solid neighbour; Game.placeOnTop also lays this state under any
	 * position that has air below, so every placement here has support.
	 */
	private static final class_2680 STONE = class_2246.field_10340.method_9564();

	/**
	 * Uses the blocks from the Init classes directly, so it starts the program itself instead of
	 * relying on Game.block.
	 */
	@Test
	void playerBuildsDoubleBlocksRowsAndStacksThenRemovesOne() {
		Game.start();
		class_3218 world = new class_3218();
		// The yaw that Game.player derives from this direction decides the FACING checked on the
		// shelf top below.
		class_1657 player = Game.player(world, class_2350.field_11043);

		// A tall shelf fills the cell above, is refused under a stone, and goes whole when its top is broken.
		class_2248 shelf = LivingRoomInit.SHELF_BOOKS;
		class_2338 shelfPos = new class_2338(0, 1, 0);
		// placeOnTop puts the stack into the main hand and clicks the top face of the block under
		// shelfPos, so the shelf lands at shelfPos and its other half goes above it.
		Game.placeOnTop(player, new class_1799(shelf, 4), shelfPos);
		assertEquals(class_2756.field_12607, world.method_8320(shelfPos).method_11654(VerticalDoubleFacingWater.HALF));
		assertEquals(class_2756.field_12609, world.method_8320(shelfPos.method_10084()).method_11654(VerticalDoubleFacingWater.HALF));
		assertEquals(class_2350.field_11035, world.method_8320(shelfPos.method_10084()).method_11654(VerticalDoubleFacingWater.FACING));
		// Stone is put in the cell above blocked before the placement, so the shelf has no room
		// for its upper half.
		class_2338 blocked = new class_2338(2, 1, 0);
		world.method_8652(blocked.method_10084(), STONE, 3);
		Game.placeOnTop(player, new class_1799(shelf, 4), blocked);
		// The lower cell stays air, so the refusal leaves neither half behind.
		assertTrue(world.method_8320(blocked).method_26215(), "no room: refused");
		assertEquals(STONE, world.method_8320(blocked.method_10084()));
		// Breaking only the upper half must also clear the lower one.
		Game.breakBlock(player, shelfPos.method_10084());
		assertTrue(world.method_8320(shelfPos).method_26215());

		// A row of three sofas joins, and loses its middle.
		class_2248 sofa = ChairInit.UPPER_CLASS_SOFA_BLUE;
		// Three positions in a line, each one method_10078 step from the one before, so each sofa
		// sees its neighbours along the row.
		class_2338 a = new class_2338(0, 1, 4), b = a.method_10078(), c = b.method_10078();
		for (class_2338 pos : List.of(a, b, c)) {
			Game.placeOnTop(player, new class_1799(sofa, 4), pos);
		}
		// With this player's facing, a reads LEFT and c reads RIGHT; the same row under another
		// facing would read differently.
		assertEquals(List.of(TablePConnect.LEFT, TablePConnect.MIDDLE, TablePConnect.RIGHT), parts(world, a, b, c));
		Game.breakBlock(player, b);
		// The sofa's state must carry WaterBasinConnect.PART itself, since reading a property a
		// state lacks throws.
		assertEquals(TablePConnect.SINGLE, world.method_8320(a).method_11654(WaterBasinConnect.PART));
		assertEquals(TablePConnect.SINGLE, world.method_8320(c).method_11654(WaterBasinConnect.PART));

		// A stack of three ice spikes thins toward its tip, follows the loss of its top, and falls apart unsupported.
		class_2248 spikes = TopographyInit.ICE_SPIKES;
		// The spikes stand upward from s1, each resting on the one below.
		class_2338 s1 = new class_2338(6, 1, 0), s2 = s1.method_10084(), s3 = s2.method_10084();
		for (class_2338 pos : List.of(s1, s2, s3)) {
			Game.placeOnTop(player, new class_1799(spikes, 4), pos);
		}
		assertEquals(List.of(class_5691.field_28068, class_5691.field_28066, class_5691.field_28065), thickness(world, s1, s2, s3));
		// Removing s3 shifts the values down: s1 takes s2's old value and s2 takes s3's old value,
		// the tip.
		Game.breakBlock(player, s3);
		assertEquals(List.of(class_5691.field_28066, class_5691.field_28065), thickness(world, s1, s2));
		// The block under s1 is the stone that placeOnTop laid, so this takes away the stack's
		// only support.
		Game.breakBlock(player, s1.method_10074());
		assertSame(spikes, world.method_8320(s1).method_26204(), "breaks through its scheduled tick, not at once");
		// After four ticks both remaining spikes have broken.
		world.tick(4);
		assertTrue(world.method_8320(s1).method_26215());
		assertTrue(world.method_8320(s2).method_26215());
	}

	/**
	 * Each of the seven types is tested on its own world, so leftovers from one type cannot block
	 * the next.
	 */
	@Test
	void doubleBlocksFillTheirOtherPartRefuseWithoutRoomAndBreakWhole() {
		for (Class<? extends class_2248> type : List.of(VerticalDoubleFacingWater.class, ShelfHigh.class, CandleStand.class,
				LargeMirror.class, HorizontalDoubleBlockWater.class, FieldBed.class, BedDecoOnlyCycle.class)) {
			String name = type.getSimpleName();
			class_2248 block = Game.registered(type);
			class_3218 world = new class_3218();
			class_1657 player = Game.player(world, class_2350.field_11043);
			class_2338 pos = new class_2338(0, 1, 0);
			Game.placeOnTop(player, new class_1799(block, 4), pos);
			// Finds the second part by scanning neighbours, since the direction it takes differs
			// between vertical and horizontal types.
			class_2338 other = partner(world, pos, block);
			Game.breakBlock(player, other);
			assertTrue(world.method_8320(pos).method_26215(), name + ": breaking the other part removes the placed one");

			// The same player and position are used again, so the other part is expected back at
			// `other`, and the checks below rely on that.
			Game.placeOnTop(player, new class_1799(block, 4), pos);
			Game.breakBlock(player, pos);
			assertTrue(world.method_8320(other).method_26215(), name + ": breaking the placed part removes the other");

			// Stone now fills the other part's cell, so the next placement must be refused and
			// must leave both cells as they were.
			world.method_8652(other, STONE, 3);
			Game.placeOnTop(player, new class_1799(block, 4), pos);
			assertEquals(STONE, world.method_8320(other), name);
			assertTrue(world.method_8320(pos).method_26215(), name + ": no room, refused");
		}

		// A bed placed in water beside dry ground keeps the water to the half that stands in it.
		for (Class<? extends class_2248> type : List.of(FieldBed.class, BedDecoOnlyCycle.class)) {
			class_2248 block = Game.registered(type);
			class_3218 world = new class_3218();
			class_2338 pos = new class_2338(0, 1, 0);
			// The water fills pos itself, so pos has no air and placeOnTop lays stone under it.
			world.method_8652(pos, class_2246.field_10382.method_9564(), 3);
			Game.placeOnTop(Game.player(world, class_2350.field_11043), new class_1799(block, 4), pos);
			// The half placed into the water reports true for class_2741.field_12508, and its
			// partner, placed in an empty cell, reports false.
			assertTrue(world.method_8320(pos).method_11654(class_2741.field_12508), type.getSimpleName());
			assertFalse(world.method_8320(partner(world, pos, block)).method_11654(class_2741.field_12508), type.getSimpleName());
		}
	}

	@Test
	void rowsJoinOnlyBlocksOfTheSameKindFacingTheSameWay() {
		// All four row types must behave the same: first they join, then the row splits.
		for (Class<? extends class_2248> type : List.of(WaterBasinConnect.class, TableParallelConnecting.class, StackedPlanks.class, WoodenTrough.class)) {
			String name = type.getSimpleName();
			class_2248 block = Game.registered(type);
			class_3218 world = new class_3218();
			class_1657 north = Game.player(world, class_2350.field_11043);
			class_2338 a = new class_2338(0, 1, 0), b = a.method_10078(), c = b.method_10078();
			for (class_2338 pos : List.of(a, b, c)) {
				Game.placeOnTop(north, new class_1799(block, 4), pos);
			}
			assertEquals(List.of(TablePConnect.LEFT, TablePConnect.MIDDLE, TablePConnect.RIGHT), parts(world, a, b, c), name);
			// The middle one turned the other way splits the row.
			Game.breakBlock(north, b);
			// A player with the other facing puts the middle piece back, so a and c lose b and b
			// finds no neighbour with its own facing.
			Game.placeOnTop(Game.player(world, class_2350.field_11035), new class_1799(block, 4), b);
			assertEquals(List.of(TablePConnect.SINGLE, TablePConnect.SINGLE, TablePConnect.SINGLE), parts(world, a, b, c), name);
		}
	}

	@Test
	void chainColumnFollowsWhatIsAboveAndBelow() {
		// Three chains stacked upward from a, each placed on top of the one below.
		class_2248 chain = Game.registered(ChainVertical.class);
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11043);
		class_2338 a = new class_2338(0, 1, 0), b = a.method_10084(), c = b.method_10084();
		for (class_2338 pos : List.of(a, b, c)) {
			Game.placeOnTop(player, new class_1799(chain, 4), pos);
		}
		// a's DOWN is true even though the stone from placeOnTop lies below it, so DOWN does not
		// need a chain below; UP needs one above, so c, with air above, is false.
		assertEquals(List.of(true, true, true), flags(world, ChainVertical.DOWN, a, b, c));
		assertEquals(List.of(true, true, false), flags(world, ChainVertical.UP, a, b, c));
		// Once b is gone, a has nothing above it and c has only air below it, so both flags
		// between them drop.
		Game.breakBlock(player, b);
		assertEquals(false, world.method_8320(a).method_11654(ChainVertical.UP));
		assertEquals(false, world.method_8320(c).method_11654(ChainVertical.DOWN));
	}

	@Test
	void hangingIceSpikesMergeTipsWithOnesStandingBelow() {
		class_2248 spikes = Game.registered(IceSpikes.class);
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11043);
		// floor is the support, up holds the standing spike, down the hanging one, and ceiling the
		// stone it hangs from.
		class_2338 floor = new class_2338(0, 0, 0), up = floor.method_10084(), down = up.method_10084(), ceiling = down.method_10084();
		world.method_8652(ceiling, STONE, 3);
		Game.placeOnTop(player, new class_1799(spikes, 4), up);
		player.method_36457(-45.0F);
		// The main hand still holds the stack from placeOnTop, so this click on the ceiling's
		// class_2350.field_11033 face lets the item place a second spike into down.
		Game.use(player, net.minecraft.class_1268.field_5808, ceiling, class_2350.field_11033);
		assertEquals(class_2350.field_11033, world.method_8320(down).method_11654(IceSpikes.TIP_DIRECTION));
		// Both tips meet at the shared boundary and report the same thickness.
		assertEquals(List.of(class_5691.field_28064, class_5691.field_28064), thickness(world, up, down));
		// Losing the ceiling drops the hanging one (through its tick); the standing one becomes a plain tip.
		Game.breakBlock(player, ceiling);
		// The hanging spike falls only after scheduled ticks run, so the world is advanced before
		// down is checked.
		world.tick(3);
		assertTrue(world.method_8320(down).method_26215());
		// With its partner gone, up reports the thickness the stack test above gives its top.
		assertEquals(class_5691.field_28065, world.method_8320(up).method_11654(IceSpikes.THICKNESS));
	}

	@Test
	void bedGridJoinsOnEverySideAndLetsGoOfARemovedPart() {
		// Four beds in a 2×2 square: a, east of it, south of it, and corner diagonal to a.
		class_2248 bed = Game.registered(BedConnecting.class);
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11043);
		class_2338 a = new class_2338(0, 1, 0), east = a.method_10078(), south = a.method_10072(), corner = south.method_10078();
		for (class_2338 pos : List.of(a, east, south, corner)) {
			Game.placeOnTop(player, new class_1799(bed, 4), pos);
		}
		// a joins its south and east neighbours, and corner joins its north and west neighbours,
		// in the NORTH, SOUTH, WEST, EAST order of flags.
		assertEquals(List.of(false, true, false, true), flags(world, a));
		assertEquals(List.of(true, false, true, false), flags(world, corner));
		// east lies east of a and north of corner, so a loses EAST and corner loses NORTH:
		// [F,T,F,F] and [F,F,T,F].
		Game.breakBlock(player, east);
		assertEquals(List.of(false, true, false, false), flags(world, a));
		assertEquals(List.of(false, false, true, false), flags(world, corner));
	}

	@Test
	void horizontalChainsJoinSameFacingChainsAndSolidBlocksAcrossTheirFacing() {
		// The same row test as for the other row types, with a second part below for the other
		// axis.
		class_2248 chain = Game.registered(ChainHorizontal.class);
		class_3218 world = new class_3218();
		class_1657 north = Game.player(world, class_2350.field_11043);
		class_2338 a = new class_2338(0, 1, 0), b = a.method_10078(), c = b.method_10078();
		for (class_2338 pos : List.of(a, b, c)) {
			Game.placeOnTop(north, new class_1799(chain, 4), pos);
		}
		assertEquals(List.of(TablePConnect.LEFT, TablePConnect.MIDDLE, TablePConnect.RIGHT), parts(world, a, b, c));
		Game.breakBlock(north, b);
		assertEquals(List.of(TablePConnect.SINGLE, TablePConnect.SINGLE), parts(world, a, c));
		// A solid block holds either end, whatever it is.
		world.method_8652(b, STONE, 3);
		assertEquals(List.of(TablePConnect.LEFT, TablePConnect.RIGHT), parts(world, a, c));
		// Along the other axis: a chain facing west joins its north and south neighbours.
		class_1657 east = Game.player(world, class_2350.field_11034);
		class_2338 d = new class_2338(6, 1, 0), e = d.method_10072();
		// d and e lie along method_10072, across the row direction used above.
		Game.placeOnTop(east, new class_1799(chain, 4), d);
		Game.placeOnTop(east, new class_1799(chain, 4), e);
		assertEquals(List.of(TablePConnect.LEFT, TablePConnect.RIGHT), parts(world, d, e));
	}

	@Test
	void connectingBedHeadsJoinInRowsAlongEitherAxis() {
		// The same row setup as the horizontal chains, with bed heads.
		class_2248 head = Game.registered(BedHeadConnecting.class);
		class_3218 world = new class_3218();
		class_1657 north = Game.player(world, class_2350.field_11043);
		class_2338 a = new class_2338(0, 1, 0), b = a.method_10078(), c = b.method_10078();
		for (class_2338 pos : List.of(a, b, c)) {
			Game.placeOnTop(north, new class_1799(head, 4), pos);
		}
		assertEquals(List.of(TablePConnect.LEFT, TablePConnect.MIDDLE, TablePConnect.RIGHT), parts(world, a, b, c));
		Game.breakBlock(north, b);
		assertEquals(List.of(TablePConnect.SINGLE, TablePConnect.SINGLE), parts(world, a, c));
		// Facing east, the piece with a neighbour to its south is RIGHT, the one with a neighbour to its north LEFT.
		class_1657 west = Game.player(world, class_2350.field_11039);
		class_2338 d = new class_2338(6, 1, 0), e = d.method_10072();
		Game.placeOnTop(west, new class_1799(head, 4), d);
		Game.placeOnTop(west, new class_1799(head, 4), e);
		assertEquals(List.of(TablePConnect.RIGHT, TablePConnect.LEFT), parts(world, d, e));
	}

	@Test
	void stackedPiecesTrackTheSamePieceFacingTheSameWayAbove() {
		// BedHeadSimple.UP is read from all three types, so each must carry that same property.
		for (Class<? extends class_2248> type : List.of(BedHeadSimple.class, BedHeadConnecting.class, ThinConnectingShelf.class)) {
			String name = type.getSimpleName();
			class_2248 block = Game.registered(type);
			class_3218 world = new class_3218();
			class_1657 north = Game.player(world, class_2350.field_11043);
			class_2338 a = new class_2338(0, 1, 0), b = a.method_10084();
			Game.placeOnTop(north, new class_1799(block, 4), a);
			Game.placeOnTop(north, new class_1799(block, 4), b);
			// a sees the same piece with the same facing above it; b has air above.
			assertEquals(List.of(true, false), flags(world, BedHeadSimple.UP, a, b), name);
			Game.breakBlock(north, b);
			assertEquals(false, world.method_8320(a).method_11654(BedHeadSimple.UP), name);
			// A piece with the other facing above does not count as the same piece, so a's UP
			// stays false.
			Game.placeOnTop(Game.player(world, class_2350.field_11035), new class_1799(block, 4), b);
			assertEquals(false, world.method_8320(a).method_11654(BedHeadSimple.UP), name + ": turned the other way above");
		}
	}

	@Test
	void bedCoversJoinCoversBesideThemAndTheBedBelow() {
		// One bed with three covers in a row on top of it; only a rests on the bed, and placeOnTop
		// lays stone under b and c.
		class_2248 bed = Game.registered(BedConnectingBase.class);
		class_2248 cover = Game.registered(BedCover.class);
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11043);
		class_2338 bedPos = new class_2338(0, 1, 0), a = bedPos.method_10084(), b = a.method_10078(), c = b.method_10078();
		Game.placeOnTop(player, new class_1799(bed, 4), bedPos);
		for (class_2338 pos : List.of(a, b, c)) {
			Game.placeOnTop(player, new class_1799(cover, 4), pos);
		}
		assertEquals(List.of(true, false, false), flags(world, BedCover.DOWN, a, b, c), "on the bed, not on stone");
		// Read c, b, a: the cover at the row's end, c, has no EAST link and the other two have;
		// the WEST list mirrors this, with a, at the other end, having none.
		assertEquals(List.of(false, true, true), flags(world, BedCover.EAST, c, b, a));
		assertEquals(List.of(true, true, false), flags(world, BedCover.WEST, c, b, a));
		// With b gone, a and c have no cover beside them in either direction.
		Game.breakBlock(player, b);
		assertEquals(List.of(false, false), flags(world, BedCover.EAST, a, c));
		assertEquals(List.of(false, false), flags(world, BedCover.WEST, a, c));
		Game.breakBlock(player, bedPos);
		assertFalse(world.method_8320(a).method_11654(BedCover.DOWN), "the bed below is gone");
	}

	@Test
	void smallShelvesTurnCornersWithShelvesFacingAcrossInFrontOrBehind() {
		// a is placed by the player named north; front and back are its neighbours one step along
		// method_10095 and method_10072.
		class_2248 shelf = Game.registered(SmallShelf.class);
		class_3218 world = new class_3218();
		class_1657 north = Game.player(world, class_2350.field_11043);
		class_2338 a = new class_2338(0, 1, 0), front = a.method_10095(), back = a.method_10072();
		Game.placeOnTop(north, new class_1799(shelf, 4), a);
		for (class_2350 across : List.of(class_2350.field_11034, class_2350.field_11039)) {
			class_1657 player = Game.player(world, across);
			// A shelf placed in front by a player facing across gives a its outer corner shape.
			// The shelf is broken before the next one goes behind, so each reading sees only one
			// neighbour.
			Game.placeOnTop(player, new class_1799(shelf, 4), front);
			class_2778 outer = world.method_8320(a).method_11654(SmallShelf.SHAPE);
			Game.breakBlock(player, front);
			Game.placeOnTop(player, new class_1799(shelf, 4), back);
			class_2778 inner = world.method_8320(a).method_11654(SmallShelf.SHAPE);
			Game.breakBlock(player, back);
			assertEquals(across == class_2350.field_11034 ? List.of(class_2778.field_12709, class_2778.field_12713)
					: List.of(class_2778.field_12708, class_2778.field_12712), List.of(outer, inner), across.toString());
			// After both breaks a must return to the straight field_12710 shape.
			assertEquals(class_2778.field_12710, world.method_8320(a).method_11654(SmallShelf.SHAPE));
		}
		// A shelf beside it, facing the same way, keeps it straight: the run goes on.
		Game.placeOnTop(Game.player(world, class_2350.field_11034), new class_1799(shelf, 4), back);
		// Even with a cross-facing shelf behind it, a same-facing shelf at a.method_10078 keeps
		// a's shape at field_12710.
		Game.placeOnTop(north, new class_1799(shelf, 4), a.method_10078());
		assertEquals(class_2778.field_12710, world.method_8320(a).method_11654(SmallShelf.SHAPE));
	}

	@Test
	void bannerColumnNamesItsPartsFromTheTopDown() {
		class_2248 banner = Game.registered(VerticalConnectBanner.class);
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11043);
		// Four banners stacked upward from b1, read from the top down in the check below.
		class_2338 b1 = new class_2338(0, 1, 0), b2 = b1.method_10084(), b3 = b2.method_10084(), b4 = b3.method_10084();
		for (class_2338 pos : List.of(b1, b2, b3, b4)) {
			Game.placeOnTop(player, new class_1799(banner, 4), pos);
		}
		assertEquals(List.of(LongBanners.TOP, LongBanners.MIDDLE_1, LongBanners.MIDDLE_2, LongBanners.BOTTOM_2), banners(world, b4, b3, b2, b1));
		Game.breakBlock(player, b3);
		// b4 stands alone and becomes SINGLE; in these two cases a two-block column ends in
		// BOTTOM_1 and a four-block column in BOTTOM_2.
		assertEquals(List.of(LongBanners.SINGLE, LongBanners.TOP, LongBanners.BOTTOM_1), banners(world, b4, b2, b1));
	}

	@Test
	void staircaseOutlineFollowsTheCornerItsNeighboursMake() {
		class_2248 stairs = Game.registered(Staircase.class);
		class_3218 world = new class_3218();
		class_1657 north = Game.player(world, class_2350.field_11043), east = Game.player(world, class_2350.field_11034);
		class_2338 a = new class_2338(0, 1, 0);
		Game.placeOnTop(north, new class_1799(stairs, 4), a);
		// A lone stair fills both bottom eighths on the S side, plus the top eighths on the N
		// side.
		assertEquals(List.of("bottom S", "bottom SE", "top N", "top NE"), eighths(world, a));
		// A stair at a's method_10095 neighbour, placed by the player named east, turns a into the
		// outer corner field_12709.
		Game.placeOnTop(east, new class_1799(stairs, 4), a.method_10095());
		assertEquals(class_2778.field_12709, world.method_8320(a).method_11654(class_2510.field_11565));
		assertEquals(List.of("bottom N", "bottom S", "bottom SE", "top NE"), eighths(world, a), "outer corner: one raised eighth");
		Game.breakBlock(east, a.method_10095());
		// The same stair at the method_10072 neighbour gives the inner corner field_12713 instead.
		Game.placeOnTop(east, new class_1799(stairs, 4), a.method_10072());
		assertEquals(class_2778.field_12713, world.method_8320(a).method_11654(class_2510.field_11565));
		assertEquals(List.of("bottom S", "top N", "top NE", "top SE"), eighths(world, a), "inner corner: three raised eighths");
		Game.breakBlock(east, a.method_10072());
		// Breaking the corner neighbour returns the outline to the lone-stair one.
		assertEquals(List.of("bottom S", "bottom SE", "top N", "top NE"), eighths(world, a));
	}

	/** NORTH, SOUTH, WEST, EAST connections. */
	private static List<Boolean> flags(class_3218 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		// Reads BedConnecting's four properties, so the block at pos must have all of them.
		return List.of(state.method_11654(BedConnecting.NORTH), state.method_11654(BedConnecting.SOUTH),
				state.method_11654(BedConnecting.WEST), state.method_11654(BedConnecting.EAST));
	}

	// --- helpers ---

	private static class_2338 partner(class_3218 world, class_2338 pos, class_2248 block) {
		// Scans every value of class_2350 and fails if more than one neighbour is the same block,
		// or if none is.
		class_2338 found = null;
		for (class_2350 d : class_2350.values()) {
			if (world.method_8320(pos.method_10093(d)).method_27852(block)) {
				assertEquals(null, found, "one other part");
				found = pos.method_10093(d);
			}
		}
		assertTrue(found != null, block + ": other part placed");
		return found;
	}

	/**
	 * Each state must have WaterBasinConnect.PART; the order of the list follows the positions
	 * passed in.
	 */
	private static List<TablePConnect> parts(class_3218 world, class_2338... positions) {
		return java.util.Arrays.stream(positions).map(p -> world.method_8320(p).method_11654(WaterBasinConnect.PART)).toList();
	}

	private static List<class_5691> thickness(class_3218 world, class_2338... positions) {
		return java.util.Arrays.stream(positions).map(p -> world.method_8320(p).method_11654(IceSpikes.THICKNESS)).toList();
	}

	private static List<Boolean> flags(class_3218 world, net.minecraft.class_2746 property, class_2338... positions) {
		return java.util.Arrays.stream(positions).map(p -> world.method_8320(p).method_11654(property)).toList();
	}

	private static List<LongBanners> banners(class_3218 world, class_2338... positions) {
		return java.util.Arrays.stream(positions).map(p -> world.method_8320(p).method_11654(VerticalConnectBanner.BANNER_PART)).toList();
	}

	/** Which eighths of the cell the outline fills, e.g. "top NE" (S and N alone stand for the west eighths). */
	private static List<String> eighths(class_3218 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		// The outline comes from method_26172 called with the context from
		// class_3726.method_16194, not from any player.
		net.minecraft.class_265 shape = state.method_26172(world, pos, net.minecraft.class_3726.method_16194());
		List<String> filled = new java.util.ArrayList<>();
		for (String y : List.of("bottom", "top")) {
			for (String z : List.of("N", "S")) {
				for (String x : List.of("", "E")) {
					// Probes the centre of each eighth, 0.25 or 0.75 on each axis, e.g. "top NE"
					// probes (0.75, 0.75, 0.25); the loop order puts bottom before top, N before S
					// and plain before E, which is the order of the expected lists.
					if (shape.contains(x.isEmpty() ? 0.25 : 0.75, y.equals("top") ? 0.75 : 0.25, z.equals("N") ? 0.25 : 0.75)) {
						filled.add(y + " " + z + x);
					}
				}
			}
		}
		return filled;
	}
}
