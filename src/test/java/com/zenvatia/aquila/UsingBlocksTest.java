/*
 * Places the program's blocks with a north-facing player and uses them with right-clicks through
 * Game.use, checking the result returned, the state properties changed and the sounds the world
 * recorded. Cycling blocks step a numbered property and wrap to 0, opening blocks toggle OPEN with
 * paired sounds, doors move both halves, and hand, sneak and face rules decide when a use is
 * refused. lastSound reads the world's latest recorded sound, and hit builds a face-centre hit for
 * calls to a block's handler method_9534 that bypass Game.use. Each test, and each block in the
 * cycling loop, gets its own new world.
 */
package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenvatia.aquila.block.custom.BuildingBlocks.doors.BrotherhoodDoor;
import com.zenvatia.aquila.block.custom.decoration.military.misc.Anchor3x3;
import com.zenvatia.aquila.util.sound.AquilaSounds;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.normal.BaseHorizontal1Cycle;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.normal.BaseHorizontal2Cycle;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.normal.BaseHorizontal3Cycle;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.cycle.waterlogged.BaseHoriWater4Cycle;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.horizontal.BedDecoOnlyCycle;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.hanging.MagicLightStaticCaged;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.full_modular.BedConnecting;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.StackedPlanks;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.modular_blocks.horizontal_line.WoodenTrough;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function.RotationOpenFunction;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function.RotationOpenFunctionWWater;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.open_function.RotationOpenFunctionWater;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle.BookRow;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle.FabricRoll;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle.HerbsPot;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.shelf_interaction.with_cycle.PlaceableBread;
import com.zenvatia.aquila_core.block.custom.building.base.doors.BaseDoorMetal;
import com.zenvatia.aquila_core.block.custom.building.base.stairs.railing.RailingCorner;
import com.zenvatia.aquila_core.block.custom.decoration.exterior.shutters.Shutter;
import com.zenvatia.aquila_core.block.custom.decoration.light_sources.MagicLightStatic;
import com.zenvatia.aquila_core.block.custom.decoration.military.misc.SmallMapFlags;
import com.zenvatia.aquila_core.block.custom.decoration.military.shields.AskirScutumGround;
import com.zenvatia.aquila_core.block.custom.decoration.military.shields.AskirScutumLeaning;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.bed_room.misc.PillowInteract;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs.Chair2Stage;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs.Chair5Stage;
import com.zenvatia.aquila_core.block.custom.decoration.room_decoration.furniture.chairs.SmallStool4Stage;
import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticCamel;
import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticCow;
import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticFrog;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_638;
import net.minecraft.class_8177;
import org.junit.jupiter.api.Test;

/** A player right-clicks the program's blocks: cycling variants, opening and closing, doors. */
class UsingBlocksTest {
	private static final class_1268 MAIN = class_1268.field_5808;
	private static final class_1268 OFF = class_1268.field_5810;
	/** Every block below is placed by a player looking north, so this face is turned toward the player. */
	private static final class_2350 FRONT = class_2350.field_11035;
	/**
	 * One block above the ground; every test's first block is placed here.
	 */
	private static final class_2338 POS = new class_2338(0, 1, 0);

	@Test
	void aPlayerCyclesOpensAndWalksThroughADoor() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11043);

		class_1799 chairs = new class_1799(Game.item("aquila", "acacia_chair"), 4);
		Game.placeOnTop(player, chairs, POS);
		// The use is made with the chair stack that placed it, so it cycles the chair; two uses
		// take CYCLE from 0 to 2.
		assertEquals(class_1269.field_21466, Game.use(player, MAIN, POS, FRONT));
		Game.use(player, MAIN, POS, FRONT);
		assertEquals(2, world.method_8320(POS).method_11654(Chair5Stage.CYCLE));
		// While sneaking, the use does not cycle this chair.
		player.method_5660(true);
		Game.use(player, MAIN, POS, FRONT);
		assertEquals(2, world.method_8320(POS).method_11654(Chair5Stage.CYCLE));
		assertEquals(0, world.method_8320(POS.method_10093(FRONT)).method_11654(Chair5Stage.CYCLE), "sneaking places a new chair beside it");
		player.method_5660(false);
		// With another item in hand, field_8600, the use returns field_5811 and leaves the chair
		// alone.
		player.method_6122(MAIN, new class_1799(class_1802.field_8600));
		assertEquals(class_1269.field_5811, Game.use(player, MAIN, POS, FRONT));
		assertEquals(2, world.method_8320(POS).method_11654(Chair5Stage.CYCLE));

		class_2338 smeltery = new class_2338(4, 1, 0);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "smeltery_decorative")), smeltery);
		// The closed smeltery gives light level 10 and the open one 0; opening records field_14932
		// and closing field_15080.
		assertEquals(10, world.method_8320(smeltery).method_26213());
		Game.use(player, MAIN, smeltery, FRONT);
		assertTrue(world.method_8320(smeltery).method_11654(RotationOpenFunction.OPEN));
		assertEquals(0, world.method_8320(smeltery).method_26213());
		assertEquals(class_3417.field_14932, lastSound(world));
		Game.use(player, MAIN, smeltery, FRONT);
		assertEquals(10, world.method_8320(smeltery).method_26213());
		assertEquals(class_3417.field_15080, lastSound(world));

		class_2338 door = new class_2338(8, 1, 0);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "wooden_door")), door);
		// The placed door fills two blocks, and the upper one carries the upper-half value.
		assertEquals(class_2756.field_12609, world.method_8320(door.method_10084()).method_11654(class_2323.field_10946));
		Game.use(player, MAIN, door, FRONT);
		assertTrue(world.method_8320(door).method_11654(class_2323.field_10945));
		assertTrue(world.method_8320(door.method_10084()).method_11654(class_2323.field_10945), "the upper half follows");
		assertEquals(class_8177.field_42823.doorOpen(), lastSound(world), "the door's set (oak) sounds");
		// Using the upper half closes the lower half too.
		Game.use(player, MAIN, door.method_10084(), FRONT);
		assertFalse(world.method_8320(door).method_11654(class_2323.field_10945));
		assertEquals(class_8177.field_42823.doorClose(), lastSound(world));
	}

	@Test
	void cyclingBlocksStepWithTheirOwnItemInEitherHandWrapAndRefuseSneakingAndOtherItems() {
		// Maps each block id to the numbered property its cycle steps; the insertion order is the
		// order tested.
		Map<String, class_2758> blocks = new LinkedHashMap<>();
		blocks.put("iron_brew_kettle", BaseHorizontal1Cycle.CYCLE);
		blocks.put("porcelain_deep_plate_empty", BaseHorizontal2Cycle.CYCLE);
		blocks.put("oak_bed_post_01", BaseHorizontal3Cycle.CYCLE);
		blocks.put("ship_cannon", BaseHoriWater4Cycle.CYCLE);
		blocks.put("blue_stool", Chair2Stage.CYCLE);
		blocks.put("birch_chair", Chair5Stage.CYCLE);
		blocks.put("small_oak_stool", SmallStool4Stage.CYCLE);
		blocks.put("oak_bed_single_01", BedDecoOnlyCycle.CYCLE);
		blocks.put("basic_pillow_01", PillowInteract.CYCLE);
		blocks.put("book_row", BookRow.CYCLE);
		blocks.put("fabric_roll", FabricRoll.CYCLE);
		blocks.put("herbs_pot", HerbsPot.CYCLE);
		blocks.put("placeable_bread", PlaceableBread.CYCLE);
		blocks.put("stacked_oak_planks", StackedPlanks.CYCLE);
		blocks.put("wooden_trough", WoodenTrough.CYCLE);
		blocks.put("map_flag", SmallMapFlags.CYCLE);
		blocks.put("askir_scutum_ground", AskirScutumGround.CYCLE);
		blocks.put("askir_scutum_leaning", AskirScutumLeaning.CYCLE);
		blocks.put("anchor_3x3", Anchor3x3.CYCLE);
		blocks.put("simple_oak_railing_corner", RailingCorner.CYCLE);
		blocks.put("static_cow", StaticCow.SHAPE);
		blocks.put("static_camel", StaticCamel.CYCLE);
		blocks.put("static_frog", StaticFrog.SHAPE);
		blocks.put("magic_light_static", MagicLightStatic.CYCLE);
		blocks.put("magic_light_static_caged", MagicLightStaticCaged.CYCLE);
		blocks.put("modular_oak_bed_01", BedConnecting.CYCLE);

		for (Map.Entry<String, class_2758> entry : blocks.entrySet()) {
			String id = entry.getKey();
			class_2758 cycle = entry.getValue();
			// The property's value count sets how many uses bring the state back to 0.
			int values = cycle.getValues().size();
			// A new world and player per block, so each starts at POS with an empty neighbourhood.
			class_3218 world = new class_3218();
			class_1657 player = Game.player(world, class_2350.field_11043);
			class_1799 stack = new class_1799(Game.item("aquila", id), 8);
			Game.placeOnTop(player, stack, POS);
			// The modular bed cycles from its top face, every other block from the face turned toward the player.
			class_2350 face = id.startsWith("modular") ? class_2350.field_11036 : FRONT;
			assertEquals(0, world.method_8320(POS).method_11654(cycle), id);

			for (int step = 1; step <= values; step++) {
				// From step 2 on the main hand is empty and the block's own stack is in the off
				// hand, so both hands are shown to cycle.
				if (step == 2) {
					player.method_6122(MAIN, class_1799.field_8037);
					player.method_6122(OFF, stack);
				}
				assertEquals(class_1269.field_21466, Game.use(player, MAIN, POS, face), id + " step " + step);
				// The value steps by one per use and wraps: with 4 values, steps 1 to 4 give 1, 2,
				// 3 and 0.
				assertEquals(step % values, world.method_8320(POS).method_11654(cycle), id + " step " + step);
			}
			class_2680 before = world.method_8320(POS);
			// Any other item in the main hand, with the off hand empty, is refused and changes
			// nothing.
			player.method_6122(OFF, class_1799.field_8037);
			player.method_6122(MAIN, new class_1799(class_1802.field_8600));
			assertEquals(class_1269.field_5811, Game.use(player, MAIN, POS, face), id + " with another item");
			player.method_6122(MAIN, stack);
			player.method_5660(true);
			// Sneaking is checked on the block's handler directly, because Game.use while sneaking
			// places a new block, as the chair in the first test shows.
			assertEquals(class_1269.field_5811, world.method_8320(POS).method_26204().method_9534(before, world, POS, player, MAIN,
					hit(POS, face)), id + " sneaking");
			// Neither refusal changed the state recorded after the last wrap.
			assertEquals(before, world.method_8320(POS), id);
		}
	}

	@Test
	void faceBoundCyclingBlocksRefuseOtherFacesAndBedHalvesCycleTogether() {
		// The pillow, trough and single bed refuse a top-face use; the modular bed, which cycles
		// from its top face, refuses the front face.
		for (String id : new String[] {"basic_pillow_01", "wooden_trough", "oak_bed_single_01", "modular_oak_bed_01"}) {
			class_3218 world = new class_3218();
			class_1657 player = Game.player(world, class_2350.field_11043);
			Game.placeOnTop(player, new class_1799(Game.item("aquila", id), 8), POS);
			class_2680 before = world.method_8320(POS);
			class_2350 wrongFace = id.startsWith("modular") ? FRONT : class_2350.field_11036;
			assertEquals(class_1269.field_5811, before.method_26204().method_9534(before, world, POS, player, MAIN, hit(POS, wrongFace)), id);
			assertEquals(before, world.method_8320(POS), id);
		}

		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11043);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "oak_bed_single_01"), 8), POS);
		// The single bed fills POS and the block north of it with the same block.
		class_2338 right = POS.method_10095();
		assertEquals(world.method_8320(POS).method_26204(), world.method_8320(right).method_26204());
		// Two uses on POS step the north half to 2 as well.
		Game.use(player, MAIN, POS, FRONT);
		Game.use(player, MAIN, POS, FRONT);
		assertEquals(2, world.method_8320(right).method_11654(BedDecoOnlyCycle.CYCLE));
	}

	@Test
	void staticAnimalsTakeLapisForColourAndASaddleOnlyFromTheHandUsed() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11043);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "static_frog"), 2), POS);
		// Lapis sits in the off hand while the frog stack is still in the main hand.
		player.method_6122(OFF, new class_1799(class_1802.field_8759));
		Game.use(player, MAIN, POS, FRONT);
		assertEquals(1, world.method_8320(POS).method_11654(StaticFrog.SHAPE), "its own item wins over lapis");
		assertEquals(0, world.method_8320(POS).method_11654(StaticFrog.COLOUR));
		// With the main hand empty the off-hand lapis is used: two uses take COLOUR to 2 and a
		// third wraps it to 0.
		player.method_6122(MAIN, class_1799.field_8037);
		Game.use(player, MAIN, POS, FRONT);
		Game.use(player, MAIN, POS, FRONT);
		assertEquals(2, world.method_8320(POS).method_11654(StaticFrog.COLOUR));
		Game.use(player, MAIN, POS, FRONT);
		assertEquals(0, world.method_8320(POS).method_11654(StaticFrog.COLOUR));

		class_2338 camel = new class_2338(4, 1, 0);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "static_camel")), camel);
		player.method_6122(MAIN, class_1799.field_8037);
		// A saddle in the off hand does nothing on a main-hand use; the same use with the off hand
		// puts the saddle on.
		player.method_6122(OFF, new class_1799(class_1802.field_8175));
		assertEquals(class_1269.field_5811, Game.use(player, MAIN, camel, FRONT));
		assertEquals(0, world.method_8320(camel).method_11654(StaticCamel.SADDLE));
		Game.use(player, OFF, camel, FRONT);
		assertEquals(1, world.method_8320(camel).method_11654(StaticCamel.SADDLE));
	}

	@Test
	void shuttersCycleWithAnyHandAndAStackFollowsTheOneUsed() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11043);
		class_1799 shutters = new class_1799(Game.item("aquila", "medieval_shutters_01"), 2);
		Game.placeOnTop(player, shutters, POS);
		// The second shutter is stacked on the first; with an empty main hand, two uses on the
		// lower one take both to 2.
		Game.placeOnTop(player, shutters, POS.method_10084());
		player.method_6122(MAIN, class_1799.field_8037);
		Game.use(player, MAIN, POS, FRONT);
		Game.use(player, MAIN, POS, FRONT);
		assertEquals(2, world.method_8320(POS).method_11654(Shutter.CYCLE));
		assertEquals(2, world.method_8320(POS.method_10084()).method_11654(Shutter.CYCLE));
		// Sneaking with an empty hand is refused and the cycle stays.
		player.method_5660(true);
		assertEquals(class_1269.field_5811, Game.use(player, MAIN, POS, FRONT));
		assertEquals(2, world.method_8320(POS).method_11654(Shutter.CYCLE));
	}

	@Test
	void openingBlocksToggleWithTheirOwnSoundsOnClientAndServer() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11043);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "small_vault")), POS);
		// The vault opens with field_14567 and closes with field_14819.
		Game.use(player, MAIN, POS, FRONT);
		assertEquals(class_3417.field_14567, lastSound(world));
		Game.use(player, MAIN, POS, FRONT);
		assertFalse(world.method_8320(POS).method_11654(RotationOpenFunction.OPEN));
		assertEquals(class_3417.field_14819, lastSound(world));

		class_2338 coffin = new class_2338(4, 1, 0);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "stone_coffin")), coffin);
		// Flag 2 sets the waterlogged coffin state without the neighbour updates of flag 3;
		// opening must keep it waterlogged.
		world.method_8652(coffin, world.method_8320(coffin).method_11657(RotationOpenFunctionWWater.WATERLOGGED, true), 2);
		Game.use(player, MAIN, coffin, FRONT);
		assertTrue(world.method_8320(coffin).method_11654(RotationOpenFunctionWWater.OPEN));
		assertTrue(world.method_8320(coffin).method_11654(RotationOpenFunctionWWater.WATERLOGGED));
		// The coffin's open sound comes from the block set field_42821.
		assertEquals(class_8177.field_42821.comp_1294(), lastSound(world));

		// On a client world the shelf is set directly, not placed; the use returns field_5812
		// there and still toggles OPEN and records field_14932.
		class_638 client = new class_638();
		class_1657 clientPlayer = Game.player(client, class_2350.field_11043);
		class_2248 shelf = Game.block("aquila", "dark_oak_kitchen_shelf_lower_empty");
		client.method_8652(POS, shelf.method_9564(), 3);
		assertEquals(class_1269.field_5812, Game.use(clientPlayer, MAIN, POS, FRONT));
		assertTrue(client.method_8320(POS).method_11654(RotationOpenFunctionWater.OPEN));
		assertEquals(class_3417.field_14932, lastSound(client));

		class_2338 well = new class_2338(8, 1, 0);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "crimson_bloodwell")), well);
		// Using the bloodwell gives the player effect field_5924 lasting 200 ticks.
		assertEquals(class_1269.field_5812, Game.use(player, MAIN, well, FRONT));
		assertEquals(200, player.method_6112(class_1294.field_5924).method_5584());
	}

	@Test
	void doorsPlayTheirSoundsAndOneWhoseSetForbidsHandsStaysShut() {
		class_3218 world = new class_3218();
		class_1657 player = Game.player(world, class_2350.field_11043);
		class_2338 brotherhood = new class_2338(0, 1, 0);
		class_2338 stone = new class_2338(3, 1, 0);
		class_2338 bars = new class_2338(6, 1, 0);
		class_2338 trapdoor = new class_2338(9, 1, 0);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "darkbrotherhood_door")), brotherhood);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "crimson_door")), stone);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "bar_door")), bars);
		Game.placeOnTop(player, new class_1799(Game.item("aquila", "old_jungle_trapdoor")), trapdoor);
		player.method_6122(MAIN, class_1799.field_8037);

		Game.use(player, MAIN, brotherhood, FRONT);
		// Each door records its own sound on opening: the brotherhood door and the stone door
		// their AquilaSounds entries.
		assertEquals(AquilaSounds.BROTHERHOOD_DOOR, lastSound(world));
		Game.use(player, MAIN, stone, FRONT);
		assertTrue(world.method_8320(stone.method_10084()).method_11654(class_2323.field_10945));
		assertEquals(AquilaSounds.STONEDOOR, lastSound(world));
		// The bar door uses field_14567 to open and field_14819 to close.
		Game.use(player, MAIN, bars, FRONT);
		assertEquals(class_3417.field_14567, lastSound(world));
		Game.use(player, MAIN, bars, FRONT);
		assertFalse(world.method_8320(bars.method_10084()).method_11654(class_2323.field_10945));
		assertEquals(class_3417.field_14819, lastSound(world));
		// The trapdoor opens with the open sound of block set field_42823.
		Game.use(player, MAIN, trapdoor, FRONT);
		assertTrue(world.method_8320(trapdoor).method_11654(class_2533.OPEN));
		assertEquals(class_8177.field_42823.comp_1294(), lastSound(world));

		// A block set with false as its second argument; both door classes built with it must stay
		// shut.
		class_8177 iron = new class_8177("iron", false, class_3417.field_14567, class_3417.field_14819, class_3417.field_14932, class_3417.field_15080);
		// The sound count before the locked doors, compared after the loop to show neither
		// recorded a sound.
		int sounds = world.sounds.size();
		for (class_2323 locked : new class_2323[] {new BaseDoorMetal(FabricBlockSettings.create(), iron),
				new BrotherhoodDoor(FabricBlockSettings.create(), iron)}) {
			class_2338 pos = new class_2338(12, 1, 0);
			// Both doors go to the same position on stone, set directly rather than placed, so the
			// second replaces the first.
			world.method_8652(pos.method_10074(), class_2246.field_10340.method_9564(), 3);
			world.method_8652(pos, locked.method_9564(), 3);
			assertEquals(class_1269.field_5811, Game.use(player, MAIN, pos, FRONT));
			assertFalse(world.method_8320(pos).method_11654(class_2323.field_10945));
		}
		assertEquals(sounds, world.sounds.size());
	}

	private static class_3414 lastSound(class_1937 world) {
		// Throws an index error when the world has recorded no sound.
		return world.sounds.get(world.sounds.size() - 1).sound();
	}

	private static net.minecraft.class_3965 hit(class_2338 pos, class_2350 side) {
		// Centre of the face: POS (0, 1, 0) with the south face gives (0.5, 1.5, 1.0).
		return new net.minecraft.class_3965(new net.minecraft.class_243(pos.method_10263() + 0.5 + side.method_10148() * 0.5,
				pos.method_10264() + 0.5 + side.method_10164() * 0.5, pos.method_10260() + 0.5 + side.method_10165() * 0.5), side, pos, false);
	}
}
