/*
 * Sets up the mod's creative inventory tabs in two ways. AQUILA_TOPOGRAPHY is built with the
 * Fabric item-group builder and registered in its static initializer, so it exists as soon as the
 * class initializes. The three owo-lib groups stay null until registerOwoTabs builds them, fills
 * each with named sub-tabs whose contents come from methods in the aquila_core tab classes, and
 * then initializes all three. Callers therefore need registerOwoTabs to run before reading those
 * three fields.
 */
package com.zenvatia.aquila.util.general;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.init.BedRoomInit;
import com.zenvatia.aquila.block.init.BlockVariantsInit;
import com.zenvatia.aquila.block.init.ChairInit;
import com.zenvatia.aquila.block.init.DoorInit;
import com.zenvatia.aquila.block.init.ExteriorDecoInit;
import com.zenvatia.aquila.block.init.KitchenInit;
import com.zenvatia.aquila.block.init.LightSourcesInit;
import com.zenvatia.aquila.block.init.LivingRoomInit;
import com.zenvatia.aquila.block.init.MilitaryInit;
import com.zenvatia.aquila.block.init.ProfessionBlockInit;
import com.zenvatia.aquila.block.init.ReligionInit;
import com.zenvatia.aquila.block.init.StoneBuildingInit;
import com.zenvatia.aquila.block.init.TopographyInit;
import com.zenvatia.aquila.block.init.WoodenBlockInit;
import com.zenvatia.aquila_core.util.block_registration.blocklists.TopographyBlockLists;
import com.zenvatia.aquila_core.util.item_registration.lists.TopographyItemLists;
import com.zenvatia.aquila_core.util.misc.moduleTabs.BuildingBlocksOwoTabs;
import com.zenvatia.aquila_core.util.misc.moduleTabs.DecorationOwoTabs;
import com.zenvatia.aquila_core.util.misc.moduleTabs.ProfessionsOwoItemTabs;

import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AquilaItemTab {



    // Old Fabric API item tabs.
    public static final class_1761 AQUILA_TOPOGRAPHY = class_2378.method_10230(class_7923.field_44687,
            new class_2960("aquila", "aquila_topography"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.aquila_topography"))
                    .method_47320(() -> new class_1799(TopographyInit.APATITE_CRYSTALS)).method_47317((displayContext, entries) -> {
                        // The lambda passes five aquila_core lists to entries in a fixed order:
                        // ores, crystal ores, crystal groups and misc blocks from
                        // TopographyBlockLists, then seeds from TopographyItemLists.
                        entries.method_45423(TopographyBlockLists.LIST_AQUILA_ORES);
                        entries.method_45423(TopographyBlockLists.LIST_CRYSTAL_ORES);
                        entries.method_45423(TopographyBlockLists.LIST_CRYSTAL_GROUPS);
                        entries.method_45423(TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
                        entries.method_45423(TopographyItemLists.ITEM_LIST_TOPOGRAPHY_SEEDS);
                    }).method_47324());

    /**
     * Its body only logs; its effect comes from being a static call, which initializes the class
     * on first use and so runs the registration in the AQUILA_TOPOGRAPHY initializer above.
     */
    public static void registerItemGroups() {
        AquilaMod.LOGGER.info("Registering Creative Tabs for aquila");
    }

    // Owo-lib item tabs.

    private static class_2561 getTitle(String component) {
        // Prefixes the component to make a translation key, so "aquila_kitchen" becomes
        // "itemGroup.big_test.aquila_kitchen"; this prefix is not the one used for the topography
        // tab's key.
        return class_2561.method_43471("itemGroup.big_test." + component);
    }

    /**
     * Assigned only in registerOwoTabs; until then it and the two groups below are null.
     */
    public static OwoItemGroup AQUILA_BUILDING_BLOCKS;
    public static OwoItemGroup AQUILA_DECORATION;

    public static OwoItemGroup AQUILA_PROFESSIONS;

    // Build and initialize all the custom tabs.

    public static void registerOwoTabs() {
        // Each group is built the same way: an aquila-namespaced id, an icon given as a supplier,
        // an initializer that adds sub-tabs, then displaySingleTab and a tab stack height of 6
        // before build.
        AQUILA_BUILDING_BLOCKS = OwoItemGroup.builder(new class_2960("aquila", "aquila_building_blocks"),
                () -> Icon.of(StoneBuildingInit.TRAVERTINE_ENGRAVED_OWL)).initializer(itemGroup -> {
                    // Each sub-tab pairs an icon, a name string and a BuildingBlocksOwoTabs method
                    // of the same name, so a new sub-tab needs a matching method there; all eight
                    // pass false as the last argument.
                    itemGroup.addCustomTab(Icon.of(StoneBuildingInit.TRAVERTINE_ENGRAVED_OWL), "aquila_stone_building_blocks",
                            BuildingBlocksOwoTabs::aquila_stone_building_blocks, false);
                    itemGroup.addCustomTab(Icon.of(StoneBuildingInit.SANDSTONE_FLOOR_TILE_BROWN), "aquila_floor_tiles",
                            BuildingBlocksOwoTabs::aquila_floor_tiles, false);
                    itemGroup.addCustomTab(Icon.of(StoneBuildingInit.COLUMN_BLUE_VERSAILLES), "aquila_column_blocks",
                            BuildingBlocksOwoTabs::aquila_column_blocks, false);
                    itemGroup.addCustomTab(Icon.of(WoodenBlockInit.OAK_PLANKS), "aquila_wooden_blocks",
                            BuildingBlocksOwoTabs::aquila_wooden_blocks, false);
                    itemGroup.addCustomTab(Icon.of(DoorInit.OWL_DOOR), "aquila_doors",
                            BuildingBlocksOwoTabs::aquila_doors, false);
                    itemGroup.addCustomTab(Icon.of(WoodenBlockInit.OAK_STAIRCASE_01), "aquila_stairs",
                            BuildingBlocksOwoTabs::aquila_stairs, false);
                    itemGroup.addCustomTab(Icon.of(BlockVariantsInit.SANDSTONE_FLOOR_TILE_BROWN_VERTICAL_CORNER), "aquila_block_variants",
                            BuildingBlocksOwoTabs::aquila_block_variants, false);
                    itemGroup.addCustomTab(Icon.of(StoneBuildingInit.GOLD_BLOCK), "aquila_metal_texture_blocks",
                            BuildingBlocksOwoTabs::aquila_metal_texture_blocks, false);
                }).displaySingleTab().tabStackHeight(6).build();
        // The decoration group's own icon is the same LARGE_MIRROR used for its living room
        // sub-tab, and its nine sub-tabs draw their contents from DecorationOwoTabs.
        AQUILA_DECORATION = OwoItemGroup.builder(new class_2960("aquila", "aquila_decoration"),
                () -> Icon.of(LivingRoomInit.LARGE_MIRROR)).initializer(itemGroup -> {
                    // Sub-tab names match their DecorationOwoTabs method names one to one, as in
                    // the building blocks group.
                    itemGroup.addCustomTab(Icon.of(ExteriorDecoInit.FLOWER_BOX_BLUE_FLOWERS), "aquila_exterior_decoration",
                            DecorationOwoTabs::aquila_exterior_decoration, false);
                    itemGroup.addCustomTab(Icon.of(LivingRoomInit.LARGE_MIRROR), "aquila_living_room",
                            DecorationOwoTabs::aquila_living_room, false);
                    itemGroup.addCustomTab(Icon.of(KitchenInit.OPEN_DARK_OAK_SHELF_CERAMIC_PLATES), "aquila_kitchen",
                            DecorationOwoTabs::aquila_kitchen, false);
                    itemGroup.addCustomTab(
                            Icon.of(BedRoomInit.MODULAR_BIRCH_BED_02), "aquila_bed_room",
                            DecorationOwoTabs::aquila_bed_room, false);
                    itemGroup.addCustomTab(Icon.of(ChairInit.BLUE_PADDED_ARMCHAIR), "aquila_chairs",
                            DecorationOwoTabs::aquila_chairs, false);
                    // Unlike its neighbours, this icon comes from the net.minecraft item field
                    // class_1802.field_8106 rather than an Aquila init class.
                    itemGroup.addCustomTab(Icon.of(class_1802.field_8106), "aquila_storage",
                            DecorationOwoTabs::aquila_storage, false);
                    itemGroup.addCustomTab(Icon.of(MilitaryInit.SHIP_CANNON), "aquila_military",
                            DecorationOwoTabs::aquila_military, false);
                    itemGroup.addCustomTab(Icon.of(ReligionInit.GRAVESTONE_CROSS), "aquila_religion",
                            DecorationOwoTabs::aquila_religion, false);
                    itemGroup.addCustomTab(Icon.of(LightSourcesInit.TALL_BRAZIER_FULL), "aquila_light_sources",
                            DecorationOwoTabs::aquila_light_sources, false);

                }).displaySingleTab().tabStackHeight(6).build();

        // The professions group's contents come from ProfessionsOwoItemTabs, whose name differs
        // from the other two tab classes; its four sub-tabs follow the same pattern.
        AQUILA_PROFESSIONS = OwoItemGroup.builder(new class_2960("aquila", "aquila_professions"),
                () -> Icon.of(ProfessionBlockInit.GRINDSTONE)).initializer(itemGroup -> {
                    itemGroup.addCustomTab(Icon.of(ProfessionBlockInit.OAK_COUNTER), "aquila_shop_furniture",
                            ProfessionsOwoItemTabs::aquila_shop_furniture, false);
                    itemGroup.addCustomTab(Icon.of(ProfessionBlockInit.STONE_CUTTING_TABLE), "aquila_crafting_professions",
                            ProfessionsOwoItemTabs::aquila_crafting_professions, false);
                    itemGroup.addCustomTab(Icon.of(ProfessionBlockInit.ALCHEMY_TABLE), "aquila_alchemy",
                            ProfessionsOwoItemTabs::aquila_alchemy, false);
                    itemGroup.addCustomTab(Icon.of(ProfessionBlockInit.PLACEABLE_BREAD), "aquila_food_production",
                            ProfessionsOwoItemTabs::aquila_food_production, false);

                }).displaySingleTab().tabStackHeight(6).build();

        // The build calls only construct the groups; each one is then initialized here, after all
        // three exist, so every field is assigned before any initialize call runs.
        AQUILA_BUILDING_BLOCKS.initialize();
        AQUILA_DECORATION.initialize();
        AQUILA_PROFESSIONS.initialize();
    }
}
