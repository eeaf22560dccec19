/*
 * Holds content callbacks for the decoration tabs, one per room or theme, each taking display
 * parameters and an output in the shape owo's addCustomTab expects. Every method only adds fixed
 * lists from one BlockLists class into the output, so the order of its calls is the order the
 * groups of blocks are added. The methods keep no state, and the static AQUILA_DECORATION field is
 * an owo group slot other code can read.
 */
package com.zenvatia.aquila_core.util.misc.moduleTabs;

import com.zenvatia.aquila_core.util.block_registration.blocklists.BedRoomBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.ChairBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.ExteriorBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.KitchenBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.LightSourcesBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.LivingRoomBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.MilitaryBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.ReligionBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blocklists.StorageBlockLists;

import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_1761;

public class DecorationOwoTabs {

    public static OwoItemGroup AQUILA_DECORATION;

    /**
     * Exterior tab: flower boxes, then large and small shutters, then wall decoration and the
     * remaining outdoor pieces, all from ExteriorBlockLists.
     */
    public static void aquila_exterior_decoration(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(ExteriorBlockLists.LIST_FLOWER_BOXES);
        output.method_45423(ExteriorBlockLists.LIST_SHUTTERS_LARGE);
        output.method_45423(ExteriorBlockLists.LIST_SHUTTERS_SMALL);
        output.method_45423(ExteriorBlockLists.LIST_WALL_DECO);
        output.method_45423(ExteriorBlockLists.LIST_EXTERIOR_DECO_MISC);
    }

    /**
     * Living-room tab, the largest here with twelve lists: furniture such as tables, shelves, coin
     * chests, dividers, toilets, mirrors and instruments comes first, followed by three decoration
     * lists for books and scrolls, game objects and fireplace objects.
     */
    public static void aquila_living_room(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(LivingRoomBlockLists.LIST_FURNITURE_TABLE_STANDARD);
        output.method_45423(LivingRoomBlockLists.LIST_FURNITURE_SIMPLE_SHELF);
        output.method_45423(LivingRoomBlockLists.LIST_FURNITURE_WALL_SHELF);
        output.method_45423(LivingRoomBlockLists.LIST_FURNITURE_FILLED_SHELF);
        output.method_45423(LivingRoomBlockLists.LIST_FURNITURE_CHEST_COINS);
        output.method_45423(LivingRoomBlockLists.LIST_FURNITURE_ROOM_DIVIDER);
        output.method_45423(LivingRoomBlockLists.LIST_FURNITURE_TOILET);
        output.method_45423(LivingRoomBlockLists.LIST_FURNITURE_MIRRORS);
        output.method_45423(LivingRoomBlockLists.LIST_FURNITURE_MUSIC_INSTRUMENTS);
        output.method_45423(LivingRoomBlockLists.LIST_DECO_BOOK_SCROLL);
        output.method_45423(LivingRoomBlockLists.LIST_DECO_GAME_OBJECTS);
        output.method_45423(LivingRoomBlockLists.LIST_DECO_FIREPLACE_OBJECTS);
    }

    /**
     * Kitchen tab in three groups: shelves, hanging cabinets and water basins first, then empty
     * pots, pans and plates before their filled forms, and finally cups, glasses, jugs and food
     * decoration.
     */
    public static void aquila_kitchen(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(KitchenBlockLists.LIST_FURNITURE_KITCHEN_SHELF);
        output.method_45423(KitchenBlockLists.LIST_FURNITURE_KITCHEN_HANGING_CABINET);
        output.method_45423(KitchenBlockLists.LIST_FURNITURE_KITCHEN_WATER_BASIN);
        output.method_45423(KitchenBlockLists.LIST_KITCHEN_EMPTY_POTS_PANS);
        output.method_45423(KitchenBlockLists.LIST_KITCHEN_EMPTY_PLATES);
        output.method_45423(KitchenBlockLists.LIST_KITCHEN_FILLED_POTS_PANS);
        output.method_45423(KitchenBlockLists.LIST_KITCHEN_FILLED_PLATES);
        output.method_45423(KitchenBlockLists.LIST_KITCHEN_CUPS_GLASSES_JUGS);
        output.method_45423(KitchenBlockLists.LIST_KITCHEN_DECO_FOOD);
    }

    /**
     * Bedroom tab with twelve lists: beds of each kind come first, then sleeping bags, bed covers
     * and pillows, then bed posts, bed heads, wardrobes and tables; bathtubs are listed last here
     * rather than in a tab of their own.
     */
    public static void aquila_bed_room(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_STANDARD);
        output.method_45423(BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_MODULAR);
        output.method_45423(BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BEDS_HAY);
        output.method_45423(BedRoomBlockLists.LIST_BEDROOM_FURNITURE_FIELD_BEDS);
        output.method_45423(BedRoomBlockLists.LIST_BEDROOM_SLEEPING_BAG);
        output.method_45423(BedRoomBlockLists.LIST_BEDROOM_DECO_BED_COVER);
        output.method_45423(BedRoomBlockLists.LIST_BEDROOM_DECO_PILLOWS);
        output.method_45423(BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_POSTS);
        output.method_45423(BedRoomBlockLists.LIST_BEDROOM_FURNITURE_BED_HEADS);
        output.method_45423(BedRoomBlockLists.LIST_BEDROOM_FURNITURE_WARDROBES);
        output.method_45423(BedRoomBlockLists.LIST_BEDROOM_FURNITURE_TABLES);
        output.method_45423(BedRoomBlockLists.LIST_BATHTUBS);
    }

    /**
     * Seating tab ordered from stools through chairs, armchairs, couches and modular sofas to
     * benches, with broken chairs added last.
     */
    public static void aquila_chairs(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(ChairBlockLists.LIST_CHAIRS_SMALL_STOOLS);
        output.method_45423(ChairBlockLists.LIST_CHAIRS_PADDED_STOOLS);
        output.method_45423(ChairBlockLists.LIST_CHAIRS_BASIC_CHAIRS);
        output.method_45423(ChairBlockLists.LIST_CHAIRS_SMALL_CHAIRS);
        output.method_45423(ChairBlockLists.LIST_CHAIRS_FANCY_CHAIRS);
        output.method_45423(ChairBlockLists.LIST_CHAIRS_ARMCHAIR);
        output.method_45423(ChairBlockLists.LIST_CHAIRS_COUCH);
        output.method_45423(ChairBlockLists.LIST_CHAIRS_MODULAR_SOFA);
        output.method_45423(ChairBlockLists.LIST_CHAIRS_SMALL_BENCHES);
        output.method_45423(ChairBlockLists.LIST_CHAIRS_LARGE_BENCHES);
        output.method_45423(ChairBlockLists.LIST_CHAIRS_BROKEN_CHAIRS);
    }

    /**
     * Storage tab: wooden kegs and barrels, filled barrels and barrels on stands, then metal
     * barrels including oil barrels, and finally wooden and metal crates.
     */
    public static void aquila_storage(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(StorageBlockLists.LIST_STORAGE_WOODEN_KEGS);
        output.method_45423(StorageBlockLists.LIST_STORAGE_WOODEN_BARRELS_CLOSED);
        output.method_45423(StorageBlockLists.LIST_STORAGE_FILLED_BARRELS);
        output.method_45423(StorageBlockLists.LIST_STORAGE_BARREL_ON_STAND);
        output.method_45423(StorageBlockLists.LIST_STORAGE_METAL_BARRELS_CLOSED);
        output.method_45423(StorageBlockLists.LIST_STORAGE_METAL_BARREL_OIL);
        output.method_45423(StorageBlockLists.LIST_STORAGE_WOODEN_CRATES);
        output.method_45423(StorageBlockLists.LIST_STORAGE_METAL_CRATES);
    }

    /**
     * Military tab made from five lists: weapon blocks, placeable shields, ship blocks, war-room
     * blocks and prison blocks.
     */
    public static void aquila_military(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(MilitaryBlockLists.LIST_WEAPON_BLOCKS);
        output.method_45423(MilitaryBlockLists.LIST_PLACEABLE_SHIELDS);
        output.method_45423(MilitaryBlockLists.LIST_SHIP_BLOCKS);
        output.method_45423(MilitaryBlockLists.LIST_WAR_ROOM_BLOCKS);
        output.method_45423(MilitaryBlockLists.LIST_PRISON_BLOCKS);
    }

    /**
     * Religion tab: coffins and crosses first, then the crimson full blocks and crimson decoration
     * objects, all from ReligionBlockLists.
     */
    public static void aquila_religion(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(ReligionBlockLists.LIST_COFFINS);
        output.method_45423(ReligionBlockLists.LIST_RELIGIOUS_CROSSES);
        output.method_45423(ReligionBlockLists.LIST_CRIMSON_FULL_BLOCKS);
        output.method_45423(ReligionBlockLists.LIST_CRIMSON_DECORATION_OBJECTS);
    }

    /**
     * Light-source tab built from four lists: braziers, candles, campfires and magic lights, in
     * that order.
     */
    public static void aquila_light_sources(class_1761.class_8128 itemDisplayParameters, class_1761.class_7704 output) {
        output.method_45423(LightSourcesBlockLists.LIST_LIGHT_SOURCES_BRAZIER);
        output.method_45423(LightSourcesBlockLists.LIST_LIGHT_SOURCES_CANDLE);
        output.method_45423(LightSourcesBlockLists.LIST_LIGHT_SOURCES_CAMPFIRE);
        output.method_45423(LightSourcesBlockLists.LIST_LIGHT_SOURCES_MAGIC);
    }


}
