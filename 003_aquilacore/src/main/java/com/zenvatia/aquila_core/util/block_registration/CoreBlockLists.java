package com.zenvatia.aquila_core.util.block_registration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;

/*
    Various block lists compiled here.
 */

public class CoreBlockLists {
    /* All Block Variants - List of all blocks that does not include normals (stone bricks, polished stone, cracked
    stone bricks, chiseled stone bricks). */
    public static final List<class_1799> LIST_BLOCK_VARIANTS_ALL = new ArrayList<>();

    /* List - Floor Tiles - Tiles can be used for flooring and wall decoration. Different colored bricks are added to
    this list as well. Includes slabs, stairs, walls and bricks. */
    public static final List<class_1799> LIST_FLOOR_TILES = new ArrayList<>();

    /* List - Stone Building Blocks. Limestone, marble, sandstone, etc. Includes normal blocks (pillars, polished
    blocks, bricks and the like) and other construction blocks. */
    public static final List<class_1799> LIST_STONE_BUILDING_BLOCKS = new ArrayList<>();

    /* List - Metal Texture Blocks. Blocks like plating and pillars in metal. */
    public static final List<class_1799> LIST_METAL_TEXTURE_BLOCKS = new ArrayList<>();

    /* List - Column Blocks (Stone-like). These blocks are polished blocks which mainly serve the function of
     making columns and pillars, including row variants. */
    public static final List<class_1799> LIST_COLUMN_BLOCKS_STONE = new ArrayList<>();

    // List - Ores, such as rock salt ore, sulfur ore, etc.
    public static final List<class_1799> LIST_AQUILA_ORES = new ArrayList<>();

    /* List - Crystal Ores - Crystal clusters and such, in block format. */
    public static final List<class_1799> LIST_CRYSTAL_ORES = new ArrayList<>();

    // List - Crystal Groups. For decorative purposes.
    public static final List<class_1799> LIST_CRYSTAL_GROUPS = new ArrayList<>();

    // List - Topography Miscellaneous such as roots, fungus decorations, etc.
    public static final List<class_1799> LIST_TOPOGRAPHY_MISC = new ArrayList<>();

    /* List - Wooden Planks. Only full block planks are included here. Planks like Crimson and Warped planks are also
    included here. */
    public static final List<class_1799> LIST_WOODEN_PLANKS = new ArrayList<>();

    /* List - Stripped Logs. */
    public static final List<class_1799> LIST_STRIPPED_LOGS = new ArrayList<>();

    /* List - Wooden Columns, which includes all blocks that are included for making columns. */
    public static final List<class_1799> LIST_WOODEN_COLUMNS = new ArrayList<>();

    /* List - Wooden Blocks - Such as framed windows and half timbered blocks. Mainly misc wood building blocks. */
    public static final List<class_1799> LIST_WOODEN_BLOCKS_MISC = new ArrayList<>();

    // Wooden Staircases.
    public static final List<class_1799> LIST_WOODEN_STAIRCASES = new ArrayList<>();

    // Wooden Railings. Made out of planks stacked on top of each other.
    public static final List<class_1799> LIST_WOODEN_RAILINGS = new ArrayList<>();

    // Large Reinforced Doors - 2x4 double doors and the like, made to be reinforced.
    public static final List<class_1799> LIST_LARGE_REINFORCED_DOORS = new ArrayList<>();

    // Reinforced Doors - 2x2 double doors, made to be reinforced.
    public static final List<class_1799> LIST_REINFORCED_DOORS = new ArrayList<>();

    // Wooden Doors, including variants with stripped acacia, crimson, warped, etc.
    public static final List<class_1799> LIST_WOODEN_DOORS = new ArrayList<>();

    // Metal Doors - Doors made of metal, such as forged or steel doors, etc.
    public static final List<class_1799> LIST_METAL_DOORS = new ArrayList<>();

    // Trapdoors, made of wood and or metal.
    public static final List<class_1799> LIST_TRAPDOORS = new ArrayList<>();

    /* List - Shop Furniture. Chests, barrels, etc. Non-metal objects that cannot be put into a proper container
    category. */
    public static final List<class_1799> LIST_SHOP_FURNITURE = new ArrayList<>();

    /* List - Profession: Alchemy workstations. Things like alchemy room cabinets, potion brewing workstations,
    etc. */
    public static final List<class_1799> LIST_PROFESSION_ALCHEMY = new ArrayList<>();

    // Profession: Weaver (Loom). Blocks related to the weaver profession.
    public static final List<class_1799> LIST_PROFESSION_WEAVER = new ArrayList<>();

    // Profession: Woodworking (Carpenter). Blocks related to the woodworking profession.
    public static final List<class_1799> LIST_PROFESSION_WOODWORKING = new ArrayList<>();

    /* Profession: Smelter. Alloy blocks and other smelting-related decoration blocks. */
    public static final List<class_1799> LIST_PROFESSION_SMELTER = new ArrayList<>();

    // Profession: Smith (Smithing). Anvils and blocks related to the smith profession.
    public static final List<class_1799> LIST_PROFESSION_SMITH = new ArrayList<>();

    /* Profession: Leather Worker. Blocks related to leather working. */
    public static final List<class_1799> LIST_PROFESSION_LEATHER_WORKER = new ArrayList<>();

    /* Profession: Enchanting (Mage). Blocks related to the enchanting profession. */
    public static final List<class_1799> LIST_PROFESSION_ENCHANTING = new ArrayList<>();

    // Profession: Fisher. All blocks related to the fisher profession and fishing in general.
    public static final List<class_1799> LIST_PROFESSION_FISHER = new ArrayList<>();

    // Profession: Mason. Blocks for the mason profession, not the normal building blocks.
    public static final List<class_1799> LIST_PROFESSION_MASON = new ArrayList<>();

    // Dairy Profession - All the blocks related to the Dairy Profession - can be used for decoration.
    public static final List<class_1799> LIST_PROFESSION_DAIRY = new ArrayList<>();

    // Profession: Bakery / Baking. For bread boxes, ovens and other baking blocks.
    public static final List<class_1799> LIST_PROFESSION_BAKERY = new ArrayList<>();

    /* List - Crimson Full Blocks. Full block variants without stairs/slabs. */
    public static final List<class_1799> LIST_CRIMSON_FULL_BLOCKS = new ArrayList<>();

    /* List - Decoration Objects. Thematic building objects that look rather decorative. */
    public static final List<class_1799> LIST_CRIMSON_DECORATION_OBJECTS = new ArrayList<>();

    /* List - Coffins - Coffin items. */
    public static final List<class_1799> LIST_COFFINS = new ArrayList<>();

    /* List - Religious Crosses - All the various crosses available. Usually just decorations/block orientation objects,
    but it can also include things like Ankh blocks, etc. */
    public static final List<class_1799> LIST_RELIGIOUS_CROSSES = new ArrayList<>();

    /* List - Placeable Shields. Hanged shields, or shields clipping against walls. */
    public static final List<class_1799> LIST_PLACEABLE_SHIELDS = new ArrayList<>();

    /* List - Weapon Blocks: Deco blocks related to weapons, such as weapon racks/stands and combat stuff, etc. */
    public static final List<class_1799> LIST_WEAPON_BLOCKS = new ArrayList<>();

    /* List - Prison Blocks. Blocks related to making prison cells. */
    public static final List<class_1799> LIST_PRISON_BLOCKS = new ArrayList<>();

    /* List - War Room Blocks. Decorational blocks for war rooms, such as maps. */
    public static final List<class_1799> LIST_WAR_ROOM_BLOCKS = new ArrayList<>();

    /* List - Ship Blocks. All the blocks related to ships. */
    public static final List<class_1799> LIST_SHIP_BLOCKS = new ArrayList<>();

    /* List - Furniture: Tables, Standard. Standard wooden tables, and also stone and limestone tables. */
    public static final List<class_1799> LIST_FURNITURE_TABLE_STANDARD = new ArrayList<>();

    /* List - Furniture: Simple Shelf. Various variants of simple wooden shelf. */
    public static final List<class_1799> LIST_FURNITURE_SIMPLE_SHELF = new ArrayList<>();

    /* List - Wall Shelf. Shelf objects that should be mounted on the wall, such as half shelves and plate shelves. */
    public static final List<class_1799> LIST_FURNITURE_WALL_SHELF = new ArrayList<>();

    /* List - Filled Shelf (regardless of type). Any shelf that are filled with objects like books, small decor,
    miscellaneous objects, etc. */
    public static final List<class_1799> LIST_FURNITURE_FILLED_SHELF = new ArrayList<>();

    // List - Decoration - Books, Scrolls and Papers.
    public static final List<class_1799> LIST_DECO_BOOK_SCROLL = new ArrayList<>();

    // List - Decoration - Game Objects - Dice, chess and so on and so forth.
    public static final List<class_1799> LIST_DECO_GAME_OBJECTS = new ArrayList<>();

    /* List - Decoration - Fireplace objects - Kettles, etc. Usually for fireplaces or kitchens. Can also be
    teapots, etc. */
    public static final List<class_1799> LIST_DECO_FIREPLACE_OBJECTS = new ArrayList<>();

    // List - Furniture: Chests with coins, applies to stone, wooden, limestone or ancient, etc variants...
    public static final List<class_1799> LIST_FURNITURE_CHEST_COINS = new ArrayList<>();

    /* List - Furniture: Mirrors. Various mirrors in various frames. */
    public static final List<class_1799> LIST_FURNITURE_MIRRORS = new ArrayList<>();

    /* List - Music instruments. Applies to all the different music instruments. */
    public static final List<class_1799> LIST_FURNITURE_MUSIC_INSTRUMENTS = new ArrayList<>();

    /* List - Furniture: Room Divider. Various types of blocks used to divide rooms without actual walls. */
    public static final List<class_1799> LIST_FURNITURE_ROOM_DIVIDER = new ArrayList<>();

    // List - Furniture: Toilet. Minecraft toilet objects.
    public static final List<class_1799> LIST_FURNITURE_TOILET = new ArrayList<>();

    // List - Light Sources: Natural Brazier.
    public static final List<class_1799> LIST_LIGHT_SOURCES_BRAZIER = new ArrayList<>();

    // List - Light Sources: Magical.
    public static final List<class_1799> LIST_LIGHT_SOURCES_MAGIC = new ArrayList<>();

    /* List - White Wax Candles. */
    public static final List<class_1799> LIST_LIGHT_SOURCES_CANDLE = new ArrayList<>();

    /* List - Campfires. */
    public static final List<class_1799> LIST_LIGHT_SOURCES_CAMPFIRE = new ArrayList<>();

    /* List - Furniture, Kitchen: Kitchen Shelf. Kitchen shelf objects that should be placed within kitchens. */
    public static final List<class_1799> LIST_FURNITURE_KITCHEN_SHELF = new ArrayList<>();

    /* List - Furniture, Kitchen: Hanging Cabinets. Cabinets you can hang on walls. */
    public static final List<class_1799> LIST_FURNITURE_KITCHEN_HANGING_CABINET = new ArrayList<>();

    // List - Furniture, Kitchen: Water Basin. Kitchen sink objects. Basically, cabinets with water tanks.
    public static final List<class_1799> LIST_FURNITURE_KITCHEN_WATER_BASIN = new ArrayList<>();

    /* List - Kitchen, Empty Pots & Pans. */
    public static final List<class_1799> LIST_KITCHEN_EMPTY_POTS_PANS = new ArrayList<>();

    /* List: Kitchen, Empty Plates. Empty Plates, bowls and the like. */
    public static final List<class_1799> LIST_KITCHEN_EMPTY_PLATES = new ArrayList<>();

    /* List - Kitchen: Filled Pots & Pans. Pots and pans and related things that are filled. */
    public static final List<class_1799> LIST_KITCHEN_FILLED_POTS_PANS = new ArrayList<>();

    // List - Kitchen: Filled Plates. Plates that are filled.
    public static final List<class_1799> LIST_KITCHEN_FILLED_PLATES = new ArrayList<>();

    // List - Kitchen: Cups, Glasses, Jugs, Etc - Glassware and some miscellaneous items that are in kitchen.
    public static final List<class_1799> LIST_KITCHEN_CUPS_GLASSES_JUGS = new ArrayList<>();

    // List - Kitchen Decoration: Food
    public static final List<class_1799> LIST_KITCHEN_DECO_FOOD = new ArrayList<>();

    /* List: Flower Boxes. Various flower boxes you can place around your home. */
    public static final List<class_1799> LIST_FLOWER_BOXES = new ArrayList<>();

    /* Decoration: Wall Decoration. Various decoration things that can be placed on the wall. */
    public static final List<class_1799> LIST_WALL_DECO = new ArrayList<>();

    /* List - Small Shutters. Simple, tiny shutters that you can use to cover any opening in the wall. */
    public static final List<class_1799> LIST_SHUTTERS_SMALL = new ArrayList<>();

    /* List - Large Shutters. Shutters with more of an opening than just 1x1. */
    public static final List<class_1799> LIST_SHUTTERS_LARGE = new ArrayList<>();

    /* List - Miscellaneous Exterior Decoration Objects. Anything usually placed outside of the house. */
    public static final List<class_1799> LIST_EXTERIOR_DECO_MISC = new ArrayList<>();

    /* List - Small Benches. */
    public static final List<class_1799> LIST_CHAIRS_SMALL_BENCHES = new ArrayList<>();

    /* List - Large Benches. */
    public static final List<class_1799> LIST_CHAIRS_LARGE_BENCHES = new ArrayList<>();

    /* List - Small Stools. */
    public static final List<class_1799> LIST_CHAIRS_SMALL_STOOLS = new ArrayList<>();

    /* List - Padded Stools. */
    public static final List<class_1799> LIST_CHAIRS_PADDED_STOOLS = new ArrayList<>();

    /* List - Basic Chairs. */
    public static final List<class_1799> LIST_CHAIRS_BASIC_CHAIRS = new ArrayList<>();

    /* List - Small Chairs. */
    public static final List<class_1799> LIST_CHAIRS_SMALL_CHAIRS = new ArrayList<>();

    /* List - Fancy Chairs (regardless of material). Various chairs that are more decorational than functional. */
    public static final List<class_1799> LIST_CHAIRS_FANCY_CHAIRS = new ArrayList<>();

    /* List - Single Arm Chairs. */
    public static final List<class_1799> LIST_CHAIRS_ARMCHAIR = new ArrayList<>();

    /* List - Couches. */
    public static final List<class_1799> LIST_CHAIRS_COUCH = new ArrayList<>();

    /* List - Modular Couches. */
    public static final List<class_1799> LIST_CHAIRS_MODULAR_SOFA = new ArrayList<>();

    /* List - Broken chairs. */
    public static final List<class_1799> LIST_CHAIRS_BROKEN_CHAIRS = new ArrayList<>();

    // List - Bathtubs. Stone and wooden bathtubs.
    public static final List<class_1799> LIST_BATHTUBS = new ArrayList<>();

    // List - Bedroom Furniture: Tables (mainly bedside tables, vanities, etc.)
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_TABLES = new ArrayList<>();

    // List - Bedroom Furniture: Wardrobes
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_WARDROBES = new ArrayList<>();

    // List - Bedroom Furniture: Standard Beds.
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_BEDS_STANDARD = new ArrayList<>();

    // List - Bedroom Furniture: Hay Beds.
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_BEDS_HAY = new ArrayList<>();

    /* List - Bedroom Furniture: Field Beds. Beds as seen in medieval inns, hospitals and military tents. */
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_FIELD_BEDS = new ArrayList<>();

    // List: Sleeping Bag.
    public static final List<class_1799> LIST_BEDROOM_SLEEPING_BAG = new ArrayList<>();

    /* List - Bedroom Furniture: Modular Beds. */
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_BEDS_MODULAR = new ArrayList<>();

    // List - Bedroom Decoration: Bed Covers
    public static final List<class_1799> LIST_BEDROOM_DECO_BED_COVER = new ArrayList<>();

    // List - Bedroom Decoration: Pillows. Various placeable pillows.
    public static final List<class_1799> LIST_BEDROOM_DECO_PILLOWS = new ArrayList<>();

    // List - Bedroom Furniture: Bed Post Overlays. Overlays that can be put on bed posts.
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_BED_POSTS = new ArrayList<>();

    // List - Bedroom Furniture: Bed Heads.
    public static final List<class_1799> LIST_BEDROOM_FURNITURE_BED_HEADS = new ArrayList<>();

    // Paintings: Wall Symbols, such as crests and heralds.
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS = new ArrayList<>();

    // Paintings: Wall Symbols 1x2 vertical
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_1X2 = new ArrayList<>();

    // Paintings: Wall Symbols 1x3 vertical
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_1X3 = new ArrayList<>();

    // Paintings: Wall Symbols 2x1 horizontal
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_2X1 = new ArrayList<>();

    // Paintings: Wall Symbols 2x2
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_2X2 = new ArrayList<>();

    // Paintings: Wall Symbols 2x3 vertical
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_2X3 = new ArrayList<>();

    // Paintings: Wall Symbols 3x1 horizontal
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_3X1 = new ArrayList<>();

    // Paintings: Wall Symbols 3x2 horizontal
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_3X2 = new ArrayList<>();

    // Paintings: Wall Symbols 3x3
    public static final List<class_1799> LIST_PAINTINGS_WALL_SYMBOLS_3X3 = new ArrayList<>();

    /* List : Paintings - 2x2 Centered. Paintings that are 2x2 that are centered in the front. */
    public static final List<class_1799> LIST_PAINTINGS_2X2_CENTERED = new ArrayList<>();

    // List - Paintings - 1x1.
    public static final List<class_1799> LIST_PAINTINGS_1X1 = new ArrayList<>();

    // List : Paintings - 1x2
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_1X2 = new ArrayList<>();

    // List : Paintings - 1x3
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_1X3 = new ArrayList<>();

    // List : Paintings - 2x1
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_2X1 = new ArrayList<>();

    // List : Paintings - 2x2
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_2X2 = new ArrayList<>();

    // List : Paintings - 2x3
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_2X3 = new ArrayList<>();

    // List : Paintings - 3x1
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_3X1 = new ArrayList<>();

    // List : Paintings - 3x2
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_3X2 = new ArrayList<>();

    // List : Paintings - 3x3
    public static final List<class_1799> LIST_PAINTINGS_PAINTING_3X3 = new ArrayList<>();

    // List - Banners - 2x1 vertical. 2x1 banners hung vertically.
    public static final List<class_1799> LIST_BANNERS_2X1_VERTICAL = new ArrayList<>();

    // List : Paintings - Wall Numbers / Letters. Used primarily to identify rooms.
    public static final List<class_1799> LIST_PAINTINGS_WALL_NUMBERS_LETTERS = new ArrayList<>();

    // List - Storage: Wooden Kegs. For holding liquid, etc.
    public static final List<class_1799> LIST_STORAGE_WOODEN_KEGS = new ArrayList<>();

    // List - Filled Barrels. Liquid filled barrels of all sorts.
    public static final List<class_1799> LIST_STORAGE_FILLED_BARRELS = new ArrayList<>();

    /* List - Storage: Closed Wooden Barrels - Wooden barrels, side/top variants. */
    public static final List<class_1799> LIST_STORAGE_WOODEN_BARRELS_CLOSED = new ArrayList<>();

    /* List - Storage: Closed Metal Barrels - Metal barrels and metal barrel-like blocks (like the steel cargo). */
    public static final List<class_1799> LIST_STORAGE_METAL_BARRELS_CLOSED = new ArrayList<>();

    // List - Metal Oil Barrel.
    public static final List<class_1799> LIST_STORAGE_METAL_BARREL_OIL = new ArrayList<>();

    /* List - Storage: Barrels on stand - Various barrels on stands so you can put stuff underneath them. */
    public static final List<class_1799> LIST_STORAGE_BARREL_ON_STAND = new ArrayList<>();

    // List - Storage: Wooden Crates.
    public static final List<class_1799> LIST_STORAGE_WOODEN_CRATES = new ArrayList<>();

    // List - Storage: Metal Crates.
    public static final List<class_1799> LIST_STORAGE_METAL_CRATES = new ArrayList<>();

}
