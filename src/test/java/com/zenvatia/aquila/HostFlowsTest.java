package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenvatia.aquila_core.block.custom.decoration.exterior.shutters.Shutter;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

/** The host's flows drive the program's blocks: place, use, neighbour update, break. */
class HostFlowsTest {
	@Test
	void aShutterIsPlacedUsedUpdatedByItsNeighbourAndBroken() {
		class_2248 shutter = Game.block("aquila", "split_oak_shutters_01");
		class_3218 world = new class_3218();
		class_2338 lower = new class_2338(0, 1, 0);
		class_2338 upper = lower.method_10084();
		class_1657 player = Game.player(world, class_2350.field_11034);
		class_1799 stack = new class_1799(shutter, 3);

		assertEquals(class_1269.field_21466, Game.placeOnTop(player, stack, lower));
		assertEquals(shutter.method_9564().method_11657(Shutter.FACING, class_2350.field_11039), world.method_8320(lower));
		assertEquals(2, stack.method_7947());

		// Its onUse advances CYCLE.
		assertTrue(Game.use(player, class_1268.field_5808, lower, class_2350.field_11039).method_23665());
		assertEquals(1, world.method_8320(lower).method_11654(Shutter.CYCLE));

		// A new shutter above (cycle 0) passes its cycle down; using the upper one passes the new one down again.
		Game.placeOnTop(player, stack, upper);
		assertEquals(0, world.method_8320(lower).method_11654(Shutter.CYCLE));
		Game.use(player, class_1268.field_5808, upper, class_2350.field_11039);
		Game.use(player, class_1268.field_5808, upper, class_2350.field_11039);
		assertEquals(2, world.method_8320(upper).method_11654(Shutter.CYCLE));
		assertEquals(2, world.method_8320(lower).method_11654(Shutter.CYCLE));

		// A sneaking player holding the item does not use the shutter: the item places a third one beside it.
		player.method_5660(true);
		Game.use(player, class_1268.field_5808, lower, class_2350.field_11039);
		assertEquals(2, world.method_8320(lower).method_11654(Shutter.CYCLE));
		assertEquals(shutter, world.method_8320(lower.method_10067()).method_26204());
		player.method_5660(false);

		// Breaking the upper one leaves air; the lower one keeps its cycle; the survival player gets the drop.
		Game.breakBlock(player, upper);
		assertTrue(world.method_8320(upper).method_26215());
		assertEquals(2, world.method_8320(lower).method_11654(Shutter.CYCLE));
		assertEquals(new class_1937.BrokenBlock(upper, shutter.method_9564().method_11657(Shutter.FACING, class_2350.field_11039).method_11657(Shutter.CYCLE, 2), true),
				world.brokenBlocks.get(world.brokenBlocks.size() - 1));
	}
}
