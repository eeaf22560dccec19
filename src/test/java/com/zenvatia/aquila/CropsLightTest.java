package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenvatia.aquila.block.init.TopographyInit;
import com.zenvatia.aquila.util.sound.AquilaSounds;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.double_blocks.vertical.CandleStand;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops.HopPlantNew;
import com.zenvatia.aquila_core.util.block_registration.CoreParticleHelper;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

/** Crops grow on random ticks and are harvested, light levels per state, display-tick particles, ore experience. */
class CropsLightTest {
	private static final class_2338 POS = new class_2338(0, 1, 0);

	/** Random-ticks pos until the crop there reaches the age, at most limit times; returns the ticks used. */
	private static int tickUntil(class_3218 world, class_2338 pos, class_2758 age, int target, int limit) {
		for (int i = 1; i <= limit; i++) {
			world.randomTick(pos);
			if (world.method_8320(pos).method_11654(age) >= target) {
				return i;
			}
		}
		throw new AssertionError("age " + target + " not reached in " + limit + " random ticks");
	}

	private static List<class_1799> droppedAt(class_1937 world, class_2338 pos) {
		return class_2248.DROPPED_STACKS.stream().filter(d -> d.world() == world && d.pos().equals(pos)).map(class_2248.DroppedStack::stack).toList();
	}

	@Test
	void hopIsPlantedGrownAndHarvestedLightsShineBraziersSmokeAndTheOreGivesExperience() {
		class_2248 hop = Game.block("aquila", "hop_plant");
		class_3218 world = new class_3218(12L);
		class_1657 player = Game.player(world, class_2350.field_11043);

		// planted with the hop item, grown by random ticks to full age; the column grows above it
		assertTrue(Game.placeOnTop(player, new class_1799(Game.item("aquila", "hop")), POS).method_23665());
		assertEquals(hop.method_9564(), world.method_8320(POS));
		tickUntil(world, POS, HopPlantNew.AGE, 3, 1000);
		assertTrue(world.method_8320(POS.method_10084()).method_27852(hop));

		// harvested with an empty hand: 1 or 2 hops dropped, the sound played, the plant back to age 1
		player.method_6122(class_1268.field_5808, class_1799.field_8037);
		assertTrue(Game.use(player, class_1268.field_5808, POS, class_2350.field_11043).method_23665());
		assertEquals(1, world.method_8320(POS).method_11654(HopPlantNew.AGE));
		List<class_1799> drops = droppedAt(world, POS);
		assertEquals(1, drops.size());
		assertEquals(Game.item("aquila", "hop"), drops.get(0).method_7909());
		assertTrue(drops.get(0).method_7947() == 1 || drops.get(0).method_7947() == 2);
		assertEquals(class_3417.field_17617, world.sounds.get(world.sounds.size() - 1).sound());

		// the smeltery's light in each of its states: 10 closed, 0 open
		class_2248 smeltery = Game.block("aquila", "smeltery_decorative");
		for (class_2680 state : smeltery.method_9595().getStates()) {
			assertEquals(state.method_11654(class_2741.field_12537) ? 0 : 10, state.method_26213());
		}

		// a brazier's display tick (client side) records one smoke particle near the top of its half
		class_638 client = new class_638(3L);
		class_2248 brazier = Game.block("aquila", "oak_brazier");
		client.method_8652(POS, brazier.method_9564(), 3);
		client.randomDisplayTick(POS);
		assertEquals(1, client.particles.size());
		class_1937.SpawnedParticle smoke = client.particles.get(0);
		assertEquals(class_2398.field_11251, smoke.particle());
		assertEquals(1.2, smoke.y() - POS.method_10264(), 0.1);
		assertEquals(0.0001, smoke.velocityY(), 1e-9);

		// the stahlrim ore broken in survival gives an experience orb of 3 to 7
		world.method_8652(POS, TopographyInit.STAHLRIM_ORE.method_9564(), 3);
		Game.breakBlock(player, POS);
		assertTrue(world.method_8320(POS).method_26215());
		class_1303 orb = (class_1303) world.spawnedEntities.get(world.spawnedEntities.size() - 1);
		assertTrue(orb.method_5919() >= 3 && orb.method_5919() <= 7, "xp " + orb.method_5919());
	}

	@Test
	void stagedCropsGrowOnFarmlandInLightToTheirLastStageAndGoWithTheFarmland() {
		Game.start();
		class_3218 world = new class_3218(5L);
		class_1657 player = Game.player(world, class_2350.field_11043);
		class_1799 oatSeeds = new class_1799(Game.item("aquila", "oat_seeds"), 4);
		class_2758 age = (class_2758) TopographyInit.OAT.method_9595().getProperty("age");

		// refused on stone, planted on farmland
		assertFalse(Game.placeOnTop(player, oatSeeds, POS).method_23665());
		assertTrue(world.method_8320(POS).method_26215());
		world.method_8652(POS.method_10074(), class_2246.field_10362.method_9564(), 3);
		assertTrue(Game.placeOnTop(player, oatSeeds, POS).method_23665());
		assertEquals(0, world.method_8320(POS).method_11654(age));

		// in the dark it does not age
		world.skyLight = 8;
		for (int i = 0; i < 200; i++) {
			world.randomTick(POS);
		}
		assertEquals(0, world.method_8320(POS).method_11654(age));

		// in light it ages one stage at a time to 3, then takes no more random ticks
		world.skyLight = 15;
		for (int stage = 1; stage <= 3; stage++) {
			tickUntil(world, POS, age, stage, 1000);
			assertEquals(stage, world.method_8320(POS).method_11654(age));
		}
		assertFalse(world.randomTick(POS));

		// bone meal: a three-stage crop goes up one stage and is refused at its last
		class_2338 tomatoPos = POS.method_10069(2, 0, 0);
		world.method_8652(tomatoPos.method_10074(), class_2246.field_10362.method_9564(), 3);
		world.method_8652(tomatoPos, TopographyInit.TOMATO.method_9564(), 3);
		class_2256 tomato = (class_2256) TopographyInit.TOMATO;
		class_2758 tomatoAge = (class_2758) TopographyInit.TOMATO.method_9595().getProperty("age");
		for (int stage = 1; stage <= 2; stage++) {
			assertTrue(tomato.method_9651(world, tomatoPos, world.method_8320(tomatoPos), false));
			tomato.method_9652(world, world.field_9229, tomatoPos, world.method_8320(tomatoPos));
			assertEquals(stage, world.method_8320(tomatoPos).method_11654(tomatoAge));
		}
		assertFalse(tomato.method_9651(world, tomatoPos, world.method_8320(tomatoPos), false));

		// without farmland below, the crop goes
		world.method_8652(POS.method_10074(), class_2246.field_10340.method_9564(), 3);
		assertTrue(world.method_8320(POS).method_26215());
	}

	@Test
	void hopColumnStopsAtThreeAndUnravelsWhenItsBaseGoes() {
		class_2248 hop = Game.block("aquila", "hop_plant");
		class_2248 grapes = Game.block("aquila", "grapes_plant");
		class_3218 world = new class_3218(9L);
		world.method_8652(POS.method_10074(), class_2246.field_10340.method_9564(), 3);
		world.method_8652(POS, hop.method_9564(), 3);
		for (int i = 0; i < 3000; i++) {
			world.randomTick(POS);
			world.randomTick(POS.method_10084());
			world.randomTick(POS.method_10086(2));
		}
		assertTrue(world.method_8320(POS.method_10086(2)).method_27852(hop));
		assertTrue(world.method_8320(POS.method_10086(3)).method_26215(), "a column grows no higher than three");
		// a grape plant on top of the hops does not count them: it ages and grows its own column
		world.method_8652(POS.method_10086(3), grapes.method_9564(), 3);
		tickUntil(world, POS.method_10086(3), HopPlantNew.AGE, 3, 2000);
		assertTrue(world.method_8320(POS.method_10086(4)).method_27852(grapes));

		// losing the base breaks the column, one scheduled tick at a time
		world.method_8652(POS.method_10074(), class_2246.field_10124.method_9564(), 3);
		assertTrue(world.method_8320(POS).method_27852(hop), "removal waits for the scheduled tick");
		world.tick(1);
		assertTrue(world.method_8320(POS).method_26215());
		assertTrue(world.method_8320(POS.method_10084()).method_27852(hop));
		world.tick(10);
		for (int y = 0; y <= 4; y++) {
			assertTrue(world.method_8320(POS.method_10086(y)).method_26215());
		}
		assertEquals(5, world.brokenBlocks.stream().filter(class_1937.BrokenBlock::drop).count());
	}

	@Test
	void displayTicksSmokeAndSoundAsEachLightSourceSays() {
		Game.start();
		class_638 client = new class_638(21L);
		class_2248 brazier = Game.block("aquila", "oak_brazier");
		class_2338 upper = POS.method_10084();
		client.method_8652(POS, brazier.method_9564(), 3);
		client.method_8652(upper, brazier.method_9564().method_11657(CandleStand.HALF, class_2756.field_12609), 3);
		for (int i = 0; i < 100; i++) {
			client.randomDisplayTick(POS);
		}
		assertTrue(client.sounds.isEmpty(), "the lower half never plays the fire");
		for (int i = 0; i < 100; i++) {
			client.randomDisplayTick(upper);
		}
		assertEquals(200, client.particles.size());
		assertFalse(client.sounds.isEmpty());
		assertTrue(client.sounds.size() < 50);
		assertTrue(client.sounds.stream().allMatch(s -> s.sound() == AquilaSounds.CAMPFIRE_AMBIENT && s.volume() >= 0.5F && s.volume() < 1.5F));

		class_638 fireplace = new class_638(22L);
		fireplace.method_8652(POS, Game.block("aquila", "chimney_fire").method_9564(), 3);
		for (int i = 0; i < 60; i++) {
			fireplace.randomDisplayTick(POS);
		}
		assertEquals(60, fireplace.particles.size());
		assertFalse(fireplace.sounds.isEmpty());
		assertTrue(fireplace.sounds.stream().allMatch(s -> s.sound() == AquilaSounds.CAMPFIRE_CRACKLING));

		// the server side shows nothing
		class_3218 server = new class_3218(23L);
		server.method_8652(POS, Game.block("aquila", "brazier_ground").method_9564(), 3);
		class_2680 bowl = server.method_8320(POS);
		bowl.method_26204().method_9496(bowl, server, POS, server.field_9229);
		assertTrue(server.particles.isEmpty());

		// a smeltery top smokes over a closed smeltery only
		class_638 smelter = new class_638(24L);
		class_2248 smeltery = Game.block("aquila", "smeltery_decorative");
		smelter.method_8652(POS, smeltery.method_9564(), 3);
		smelter.method_8652(upper, Game.block("aquila", "smeltery_top").method_9564(), 3);
		smelter.randomDisplayTick(upper);
		assertEquals(1, smelter.particles.size());
		assertEquals(CoreParticleHelper.CAMPFIRE_COSY_SMOKE.getParticle(), smelter.particles.get(0).particle());
		assertEquals(0.01, smelter.particles.get(0).velocityY(), 1e-9);
		smelter.method_8652(POS, smeltery.method_9564().method_11657(class_2741.field_12537, true), 3);
		smelter.randomDisplayTick(upper);
		assertEquals(1, smelter.particles.size());
	}
}
