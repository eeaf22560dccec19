package com.zenvatia.aquila;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/** Drives the stand-in game the way a player does, after the program's own start. */
final class Game {
	private Game() {
	}

	static void start() {
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static class_2248 block(String namespace, String path) {
		start();
		class_2960 id = new class_2960(namespace, path);
		if (!class_7923.field_41175.method_10250(id)) {
			throw new AssertionError("not registered: " + id);
		}
		return class_7923.field_41175.method_10223(id);
	}

	static class_1792 item(String namespace, String path) {
		start();
		return class_7923.field_41178.method_10223(new class_2960(namespace, path));
	}

	/** A player standing south of the origin, facing the given horizontal direction. */
	static class_1657 player(class_1937 world, class_2350 facing) {
		float yaw = switch (facing) {
			case field_11035 -> 0;
			case field_11039 -> 90;
			case field_11043 -> 180;
			default -> 270;
		};
		return new class_1657(world, new class_2338(0, 1, 5), yaw);
	}

	/** Right-clicks the top face of the block below pos (stone, where there is none) with the stack in the main hand. */
	static class_1269 placeOnTop(class_1657 player, class_1799 stack, class_2338 pos) {
		player.method_6122(class_1268.field_5808, stack);
		class_2338 below = pos.method_10074();
		if (player.method_37908().method_8320(below).method_26215()) {
			player.method_37908().method_8652(below, class_2246.field_10340.method_9564(), 3);
		}
		class_3965 hit = new class_3965(new class_243(below.method_10263() + 0.5, below.method_10264() + 1.0, below.method_10260() + 0.5),
				class_2350.field_11036, below, false);
		return stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit));
	}
}
