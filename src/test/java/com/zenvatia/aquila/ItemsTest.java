package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4174;
import net.minecraft.class_5250;
import net.minecraft.class_5819;

import org.junit.jupiter.api.Test;

/** The chisel on crystal ores, drinks and foods, item settings and tooltips. */
class ItemsTest {
	private static final class_2338 ORE = new class_2338(0, 1, 0);

	/** One chisel use by the roll table, drawing from rng in the chisel's order: {wear, crystals, xp, replaced}. */
	private static int[] rollTable(class_5819 rng) {
		int roll = rng.method_43048(20) + 1;
		if (roll == 1) {
			return new int[] {3, 0, 0, 1};
		}
		if (roll == 20) {
			return new int[] {0, 10, 8, 0};
		}
		if (roll <= 8) {
			return new int[] {1, 2, 2, 1};
		}
		if (roll <= 14) {
			int crystals = 2 + rng.method_43048(4);
			return new int[] {1, crystals, 2 + rng.method_43048(3), 1};
		}
		int wear = rng.method_43058() < 0.9 ? 1 : 0;
		int crystals = 4 + rng.method_43048(5);
		int replaced = rng.method_43058() < 0.95 ? 1 : 0;
		return new int[] {wear, crystals, 5 + rng.method_43048(2), replaced};
	}

	private static int count(class_1657 player, class_1792 item) {
		int n = 0;
		for (class_1799 stack : player.method_31548().field_7547) {
			if (stack.method_31574(item)) {
				n += stack.method_7947();
			}
		}
		return n;
	}

	private static int xp(class_3218 world) {
		return world.spawnedEntities.stream().mapToInt(e -> ((class_1303) e).method_5919()).sum();
	}

	/** Uses the held chisel on the top of the block at ORE. */
	private static class_1269 chisel(class_1657 player) {
		return Game.use(player, class_1268.field_5808, ORE, class_2350.field_11036);
	}

	@Test
	void chiselCrystalOreDrinkMilkEatFoodAndReadTheTooltip() {
		class_2248 rubyOre = Game.block("aquila", "ruby_ore");
		class_1792 ruby = Game.item("aquila", "ruby");
		class_3218 world = new class_3218(0L);
		class_3222 player = new class_3222(world, new class_2338(0, 1, 3), 180);

		// the ore's plain block item places it
		assertTrue(Game.placeOnTop(player, new class_1799(Game.item("aquila", "ruby_ore")), ORE).method_23665());
		assertEquals(rubyOre.method_9564(), world.method_8320(ORE));

		// five chisel uses, each as the roll table says for the same seeded draws
		class_1799 chisel = new class_1799(Game.item("aquila", "chisel"));
		player.method_6122(class_1268.field_5808, chisel);
		world.field_9229.method_43052(42L);
		class_5819 twin = class_5819.method_43049(42L);
		int wear = 0, crystals = 0, xp = 0;
		for (int use = 0; use < 5; use++) {
			world.method_8652(ORE, rubyOre.method_9564(), 3);
			int[] expected = rollTable(twin);
			assertEquals(class_1269.field_5812, chisel(player));
			wear += expected[0];
			crystals += expected[1];
			xp += expected[2];
			assertEquals(wear, chisel.method_7919());
			assertEquals(crystals, count(player, ruby));
			assertEquals(xp, xp(world));
			assertEquals(expected[3] == 1 ? class_2246.field_10340 : rubyOre, world.method_8320(ORE).method_26204());
		}

		// on stone it passes and gives nothing
		world.method_8652(ORE, class_2246.field_10340.method_9564(), 3);
		int messages = player.sentMessages.size();
		assertEquals(class_1269.field_5811, chisel(player));
		assertEquals(wear, chisel.method_7919());
		assertEquals(crystals, count(player, ruby));
		assertEquals(messages, player.sentMessages.size());

		// a milk bottle: effects gone, its food added, one bottle used up in survival, none in creative
		player.method_7344().method_7580(10);
		player.method_6092(new class_1293(class_1294.field_5916, 200));
		player.method_6122(class_1268.field_5808, new class_1799(Game.item("aquila", "milk_bottle"), 2));
		class_4174 milk = Game.item("aquila", "milk_bottle").method_19264();
		assertEquals(1, Game.finishUsing(player, class_1268.field_5808).method_7947());
		assertTrue(player.method_6026().isEmpty());
		assertEquals(10 + milk.method_19230(), player.method_7344().method_7586());
		player.method_31549().field_7477 = true;
		assertEquals(1, Game.finishUsing(player, class_1268.field_5808).method_7947());
		player.method_31549().field_7477 = false;

		// a tomato: its hunger added, one eaten
		class_1792 tomato = Game.item("aquila", "tomato");
		int food = player.method_7344().method_7586();
		player.method_6122(class_1268.field_5808, new class_1799(tomato, 3));
		assertEquals(2, Game.finishUsing(player, class_1268.field_5808).method_7947());
		assertEquals(Math.min(20, food + tomato.method_19264().method_19230()), player.method_7344().method_7586());

		// the chisel's tooltip: its name, then the crystal line in dark green
		List<class_2561> tooltip = chisel.method_7950(player, class_1836.field_41070);
		assertEquals(2, tooltip.size());
		assertEquals("item.aquila.chisel", tooltip.get(0).method_10851());
		assertEquals("item.aquila.chisel.crystal_interaction", tooltip.get(1).method_10851());
		assertEquals(List.of(class_124.field_1077), ((class_5250) tooltip.get(1)).getFormattings());
	}

	/** A random that hands out the given draws in order (ints for nextInt, doubles for nextDouble). */
	private static final class Scripted implements class_5819 {
		private final Deque<Number> draws = new ArrayDeque<>();

		Scripted(Number... draws) {
			this.draws.addAll(List.of(draws));
		}

		@Override
		public int method_43048(int bound) {
			int next = (Integer) draws.remove();
			assertTrue(next < bound);
			return next;
		}

		@Override
		public double method_43058() {
			return (Double) draws.remove();
		}

		@Override
		public boolean method_43056() {
			throw new AssertionError("not drawn by the chisel");
		}

		@Override
		public float method_43057() {
			throw new AssertionError("not drawn by the chisel");
		}

		@Override
		public double method_43059() {
			throw new AssertionError("not drawn by the chisel");
		}

		@Override
		public void method_43052(long seed) {
		}
	}

	/** A server world whose random is the scripted one. */
	private static final class ScriptedWorld extends class_3218 {
		Scripted random;

		@Override
		public class_5819 method_8409() {
			return random;
		}
	}

	/** Runs one chisel use with the draws on a fresh ore; returns {wear, crystals, xp, replaced}. */
	private static int[] chiselWith(Number... draws) {
		ScriptedWorld world = new ScriptedWorld();
		world.random = new Scripted(draws);
		class_3222 player = new class_3222(world, new class_2338(0, 1, 3), 180);
		class_1799 chisel = new class_1799(Game.item("aquila", "chisel"));
		player.method_6122(class_1268.field_5808, chisel);
		world.method_8652(ORE, Game.block("aquila", "ruby_ore").method_9564(), 3);
		assertEquals(class_1269.field_5812, chisel(player));
		assertTrue(world.random.draws.isEmpty(), "draws left: " + world.random.draws);
		return new int[] {chisel.method_7919(), count(player, Game.item("aquila", "ruby")), xp(world),
				world.method_8320(ORE).method_27852(class_2246.field_10340) ? 1 : 0};
	}

	@Test
	void chiselRollTable() {
		Game.start();
		// roll 1: heavy wear, nothing found, the ore used up
		assertEquals(List.of(3, 0, 0, 1), List.of(box(chiselWith(0))));
		// rolls 2 to 8: fixed 2 crystals and 2 xp
		assertEquals(List.of(1, 2, 2, 1), List.of(box(chiselWith(1))));
		assertEquals(List.of(1, 2, 2, 1), List.of(box(chiselWith(7))));
		// rolls 9 to 14: 2-5 crystals, 2-4 xp
		assertEquals(List.of(1, 2, 2, 1), List.of(box(chiselWith(8, 0, 0))));
		assertEquals(List.of(1, 5, 4, 1), List.of(box(chiselWith(13, 3, 2))));
		// rolls 15 to 19: 90% wear, 4-8 crystals, 95% the ore used up, 5-6 xp
		assertEquals(List.of(1, 4, 5, 1), List.of(box(chiselWith(14, 0.89, 0, 0.94, 0))));
		assertEquals(List.of(0, 8, 6, 0), List.of(box(chiselWith(18, 0.9, 4, 0.95, 1))));
		// roll 20: 10 crystals, 8 xp, no wear, the ore stays
		assertEquals(List.of(0, 10, 8, 0), List.of(box(chiselWith(19))));
	}

	private static Integer[] box(int[] values) {
		Integer[] boxed = new Integer[values.length];
		for (int i = 0; i < values.length; i++) {
			boxed[i] = values[i];
		}
		return boxed;
	}

	@Test
	void chiselRefusesCreativeOverflowsAFullInventoryAndWearsOnHitsAndMining() {
		Game.start();
		class_3218 world = new class_3218(1L);
		class_3222 player = new class_3222(world, new class_2338(0, 1, 3), 180);
		class_1799 chisel = new class_1799(Game.item("aquila", "chisel"));
		player.method_6122(class_1268.field_5808, chisel);
		class_2248 rubyOre = Game.block("aquila", "ruby_ore");

		// a creative player passes, the ore untouched
		world.method_8652(ORE, rubyOre.method_9564(), 3);
		player.method_31549().field_7477 = true;
		assertEquals(class_1269.field_5811, chisel(player));
		assertEquals(rubyOre, world.method_8320(ORE).method_26204());
		player.method_31549().field_7477 = false;

		// with every other slot full, the crystals that do not fit are dropped at the ore
		for (int slot = 1; slot < 36; slot++) {
			player.method_31548().field_7547.set(slot, new class_1799(class_1802.field_8428, 64));
		}
		assertEquals(class_1269.field_5812, chisel(player));
		assertEquals(0, count(player, Game.item("aquila", "ruby")));
		class_2248.DroppedStack dropped = class_2248.DROPPED_STACKS.stream().filter(d -> d.world() == world).findFirst().orElseThrow();
		assertEquals(ORE, dropped.pos());
		assertTrue(dropped.stack().method_31574(Game.item("aquila", "ruby")) && dropped.stack().method_7947() >= 2);
		assertTrue(player.sentMessages.get(player.sentMessages.size() - 1).method_10851().endsWith("but your inventory is full."));

		// a hit wears it by 2, mining stone by 1, mining a block that breaks at once not at all
		int before = chisel.method_7919();
		class_3222 target = new class_3222(world, new class_2338(0, 1, 4), 0);
		assertTrue(chisel.method_7909().method_7873(chisel, target, player));
		assertEquals(before + 2, chisel.method_7919());
		world.method_8652(ORE, class_2246.field_10340.method_9564(), 3);
		Game.breakBlock(player, ORE);
		assertEquals(before + 3, chisel.method_7919());
		world.method_8652(ORE, Game.block("aquila", "luminus_wormhead").method_9564(), 3);
		Game.breakBlock(player, ORE);
		assertEquals(before + 3, chisel.method_7919());
	}

	@Test
	void stewsGiveTheBowlBackStrongDrinksNauseateAndItemsKeepTheirSettings() {
		Game.start();
		class_3218 world = new class_3218(2L);
		class_1657 player = Game.player(world, class_2350.field_11043);
		player.method_7344().method_7580(2);
		player.method_6122(class_1268.field_5808, new class_1799(Game.item("aquila", "beefstew")));
		assertTrue(Game.finishUsing(player, class_1268.field_5808).method_31574(class_1802.field_8428));
		assertEquals(2 + Game.item("aquila", "beefstew").method_19264().method_19230(), player.method_7344().method_7586());
		player.method_31549().field_7477 = true;
		player.method_6122(class_1268.field_5808, new class_1799(Game.item("aquila", "beefstew")));
		assertTrue(Game.finishUsing(player, class_1268.field_5808).method_31574(Game.item("aquila", "beefstew")));
		player.method_31549().field_7477 = false;

		player.method_6122(class_1268.field_5808, new class_1799(Game.item("aquila", "rum_bottle")));
		Game.finishUsing(player, class_1268.field_5808);
		assertTrue(player.method_6059(class_1294.field_5916));

		// each rarity and stack size as its settings give, none leaking into another item
		class_1799 wand = new class_1799(Game.item("aquila_core", "magic_wand"));
		assertEquals(class_1814.field_8903, wand.method_7932());
		assertEquals(class_1814.field_8904, new class_1799(Game.item("aquila", "dragon_bone")).method_7932());
		assertEquals(class_1814.field_8906, new class_1799(Game.item("aquila_core", "blueprint_smith")).method_7932());
		assertEquals(64, Game.item("aquila_core", "blueprint_smith").method_7882());
		assertEquals(1, Game.item("aquila", "chisel").method_7882());
		assertFalse(Game.item("aquila", "salt").method_19263());
	}
}
