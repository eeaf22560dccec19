/*
 * Creates the bed room and bathroom decoration blocks of this class under the "aquila" namespace,
 * and pairs each one with a block item listed in the AQUILA_BED_ROOM tab. Each public static final
 * field is set by a call to registerBlock. That call first registers an item wrapping the block,
 * then registers the block itself, and both use the same identifier. Because these calls sit in
 * static field initializers, they run once, in declaration order, when the class is first
 * initialized. registerModBlocks exists to trigger that initialization and otherwise only logs.
 * Entries differ only in name, block class and the FabricBlockSettings chain passed in.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room.BedConnecting;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room.BedConnectingBase;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room.BedCover;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room.BedDecoOnly;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room.BedHeadConnecting;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room.BedHeadSimple;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room.BedHeadSimple2;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room.BedPost;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room.BedSideTable;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room.PillowInteract;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.bed_room.WardrobeLarge;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.furniture.directional_connect.BathTub;
import com.zenvatia.aquila.util.AquilaItemTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * All members are static, and nothing here creates an instance. The fields serve as shared
 * constants that other code can read once class initialization has run every registration.
 */
public class BedRoomInit {

    //Bed Room block instances
    public static final class_2248 BEDSIDE_TABLE = registerBlock("bedside_table",
            new BedSideTable(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2F, 3F).sounds(class_2498.field_11547).nonOpaque()),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Uses the base block class instead of a custom subclass, so it gets no behaviour beyond the
     * base block. The single-argument strength(2.5f) sets both hardness and blast resistance to
     * 2.5, while its neighbours pass 2F hardness and 3F resistance separately.
     */
    public static final class_2248 HLAALU_SIDE_TABLE = registerBlock("hlaalu_side_table",
            new class_2248(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15998).strength(2.5f)
                    .nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Built with exactly the same settings chain as BEDSIDE_TABLE above. Only the block class
     * differs, so anything particular to this wardrobe comes from WardrobeLarge.
     */
    public static final class_2248 OAK_WARDROBE_LARGE = registerBlock("oak_wardrobe_large",
            new WardrobeLarge(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2F, 3F).sounds(class_2498.field_11547).nonOpaque()),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * The eighteen BedDecoOnly entries from here to SPRUCE_BED_DOUBLE_03 share identical settings:
     * material field_15932, second constant field_16024 whatever wood their name gives, 2F
     * hardness, 3F resistance, nonOpaque and field_11547 sounds. They differ only in the registry
     * name.
     */
    public static final class_2248 OAK_BED_SINGLE_01 = registerBlock("oak_bed_single_01",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Built with exactly the arguments of the oak entry above. Any difference between the two in
     * game therefore comes from resources keyed by the identifier, not from the block settings.
     */
    public static final class_2248 BIRCH_BED_SINGLE_01 = registerBlock("birch_bed_single_01",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * nonOpaque marks the block as not a full opaque cube, which changes face culling and light
     * passing around it. Every bed, cover, pillow, post and head in this class sets it.
     */
    public static final class_2248 SPRUCE_BED_SINGLE_01 = registerBlock("spruce_bed_single_01",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * The _02 set repeats the _01 settings. Field order here only decides registration order,
     * which follows declaration order during class initialization.
     */
    public static final class_2248 OAK_BED_SINGLE_02 = registerBlock("oak_bed_single_02",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Same arguments as OAK_BED_SINGLE_02, so only the identifier aquila:birch_bed_single_02 tells
     * the two apart.
     */
    public static final class_2248 BIRCH_BED_SINGLE_02 = registerBlock("birch_bed_single_02",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * The name "spruce_bed_single_02" becomes the id of both the block and its item, because
     * registerBlock passes the same name to both registries.
     */
    public static final class_2248 SPRUCE_BED_SINGLE_02 = registerBlock("spruce_bed_single_02",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * The _03 singles continue the same pattern, with one new BedDecoOnly instance per field, so
     * no two fields share a block object.
     */
    public static final class_2248 OAK_BED_SINGLE_03 = registerBlock("oak_bed_single_03",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    public static final class_2248 BIRCH_BED_SINGLE_03 = registerBlock("birch_bed_single_03",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    public static final class_2248 SPRUCE_BED_SINGLE_03 = registerBlock("spruce_bed_single_03",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * The double beds use the same class and settings as the singles. Any size difference must
     * come from BedDecoOnly or from resources keyed by the name, since nothing in these arguments
     * differs.
     */
    public static final class_2248 OAK_BED_DOUBLE_01 = registerBlock("oak_bed_double_01",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    public static final class_2248 BIRCH_BED_DOUBLE_01 = registerBlock("birch_bed_double_01",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    public static final class_2248 SPRUCE_BED_DOUBLE_01 = registerBlock("spruce_bed_double_01",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * The second double set again reuses field_16024 and the 2F/3F strength pair, like every
     * BedDecoOnly entry in this class.
     */
    public static final class_2248 OAK_BED_DOUBLE_02 = registerBlock("oak_bed_double_02",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    public static final class_2248 BIRCH_BED_DOUBLE_02 = registerBlock("birch_bed_double_02",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    public static final class_2248 SPRUCE_BED_DOUBLE_02 = registerBlock("spruce_bed_double_02",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * Last group of BedDecoOnly beds. The modular beds after SPRUCE_BED_DOUBLE_03 switch to
     * connecting classes.
     */
    public static final class_2248 OAK_BED_DOUBLE_03 = registerBlock("oak_bed_double_03",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    public static final class_2248 BIRCH_BED_DOUBLE_03 = registerBlock("birch_bed_double_03",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    public static final class_2248 SPRUCE_BED_DOUBLE_03 = registerBlock("spruce_bed_double_03",
            new BedDecoOnly(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16024)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * Modular beds use BedConnecting and, unlike the BedDecoOnly beds, pick the second constant by
     * wood: field_15996 for oak, field_15986 for birch, field_16017 for spruce. The same mapping
     * recurs in the posts, heads and wooden bathtubs below.
     */
    public static final class_2248 MODULAR_OAK_BED_01 = registerBlock("modular_oak_bed_01",
            new BedConnecting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Birch entry of the first modular set, using field_15986 under the per-wood mapping described
     * above.
     */
    public static final class_2248 MODULAR_BIRCH_BED_01 = registerBlock("modular_birch_bed_01",
            new BedConnecting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    public static final class_2248 MODULAR_SPRUCE_BED_01 = registerBlock("modular_spruce_bed_01",
            new BedConnecting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * The _02 modular set has oak and birch entries, both built with BedConnecting and unchanged
     * settings.
     */
    public static final class_2248 MODULAR_OAK_BED_02 = registerBlock("modular_oak_bed_02",
            new BedConnecting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    public static final class_2248 MODULAR_BIRCH_BED_02 = registerBlock("modular_birch_bed_02",
            new BedConnecting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * The _03 modular set uses BedConnectingBase instead of BedConnecting, with otherwise
     * unchanged settings. Its connecting behaviour is whatever that class defines.
     */
    public static final class_2248 MODULAR_OAK_BED_03 = registerBlock("modular_oak_bed_03",
            new BedConnectingBase(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    public static final class_2248 MODULAR_BIRCH_BED_03 = registerBlock("modular_birch_bed_03",
            new BedConnectingBase(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Spruce entry of the _03 set, using field_16017 like the other spruce blocks in this class.
     */
    public static final class_2248 MODULAR_SPRUCE_BED_03 = registerBlock("modular_spruce_bed_03",
            new BedConnectingBase(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Covers use material field_15931, strength 0.8 for both hardness and resistance, and
     * field_11543 sounds. noCollision lets entities move through them. The pillows below repeat
     * this chain exactly, changing only the class.
     */
    public static final class_2248 BED_COVER_01 = registerBlock("bed_cover_01",
            new BedCover(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15993)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Colour variants differ only in the second constant passed to of. Covers and pillows share
     * one mapping from names to constants, so blue uses field_15984 for both.
     */
    public static final class_2248 BED_COVER_BLUE_01 = registerBlock("bed_cover_blue_01",
            new BedCover(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15984)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Red uses field_16020, which the red pillow matches.
     */
    public static final class_2248 BED_COVER_RED_01 = registerBlock("bed_cover_red_01",
            new BedCover(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Green uses field_15995, the same constant as BASIC_PILLOW_GREEN_01.
     */
    public static final class_2248 BED_COVER_GREEN_01 = registerBlock("bed_cover_green_01",
            new BedCover(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15995)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Brown uses field_15977, the same constant the dark oak heads and the dark oak bathtub pass.
     */
    public static final class_2248 BED_COVER_BROWN_01 = registerBlock("bed_cover_brown_01",
            new BedCover(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15977)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Light purple uses field_16030. The _02 variant below passes the same constant.
     */
    public static final class_2248 BED_COVER_LIGHT_PURPLE_01 = registerBlock("bed_cover_light_purple_01",
            new BedCover(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16030)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Identical arguments to BED_COVER_LIGHT_PURPLE_01, so the two covers differ only by
     * identifier.
     */
    public static final class_2248 BED_COVER_LIGHT_PURPLE_02 = registerBlock("bed_cover_light_purple_02",
            new BedCover(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16030)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * White uses field_16022, matched by BASIC_PILLOW_WHITE_01.
     */
    public static final class_2248 BED_COVER_WHITE_01 = registerBlock("bed_cover_white_01",
            new BedCover(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16022)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Declared after the white cover, so it is registered after it. It shares field_15984 with
     * BED_COVER_BLUE_01.
     */
    public static final class_2248 BED_COVER_BLUE_02 = registerBlock("bed_cover_blue_02",
            new BedCover(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15984)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * Pillows use PillowInteract, so any behaviour when used comes from that class. The unnamed
     * colour variant passes field_15993, as the plain cover does.
     */
    public static final class_2248 BASIC_PILLOW_01 = registerBlock("basic_pillow_01",
            new PillowInteract(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15993)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Blue pillow, field_15984, the same as the blue covers.
     */
    public static final class_2248 BASIC_PILLOW_BLUE_01 = registerBlock("basic_pillow_blue_01",
            new PillowInteract(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15984)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Red pillow, field_16020, matching BED_COVER_RED_01.
     */
    public static final class_2248 BASIC_PILLOW_RED_01 = registerBlock("basic_pillow_red_01",
            new PillowInteract(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Green pillow with field_15995 and the same soft settings: 0.8 strength, noCollision,
     * nonOpaque.
     */
    public static final class_2248 BASIC_PILLOW_GREEN_01 = registerBlock("basic_pillow_green_01",
            new PillowInteract(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15995)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Brown pillow, field_15977.
     */
    public static final class_2248 BASIC_PILLOW_BROWN_01 = registerBlock("basic_pillow_brown_01",
            new PillowInteract(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15977)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Light purple pillow. The _02 variant after it passes the same field_16030, so only the
     * identifiers differ.
     */
    public static final class_2248 BASIC_PILLOW_LIGHT_PURPLE_01 = registerBlock("basic_pillow_light_purple_01",
            new PillowInteract(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16030)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Repeats BASIC_PILLOW_LIGHT_PURPLE_01 argument for argument.
     */
    public static final class_2248 BASIC_PILLOW_LIGHT_PURPLE_02 = registerBlock("basic_pillow_light_purple_02",
            new PillowInteract(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16030)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * White pillow, field_16022.
     */
    public static final class_2248 BASIC_PILLOW_WHITE_01 = registerBlock("basic_pillow_white_01",
            new PillowInteract(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16022)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Second blue pillow. Like BED_COVER_BLUE_02, it reuses field_15984 and is registered last in
     * its group.
     */
    public static final class_2248 BASIC_PILLOW_BLUE_02 = registerBlock("basic_pillow_blue_02",
            new PillowInteract(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15984)
                    .strength(.8F).noCollision().nonOpaque().sounds(class_2498.field_11543)),
            AquilaItemTab.AQUILA_BED_ROOM);

    //Bed posts and heads
    public static final class_2248 OAK_BED_POST_01 = registerBlock("oak_bed_post_01",
            new BedPost(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Posts follow the per-wood mapping. Birch passes field_15986 and uses the same 2F/3F strength
     * as the other wooden furniture.
     */
    public static final class_2248 BIRCH_BED_POST_01 = registerBlock("birch_bed_post_01",
            new BedPost(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Spruce post with field_16017. Its BedPost class defines whatever shape or behaviour posts
     * have.
     */
    public static final class_2248 SPRUCE_BED_POST_01 = registerBlock("spruce_bed_post_01",
            new BedPost(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Simple heads use BedHeadSimple. The order here is oak, spruce, birch, unlike oak, birch,
     * spruce in the posts, which only changes registration order.
     */
    public static final class_2248 OAK_BED_HEAD_01 = registerBlock("oak_bed_head_01",
            new BedHeadSimple(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Spruce head, field_16017.
     */
    public static final class_2248 SPRUCE_BED_HEAD_01 = registerBlock("spruce_bed_head_01",
            new BedHeadSimple(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Birch head, field_15986, same arguments as BIRCH_BED_HEAD_02 further down.
     */
    public static final class_2248 BIRCH_BED_HEAD_01 = registerBlock("birch_bed_head_01",
            new BedHeadSimple(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Same arguments as OAK_BED_HEAD_01, so the two oak heads differ only by name.
     */
    public static final class_2248 OAK_BED_HEAD_02 = registerBlock("oak_bed_head_02",
            new BedHeadSimple(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Dark oak passes field_15977, the same constant as the brown covers and pillows.
     */
    public static final class_2248 DARK_OAK_BED_HEAD_01 = registerBlock("dark_oak_bed_head_01",
            new BedHeadSimple(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Birch _02 head, identical to BIRCH_BED_HEAD_01 apart from its identifier.
     */
    public static final class_2248 BIRCH_BED_HEAD_02 = registerBlock("birch_bed_head_02",
            new BedHeadSimple(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Pointed heads switch to BedHeadSimple2 and keep the simple heads' settings and per-wood
     * constants unchanged.
     */
    public static final class_2248 OAK_BED_HEAD_POINTED = registerBlock("oak_bed_head_pointed",
            new BedHeadSimple2(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Dark oak pointed head, field_15977.
     */
    public static final class_2248 DARK_OAK_BED_HEAD_POINTED = registerBlock("dark_oak_bed_head_pointed",
            new BedHeadSimple2(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Birch pointed head, field_15986.
     */
    public static final class_2248 BIRCH_BED_HEAD_POINTED = registerBlock("birch_bed_head_pointed",
            new BedHeadSimple2(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);



    /**
     * Modular heads use BedHeadConnecting, the head class that pairs by name with the connecting
     * beds. Settings match the other wooden heads.
     */
    public static final class_2248 MODULAR_OAK_BED_HEAD_01 = registerBlock("modular_oak_bed_head_01",
            new BedHeadConnecting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Spruce modular head, field_16017.
     */
    public static final class_2248 MODULAR_SPRUCE_BED_HEAD_01 = registerBlock("modular_spruce_bed_head_01",
            new BedHeadConnecting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Birch modular head, field_15986.
     */
    public static final class_2248 MODULAR_BIRCH_BED_HEAD_01 = registerBlock("modular_birch_bed_head_01",
            new BedHeadConnecting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * The _02 modular heads use the same BedHeadConnecting class as _01, so both sets share one
     * block class and differ by identifier.
     */
    public static final class_2248 MODULAR_OAK_BED_HEAD_02 = registerBlock("modular_oak_bed_head_02",
            new BedHeadConnecting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Spruce _02 modular head, field_16017.
     */
    public static final class_2248 MODULAR_SPRUCE_BED_HEAD_02 = registerBlock("modular_spruce_bed_head_02",
            new BedHeadConnecting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Birch _02 modular head, field_15986.
     */
    public static final class_2248 MODULAR_BIRCH_BED_HEAD_02 = registerBlock("modular_birch_bed_head_02",
            new BedHeadConnecting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
                    .strength(2F, 3F).nonOpaque().sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);


    //BATHROOM
    public static final class_2248 DARK_OAK_BATHTUB = registerBlock("dark_oak_bathtub",
            new BathTub(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977)
                    .strength(2.5F).sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Wooden bathtubs set strength(2.5F), so hardness and resistance are both 2.5. Unlike the
     * bedroom furniture, they omit nonOpaque, so the settings keep the default opaque flag. Like
     * every entry here, they go into the AQUILA_BED_ROOM tab.
     */
    public static final class_2248 OAK_BATHTUB = registerBlock("oak_bathtub",
            new BathTub(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996)
                    .strength(2.5F).sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);

    /**
     * Birch bathtub, field_15986 under the same per-wood mapping as the beds.
     */
    public static final class_2248 BIRCH_BATHTUB = registerBlock("birch_bathtub",
            new BathTub(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15986)
                    .strength(2.5F).sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Spruce bathtub, field_16017.
     */
    public static final class_2248 SPRUCE_BATHTUB = registerBlock("spruce_bathtub",
            new BathTub(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16017)
                    .strength(2.5F).sounds(class_2498.field_11547)),
            AquilaItemTab.AQUILA_BED_ROOM);


    /**
     * Stone-type bathtubs use material field_15914, field_11544 sounds, 2F hardness and 6F
     * resistance. That resistance value is twice the 3F of the wooden furniture.
     */
    public static final class_2248 STONE_BATHTUB = registerBlock("stone_bathtub",
            new BathTub(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023)
                    .strength(2F, 6F).sounds(class_2498.field_11544)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Sandstone passes field_15986, the same second constant as the birch entries.
     */
    public static final class_2248 SANDSTONE_BATHTUB = registerBlock("sandstone_bathtub",
            new BathTub(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15986)
                    .strength(2F, 6F).sounds(class_2498.field_11544)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * Grey and white marble both pass field_15993 and identical settings, so they differ only by
     * identifier.
     */
    public static final class_2248 GREY_MARBLE_BATHTUB = registerBlock("grey_marble_bathtub",
            new BathTub(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
                    .strength(2F, 6F).sounds(class_2498.field_11544)),
            AquilaItemTab.AQUILA_BED_ROOM);
    /**
     * White marble bathtub, the last registration in declaration order.
     */
    public static final class_2248 WHITE_MARBLE_BATHTUB = registerBlock("white_marble_bathtub",
            new BathTub(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993)
                    .strength(2F, 6F).sounds(class_2498.field_11544)),
            AquilaItemTab.AQUILA_BED_ROOM);



    // Registers the block together with its block item in the given tab
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        // Registers the item before the block. Both get the id aquila:<name>: "oak_bathtub" gives
        // aquila:oak_bathtub in each registry. The item returned here is discarded, so it stays
        // reachable only through the registry.
        registerBlockItem(name, block, tab);
        // The namespace is written as the literal "aquila" and not read from AquilaMod. The method
        // returns what the register call returns, typed as the block, and that value is stored in
        // the field.
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }

    /**
     * Only registerBlock calls this method. It wraps the block in a class_1747 whose item settings
     * set group(tab), which is what places the item in the given tab.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        // Each call builds a new class_1747 and a new FabricItemSettings, so no two items share a
        // settings object.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }
    /**
     * Its body only logs at debug level. Calling any static method forces BedRoomInit to
     * initialize, which runs every registerBlock call above. A second call only logs again, since
     * class initialization happens once.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }
}
