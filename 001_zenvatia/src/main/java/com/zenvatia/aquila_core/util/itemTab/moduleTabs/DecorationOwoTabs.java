/*
 * Supplies the contents of the decoration tabs, one static callback per tab, each with the
 * (display context, output) shape used for owo custom tab contents. Each callback ignores the
 * display context and passes a fixed run of list fields from one of the block list classes to
 * output, one call per list. Most methods draw from a single list class, such as KitchenBlockLists
 * or ChairBlockLists, so the grouping of tabs follows those classes. Nothing is cached or shared
 * between calls, and the order of the calls inside a method is the only order the lists are handed
 * over in. To add a block to a tab, extend the list it belongs to; to add a new category, add a
 * call here.
 */
package com.zenvatia.aquila_core.util.itemTab.moduleTabs;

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
    /**
     The owo way of adding custom item tabs. This class provides the tab contents of the Decoration Group
    */


    public static OwoItemGroup AQUILA_DECORATION;



    /**
     * Five exterior lists, from flower boxes through shutters and wall decoration to the
     * miscellaneous exterior list. Large shutters are passed before small ones.
     */
    public static void aquila_exterior_decoration(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(ExteriorBlockLists.LIST_FLOWER_BOXES);
        output.method_45423(ExteriorBlockLists.LIST_SHUTTERS_LARGE);
        output.method_45423(ExteriorBlockLists.LIST_SHUTTERS_SMALL);
        output.method_45423(ExteriorBlockLists.LIST_WALL_DECO);
        output.method_45423(ExteriorBlockLists.LIST_EXTERIOR_DECO_MISC);
    }
    /**
     * Twelve lists in one tab: the furniture lists come first, from tables to musical instruments,
     * then the three decoration lists for books, games and fireplace objects. A new furniture list
     * placed after the decoration lists would be handed over after them.
     */
    public static void aquila_living_room(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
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
     * Kitchen lists are grouped so that the empty pots and plates come before their filled
     * versions, with cups and decorative food last. This keeps each empty and filled pair in the
     * same relative order.
     */
    public static void aquila_kitchen(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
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
     * Twelve lists from BedRoomBlockLists. The four bed kinds and the sleeping bag come first,
     * then covers and pillows, then bed parts, wardrobes and tables. Bathtubs are passed last even
     * though they are also taken from BedRoomBlockLists.
     */
    public static void aquila_bed_room(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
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
     * Eleven seating lists ordered from stools through chairs, armchairs and sofas to benches,
     * with broken chairs passed last. Adding a seating list anywhere else in the class would keep
     * it out of this tab.
     */
    public static void aquila_chairs(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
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
     * Eight storage lists in which wooden kinds come before metal kinds, first for barrels and
     * then for crates. The filled barrels and barrels on stands are passed between the closed
     * wooden and closed metal barrels.
     */
    public static void aquila_storage(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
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
     * Five military lists covering weapons, placeable shields, ship blocks, war-room blocks and
     * prison blocks, each taken from MilitaryBlockLists.
     */
    public static void aquila_military(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(MilitaryBlockLists.LIST_WEAPON_BLOCKS);
        output.method_45423(MilitaryBlockLists.LIST_PLACEABLE_SHIELDS);
        output.method_45423(MilitaryBlockLists.LIST_SHIP_BLOCKS);
        output.method_45423(MilitaryBlockLists.LIST_WAR_ROOM_BLOCKS);
        output.method_45423(MilitaryBlockLists.LIST_PRISON_BLOCKS);
    }
    /**
     * Coffins and crosses are passed first, then the crimson full blocks and crimson decoration
     * objects, all from ReligionBlockLists.
     */
    public static void aquila_religion(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(ReligionBlockLists.LIST_COFFINS);
        output.method_45423(ReligionBlockLists.LIST_RELIGIOUS_CROSSES);
        output.method_45423(ReligionBlockLists.LIST_CRIMSON_FULL_BLOCKS);
        output.method_45423(ReligionBlockLists.LIST_CRIMSON_DECORATION_OBJECTS);
    }
    /**
     * Four light-source lists, with braziers, candles and campfires before the magic light
     * sources. This is the last tab callback in the class.
     */
    public static void aquila_light_sources(class_1761.class_8128 displayContext, class_1761.class_7704 output) {
        output.method_45423(LightSourcesBlockLists.LIST_LIGHT_SOURCES_BRAZIER);
        output.method_45423(LightSourcesBlockLists.LIST_LIGHT_SOURCES_CANDLE);
        output.method_45423(LightSourcesBlockLists.LIST_LIGHT_SOURCES_CAMPFIRE);
        output.method_45423(LightSourcesBlockLists.LIST_LIGHT_SOURCES_MAGIC);
    }
}
