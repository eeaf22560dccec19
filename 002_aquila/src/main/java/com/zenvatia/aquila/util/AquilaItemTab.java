/*
 * Defines the mod's creative item groups as static constants, each built by FabricItemGroupBuilder
 * from an identifier in the aquila namespace and an icon supplier. Static fields initialize in
 * declaration order when this class is first loaded, so the groups are built in the order written
 * here, and reordering the fields changes that order. Each icon is produced by a lambda, so the
 * Init or class_1802 field it names is read only when the supplier runs, not when this class
 * loads. Every path here is distinct and lowercase.
 */
package com.zenvatia.aquila.util;

import com.zenvatia.aquila.custom.block.init.BannerPaintingInit;
import com.zenvatia.aquila.custom.block.init.BedRoomInit;
import com.zenvatia.aquila.custom.block.init.ChairInit;
import com.zenvatia.aquila.custom.block.init.ColumnInit;
import com.zenvatia.aquila.custom.block.init.ExteriorDecoInit;
import com.zenvatia.aquila.custom.block.init.FloorTileInit;
import com.zenvatia.aquila.custom.block.init.KitchenInit;
import com.zenvatia.aquila.custom.block.init.LightSourcesInit;
import com.zenvatia.aquila.custom.block.init.LivingRoomInit;
import com.zenvatia.aquila.custom.block.init.MilitaryInit;
import com.zenvatia.aquila.custom.block.init.ReligionInit;
import com.zenvatia.aquila.custom.block.init.ShopWorkshopInit;
import com.zenvatia.aquila.custom.item.init.ItemInit;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class AquilaItemTab {
    /**
     * The icon comes from ItemInit.MAGIC_WAND, which is read only when the supplier is called.
     */
    public static final class_1761 AQUILA_TOOLS = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_tools"), () -> new class_1799(ItemInit.MAGIC_WAND));
    /**
     * This icon is a class_1802 constant rather than a mod item; the wooden blocks, storage,
     * weapon and armor groups follow the same pattern.
     */
    public static final class_1761 STONE_BUILDING_BLOCKS = FabricItemGroupBuilder.build(
            new class_2960("aquila", "stone_building_blocks"), () -> new class_1799(class_1802.field_20395));
    /**
     * FLOOR_TILES and BLOCK_VARIANTS both take their icons from FloorTileInit but use different
     * entries, so the two tabs do not show the same icon.
     */
    public static final class_1761 FLOOR_TILES = FabricItemGroupBuilder.build(
            new class_2960("aquila", "floor_tiles"), () -> new class_1799(FloorTileInit.SANDSTONE_FLOOR_TILE_BROWN));
    public static final class_1761 AQUILA_WOODEN_BLOCKS = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_wooden_blocks"), () -> new class_1799(class_1802.field_8118));
    /**
     * The icon is tied to ColumnInit, so renaming or removing that field breaks this lambda at
     * compile time.
     */
    public static final class_1761 AQUILA_COLUMNS = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_columns"), () -> new class_1799(ColumnInit.COLUMN_NORDIC_RUNE_CARVED));
    public static final class_1761 BLOCK_VARIANTS = FabricItemGroupBuilder.build(
            new class_2960("aquila", "block_variants"), () -> new class_1799(FloorTileInit.FLOOR_TILE_12_VERTICAL_CORNER));
    /**
     * Groups from here through CHAIRS each take their icon from their own Init class.
     */
    public static final class_1761 LIGHT_SOURCES = FabricItemGroupBuilder.build(
            new class_2960("aquila", "light_sources"), () -> new class_1799(LightSourcesInit.TALL_BRAZIER_FULL));
    public static final class_1761 AQUILA_EXTERIOR_DECORATION = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_exterior_decoration"), () -> new class_1799(ExteriorDecoInit.FLOWER_BOX_BLUE_FLOWERS));
    public static final class_1761 AQUILA_LIVING_ROOM = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_living_room"), () -> new class_1799(LivingRoomInit.LARGE_MIRROR));
    public static final class_1761 KITCHEN = FabricItemGroupBuilder.build(
            new class_2960("aquila", "kitchen"), () -> new class_1799(KitchenInit.OPEN_DARK_OAK_SHELF_CERAMIC_PLATES));
    public static final class_1761 AQUILA_BED_ROOM = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_bed_room"), () -> new class_1799(BedRoomInit.BIRCH_BED_SINGLE_01));
    public static final class_1761 CHAIRS = FabricItemGroupBuilder.build(
            new class_2960("aquila", "chairs"), () -> new class_1799(ChairInit.BLUE_PADDED_ARMCHAIR));
    /**
     * The icon for the banners group comes from BannerPaintingInit.
     */
    public static final class_1761 BANNERS = FabricItemGroupBuilder.build(
            new class_2960("aquila", "banners"), () -> new class_1799(BannerPaintingInit.ASKIR_ACADEMY));
    /**
     * WORKSHOP and SHOP_SIGN both draw their icons from ShopWorkshopInit, using different fields.
     */
    public static final class_1761 WORKSHOP = FabricItemGroupBuilder.build(
            new class_2960("aquila", "workshop"), () -> new class_1799(ShopWorkshopInit.GRINDSTONE));
    public static final class_1761 AQUILA_STORAGE = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_storage"), () -> new class_1799(class_1802.field_8106));
    public static final class_1761 SHOP_SIGN = FabricItemGroupBuilder.build(
            new class_2960("aquila", "shop_sign"), () -> new class_1799(ShopWorkshopInit.SHOP_SIGN_HANGING));
    /**
     * MILITARY and RELIGION take their icons from their matching Init classes.
     */
    public static final class_1761 MILITARY = FabricItemGroupBuilder.build(
            new class_2960("aquila", "military"), () -> new class_1799(MilitaryInit.LAND_CANNON));
    public static final class_1761 RELIGION = FabricItemGroupBuilder.build(
            new class_2960("aquila", "religion"), () -> new class_1799(ReligionInit.GRAVESTONE_CROSS));
    /**
     * Besides the tools group, ItemInit also supplies the icons for the topography, food and misc
     * groups.
     */
    public static final class_1761 AQUILA_TOPOGRAPHY = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_topography"), () -> new class_1799(ItemInit.STAHLRIM));
    public static final class_1761 AQUILA_WEAPON = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_weapon"), () -> new class_1799(class_1802.field_22022));
    public static final class_1761 AQUILA_ARMOR = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_armor"), () -> new class_1799(class_1802.field_22028));
    public static final class_1761 AQUILA_FOOD = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_food"), () -> new class_1799(ItemInit.TOMATO));
    public static final class_1761 AQUILA_MISC = FabricItemGroupBuilder.build(
            new class_2960("aquila", "aquila_misc"), () -> new class_1799(ItemInit.BAG_RUNEDUST));

}
