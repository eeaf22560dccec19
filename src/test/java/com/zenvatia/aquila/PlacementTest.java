package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontal;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class PlacementTest {
	@Test
	void horizontalBlockFacesBackTowardThePlayer() {
		class_2248 alembic = Game.block("aquila", "alembic_3");
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 1, 0);
		class_1657 player = Game.player(world, class_2350.field_11043);

		Game.placeOnTop(player, new class_1799(alembic, 2), pos);

		assertEquals(alembic, world.method_8320(pos).method_26204());
		assertEquals(class_2350.field_11035, world.method_8320(pos).method_11654(BaseHorizontal.FACING));
		assertEquals(1, player.method_6047().method_7947());
	}
}
