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
import net.minecraft.class_2680;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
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

	/** Right-clicks the centre of the given face of the block at pos, as the game does: the block's onUse, then, when it
	 * does not accept (and unless a sneaking player holds something in either hand), the held stack's useOnBlock. */
	static class_1269 use(class_1657 player, class_1268 hand, class_2338 pos, class_2350 side) {
		class_1937 world = player.method_37908();
		class_243 hitPos = new class_243(pos.method_10263() + 0.5 + side.method_10148() * 0.5,
				pos.method_10264() + 0.5 + side.method_10164() * 0.5, pos.method_10260() + 0.5 + side.method_10165() * 0.5);
		class_3965 hit = new class_3965(hitPos, side, pos, false);
		class_1799 stack = player.method_5998(hand);
		if (!(player.method_21823() && !(player.method_6047().method_7960() && player.method_6079().method_7960()))) {
			class_2680 state = world.method_8320(pos);
			class_1269 result = state.method_26204().method_9534(state, world, pos, player, hand, hit);
			if (result.method_23665()) {
				return result;
			}
		}
		if (stack.method_7960()) {
			return class_1269.field_5811;
		}
		return stack.method_7909().method_7884(new class_1838(player, hand, hit));
	}

	/** The player finishes eating/drinking the stack in the hand: the item's finishUsing, its result goes back into the hand. */
	static class_1799 finishUsing(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		class_1799 result = stack.method_7909().method_7861(stack, player.method_37908(), player);
		player.method_6122(hand, result);
		return result;
	}

	/** A player breaks the block at pos, as the game does: the block's onBreak, then the block is removed (its fluid
	 * stays); unless creative, the held item's postMine runs, the drop is recorded in the world's brokenBlocks and
	 * the block's onStacksDropped runs (experience). Returns the state that was there. */
	static class_2680 breakBlock(class_1657 player, class_2338 pos) {
		class_1937 world = player.method_37908();
		class_2680 state = world.method_8320(pos);
		state.method_26204().method_9576(world, pos, state, player);
		if (world.method_8650(pos, false) && !player.method_7337()) {
			class_1799 tool = player.method_6047();
			class_1799 used = tool.method_7972();
			// the held item's postMine (tool wear), then the drop and onStacksDropped (experience)
			tool.method_7909().method_7879(tool, world, state, pos, player);
			world.brokenBlocks.add(new class_1937.BrokenBlock(pos.method_10062(), state, true));
			if (world instanceof class_3218 server) {
				state.method_26204().method_9565(state, server, pos, used, true);
			}
		}
		return state;
	}

	/** The first block the program registered whose class is exactly the given one. */
	static class_2248 registered(Class<? extends class_2248> type) {
		start();
		for (class_2248 block : class_7923.field_41175) {
			if (block.getClass() == type) {
				return block;
			}
		}
		throw new AssertionError("nothing registered as " + type.getSimpleName());
	}
}
