/*
 * Checks one owo item group from each module: that the registry holds the group's own static field
 * under its id, its icon, its tab names in order, and the stacks each tab shows against the init
 * lists they come from. The test ends by checking that no tab of these four groups collects an
 * empty list. `registered` looks the group up by id, `tabNames` strips the translation-key prefix
 * from each tab name, and `shown` selects a tab before collecting its entries. `concat` joins
 * lists in order, and `items` reduces stacks or item-likes to items for membership checks.
 */
package com.zenvatia.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenvatia.aquila.block.init.ChairInit;
import com.zenvatia.aquila.block.init.LivingRoomInit;
import com.zenvatia.aquila_building.util.general.AquilaBuildingTabs;
import com.zenvatia.aquila_building.util.inits.blocks.AquilaDoorInit;
import com.zenvatia.aquila_core.util.block_registration.blocklists.ChairBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.DoorBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.PaintingBlockLists;
import com.zenvatia.aquila_core.util.inits.item.AquilaCoreItemInit;
import com.zenvatia.aquila_core.util.item_registration.lists.FoodItemLists;
import com.zenvatia.aquila_core.util.itemTab.AquilaCoreItemTab;
import com.zenvatia.aquila_core.util.itemTab.moduleTabs.DecorationOwoTabs;
import com.zenvatia.aquila_paintings.util.general.AquilaPaintingsTabs;
import com.zenvatia.aquila_paintings.util.inits.AquilaBannerPaintingInit;

import io.wispforest.owo.itemgroup.OwoItemGroup;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void oneGroupOfEachModuleShowsItsTabsWithTheStacksTheInitsListed() {
		Game.start();

		// aquila_core: the tools group, with aquila's three tabs since aquila is loaded, and its Discord button.
		OwoItemGroup tools = registered("aquila_core", "aquila_tools_main", AquilaCoreItemTab.AQUILA_TOOLS_MAIN);
		assertSame(AquilaCoreItemInit.MAGIC_WAND, tools.method_7747().method_7909());
		// Index 3 is the food tab, which the assertion below relies on.
		assertEquals(List.of("aquila_tools", "aquila_blueprints", "aquila_shop_sign", "aquila_food", "aquila_misc"), tabNames(tools));
		// Only the first button's link is checked.
		assertEquals("https://discord.gg/invite-example", tools.getButtons().get(0).link());
		assertSame(AquilaCoreItemInit.MAGIC_WAND, shown(tools, 0).get(0).method_7909());
		// List equality is positional, so the seven food lists must appear in exactly this order.
		assertEquals(concat(FoodItemLists.ITEM_LIST_BASIC_FOOD, FoodItemLists.ITEM_LIST_BASIC_DRINKS, FoodItemLists.ITEM_LIST_ALC_LIGHT,
				FoodItemLists.ITEM_LIST_ALC_MEDIUM, FoodItemLists.ITEM_LIST_ALC_STRONG, FoodItemLists.ITEM_LIST_COMMON_FEAST,
				FoodItemLists.ITEM_LIST_HEARTY_FEAST), shown(tools, 3));

		// aquila: the decoration group; the chairs tab lists the chair lists in order, armchairs among them.
		OwoItemGroup decoration = registered("aquila", "aquila_decoration", DecorationOwoTabs.AQUILA_DECORATION);
		assertSame(LivingRoomInit.LARGE_MIRROR.method_8389(), decoration.method_7747().method_7909());
		// The chairs tab sits at index 4 of the decoration group.
		assertEquals("aquila_chairs", tabNames(decoration).get(4));
		List<class_1799> chairs = shown(decoration, 4);
		assertEquals(concat(ChairBlockLists.LIST_CHAIRS_SMALL_STOOLS, ChairBlockLists.LIST_CHAIRS_PADDED_STOOLS,
				ChairBlockLists.LIST_CHAIRS_BASIC_CHAIRS, ChairBlockLists.LIST_CHAIRS_SMALL_CHAIRS, ChairBlockLists.LIST_CHAIRS_FANCY_CHAIRS,
				ChairBlockLists.LIST_CHAIRS_ARMCHAIR, ChairBlockLists.LIST_CHAIRS_COUCH, ChairBlockLists.LIST_CHAIRS_MODULAR_SOFA,
				ChairBlockLists.LIST_CHAIRS_SMALL_BENCHES, ChairBlockLists.LIST_CHAIRS_LARGE_BENCHES, ChairBlockLists.LIST_CHAIRS_BROKEN_CHAIRS), chairs);
		// Both sides are reduced to items, so the armchair blocks compare with the stacks by item
		// alone.
		assertTrue(items(chairs).containsAll(items(List.of(ChairInit.BLUE_ARMCHAIR, ChairInit.BROWN_ARMCHAIR))));

		// aquila_building: the doors tab, the owl door first.
		OwoItemGroup building = registered("aquila_building", "aquila_building_blocks", AquilaBuildingTabs.AQUILA_BUILDING_BLOCKS);
		assertEquals("aquila_doors", tabNames(building).get(4));
		List<class_1799> doors = shown(building, 4);
		assertEquals(concat(DoorBlockLists.LIST_LARGE_REINFORCED_DOORS, DoorBlockLists.LIST_REINFORCED_DOORS, DoorBlockLists.LIST_WOODEN_DOORS,
				DoorBlockLists.LIST_METAL_DOORS, DoorBlockLists.LIST_TRAPDOORS), doors);
		// The owl door is the first stack of the doors tab, so it must head the first door list.
		assertSame(AquilaDoorInit.OWL_DOOR.method_8389(), doors.get(0).method_7909());

		// aquila_paintings: the banners tab.
		OwoItemGroup paintings = registered("aquila_paintings", "aquila_paintings", AquilaPaintingsTabs.AQUILA_PAINTINGS);
		assertSame(AquilaBannerPaintingInit.FOREST_IN_AUTUMN.method_8389(), paintings.method_7747().method_7909());
		// The banners tab is index 6 of the paintings group.
		assertEquals("aquila_banners", tabNames(paintings).get(6));
		assertEquals(PaintingBlockLists.LIST_BANNERS_2X1_VERTICAL, shown(paintings, 6));
		// Compared by item, since the banner is a block.
		assertTrue(items(shown(paintings, 6)).contains(AquilaBannerPaintingInit.OWL_BANNER.method_8389()));

		// No tab of these groups is empty.
		for (OwoItemGroup group : List.of(tools, decoration, building, paintings)) {
			for (int i = 0; i < group.getTabs().size(); i++) {
				// The failure message names the group id and the tab, so an empty tab can be found
				// at once.
				assertFalse(shown(group, i).isEmpty(), group.id() + " tab " + tabNames(group).get(i));
			}
		}
	}

	private static OwoItemGroup registered(String namespace, String path, OwoItemGroup field) {
		// The lookup uses namespace:path, and assertSame demands the registered object be this
		// very field, not an equal copy.
		assertSame(field, class_7923.field_44687.method_10223(new class_2960(namespace, path)));
		return field;
	}

	private static List<String> tabNames(OwoItemGroup group) {
		// For id aquila:aquila_decoration the prefix is "itemGroup.aquila.aquila_decoration.tab.",
		// so a tab named "itemGroup.aquila.aquila_decoration.tab.aquila_chairs" yields
		// "aquila_chairs".
		String prefix = "itemGroup." + group.id().method_12836() + "." + group.id().method_12832() + ".tab.";
		return group.getTabs().stream().map(tab -> tab.name().method_10851().substring(prefix.length())).toList();
	}

	/** Selects the tab and collects the group's entries as the creative screen does. */
	private static List<class_1799> shown(OwoItemGroup group, int tab) {
		// The entries depend on the selected tab, so selection must come first; the group stays on
		// that tab afterwards.
		group.setSelectedTab(tab);
		return group.collectEntries();
	}

	@SafeVarargs
	private static List<class_1799> concat(List<class_1799>... lists) {
		// A new list, filled in argument order, so the inputs are left as they were.
		List<class_1799> all = new ArrayList<>();
		for (List<class_1799> list : lists) {
			all.addAll(list);
		}
		return all;
	}

	private static List<class_1792> items(List<? extends Object> stacksOrBlocks) {
		return stacksOrBlocks.stream()
				.map(o -> o instanceof class_1799 stack ? stack.method_7909() : ((class_1935) o).method_8389()).toList();
	}
}
