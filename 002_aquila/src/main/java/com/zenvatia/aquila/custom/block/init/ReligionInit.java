/*
 * Creates the mod's religion-themed blocks and registers each block together with a matching item
 * when the class is initialized. Every public static final field calls registerBlock, which first
 * registers a class_1747 item wrapping the block and then the block itself, both under the same
 * "aquila" identifier. Java runs these field initializers in textual order, so the variant blocks
 * near the end can derive their settings and stair states from base blocks declared above them. No
 * registration happens until something loads the class, and registerModBlocks exists to trigger
 * that load.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.base.BannerStanding;
import com.zenvatia.aquila.custom.block.base.BaseHorizontal;
import com.zenvatia.aquila.custom.block.base.Obelisk;
import com.zenvatia.aquila.custom.block.base.PillarBig;
import com.zenvatia.aquila.custom.block.base.PillarNormal;
import com.zenvatia.aquila.custom.block.base.PillarNormalSpire;
import com.zenvatia.aquila.custom.block.base.PillarSmall;
import com.zenvatia.aquila.custom.block.building_blocks.CornerSlabCR;
import com.zenvatia.aquila.custom.block.building_blocks.CustomQuarterBlockCR;
import com.zenvatia.aquila.custom.block.building_blocks.CustomSlabBlockCR;
import com.zenvatia.aquila.custom.block.building_blocks.EightSlabCR;
import com.zenvatia.aquila.custom.block.building_blocks.PillarCR;
import com.zenvatia.aquila.custom.block.building_blocks.VerticalCornerCR;
import com.zenvatia.aquila.custom.block.building_blocks.VerticalQuarterCR;
import com.zenvatia.aquila.custom.block.building_blocks.VerticalSlabCR;
import com.zenvatia.aquila.custom.block.decoration.doors.BrotherhoodDoor;
import com.zenvatia.aquila.custom.block.decoration.misc.SmallPainting;
import com.zenvatia.aquila.custom.block.decoration.religion.christian.CenteredCross;
import com.zenvatia.aquila.custom.block.decoration.religion.christian.Coffin;
import com.zenvatia.aquila.custom.block.decoration.religion.christian.GraveKerb;
import com.zenvatia.aquila.custom.block.decoration.religion.christian.GraveStoneWithCross;
import com.zenvatia.aquila.custom.block.decoration.religion.christian.GravestoneSmall;
import com.zenvatia.aquila.custom.block.decoration.religion.christian.StoneCrossCentered;
import com.zenvatia.aquila.custom.block.decoration.religion.christian.StoneCrossWall;
import com.zenvatia.aquila.custom.block.decoration.religion.christian.StoneGrave;
import com.zenvatia.aquila.custom.block.decoration.religion.crimson.Altar;
import com.zenvatia.aquila.custom.block.decoration.religion.crimson.CrimsonBloodwell;
import com.zenvatia.aquila.custom.block.decoration.religion.crimson.CrimsonChest;
import com.zenvatia.aquila.custom.block.decoration.religion.crimson.CrimsonTable;
import com.zenvatia.aquila.custom.block.decoration.room_decoration.banner.BannerTwoxOneSize;
import com.zenvatia.aquila.util.AquilaItemTab;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Holds only static state. The fields' declaration order is also their registration order, and any
 * block used as the base of another must be declared before it.
 */
public class ReligionInit {
    /**
     * Returns the block as stored by the second registration. The item returned by
     * registerBlockItem is discarded, because the field only needs the block. The item is built
     * from the block object before the block itself is registered, which works because only the
     * reference is handed over at this point.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        // Item registration comes first. The block is registered with the same name on the next
        // line, so for a name such as "crimson_stone" both entries end up as aquila:crimson_stone.
        registerBlockItem(name, block, tab);
        // Registers into class_2378.field_11146 and casts the result back to class_2248, so each
        // field holds the block it constructed.
        return (class_2248) class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }

    /**
     * Wraps the block in a class_1747 whose FabricItemSettings.group(tab) puts the item in the
     * given creative tab. Callers in this class pass either AquilaItemTab.RELIGION or
     * AquilaItemTab.BLOCK_VARIANTS.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        // Uses the same "aquila" namespace literal as registerBlock. Both literals must stay
        // equal, or the item and the block would end up with different identifiers for one name.
        return (class_1792) class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    //Coffins
    public static final class_2248 WOODEN_COFFIN = registerBlock("wooden_coffin",
            new Coffin(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 3f).nonOpaque().sounds(class_2498.field_11547) ), AquilaItemTab.RELIGION);
    /**
     * Stone blocks in this class use strength(1.5f, 6f), meaning hardness 1.5 and blast resistance
     * 6, while the wooden coffin above uses 2 and 3. STONE_COFFIN_WOOD has exactly the same
     * settings as STONE_COFFIN, and only its registry name differs.
     */
    public static final class_2248 STONE_COFFIN = registerBlock("stone_coffin",
            new Coffin(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 STONE_COFFIN_WOOD = registerBlock("stone_coffin_wood",
            new Coffin(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    //Graves
    public static final class_2248 STONE_GRAVE = registerBlock("stone_grave",
            new StoneGrave(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    /**
     * Built from the CenteredCross class, while STONE_CROSS_CENTERED_02 below uses the separate
     * StoneCrossCentered class with identical settings. Their behavior therefore comes from two
     * different block classes.
     */
    public static final class_2248 STONE_CROSS_CENTERED = registerBlock("stone_cross_centered",
            new CenteredCross(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 STONE_CROSS_CENTERED_02 = registerBlock("stone_cross_centered_02",
            new StoneCrossCentered(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 GRAVESTONE_CROSS = registerBlock("gravestone_cross",
            new GraveStoneWithCross(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    /**
     * The two small gravestones share both a class and settings, but each field constructs its own
     * instance. Every registered name therefore gets a distinct block object.
     */
    public static final class_2248 GRAVESTONE_SMALL_01 = registerBlock("gravestone_small_01",
            new GravestoneSmall(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 GRAVESTONE_SMALL_02 = registerBlock("gravestone_small_02",
            new GravestoneSmall(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    /**
     * The gravestone uses the PillarBig base class rather than one of the grave classes, while
     * keeping the usual stone settings.
     */
    public static final class_2248 GRAVESTONE_01 = registerBlock("gravestone_01",
            new PillarBig(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 STONE_CROSS_WALL = registerBlock("stone_cross_wall",
            new StoneCrossWall(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    /**
     * noCollision lets entities pass through this hanging cross. It is the only grave-section
     * block that uses wood material, the field_15996 color and wood sounds together with no
     * collision.
     */
    public static final class_2248 WOODEN_CROSS_HANGING = registerBlock("wooden_cross_hanging",
            new SmallPainting(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15996).strength(2f, 3f).nonOpaque().noCollision().sounds(class_2498.field_11547)), AquilaItemTab.RELIGION);

    //Crimson
    public static final class_2248 CRIMSON_ALTAR = registerBlock("crimson_altar",
            new Altar(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    /**
     * Uses the same Altar class and settings as CRIMSON_ALTAR, so the two differ only by name.
     */
    public static final class_2248 CRIMSON_ALTAR_ORB = registerBlock("crimson_altar_orb",
            new Altar(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 GRAVE_KERB_STONE = registerBlock("grave_kerb_stone",
            new GraveKerb(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    /**
     * Uses the same GraveKerb class as the stone kerb above, but with wood material, the
     * field_15977 color, wood sounds and strength 2/3.
     */
    public static final class_2248 GRAVE_KERB_DARK_OAK = registerBlock("grave_kerb_dark_oak",
            new GraveKerb(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_15977).strength(2f, 3f).nonOpaque().sounds(class_2498.field_11547) ), AquilaItemTab.RELIGION);

    /**
     * This group is built as plain class_2248 blocks without nonOpaque, unlike the shaped
     * decorations above. requiresTool ties their drops to the proper tool, and the one-argument
     * strength(2f) sets both hardness and resistance to 2.
     */
    public static final class_2248 NETHERFLOOR_01 = registerBlock("nether_floor_01",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).requiresTool().strength(2f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 NETHERFLOOR_02 = registerBlock("nether_floor_02",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).requiresTool().strength(2f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 NETHERFLOOR_03 = registerBlock("nether_floor_03",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).requiresTool().strength(2f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 CRIMSON_STONE = registerBlock("crimson_stone",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).requiresTool().strength(2f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 CRIMSON_SEAL = registerBlock("crimson_seal",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).requiresTool().strength(2f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 CRIMSON_BRICK = registerBlock("crimson_brick",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).requiresTool().strength(2f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 CRIMSON_BRICK_02 = registerBlock("crimson_brick_02",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).requiresTool().strength(2f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 CRIMSON_BRICK_03 = registerBlock("crimson_brick_03",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).requiresTool().strength(2f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    /**
     * Stronger than its neighbors at strength 3. It also uses sound group field_11545, which
     * NETHER_FLESH and NETHER_CREATURE share.
     */
    public static final class_2248 NETHER_HEART = registerBlock("nether_heart",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).requiresTool().strength(3f).sounds(class_2498.field_11545) ), AquilaItemTab.RELIGION);
    public static final class_2248 DARKSTONE = registerBlock("darkstone",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).requiresTool().strength(2f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 NETHER_FLESH = registerBlock("nether_flesh",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).requiresTool().strength(2f).sounds(class_2498.field_11545) ), AquilaItemTab.RELIGION);
    public static final class_2248 NETHER_CREATURE = registerBlock("nether_creature",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).requiresTool().strength(2f).sounds(class_2498.field_11545) ), AquilaItemTab.RELIGION);
    /**
     * The only block in this class built on material field_28242 instead of field_15914.
     */
    public static final class_2248 NETHERSTONE_TOP = registerBlock("netherstone_top",
            new class_2248(FabricBlockSettings.of(class_3614.field_28242, class_3620.field_16020).requiresTool().strength(2f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 DARKSTONE_BRICK = registerBlock("darkstone_brick",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).requiresTool().strength(2f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    /**
     * Strength 4 makes this the hardest of the plain blocks in this section.
     */
    public static final class_2248 OBSIDIAN_02 = registerBlock("obsidian_02",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).requiresTool().strength(4f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);

    //Crimson Citadel
    public static final class_2248 LARGE_CRIMSON_BRICK_01 = registerBlock("large_crimson_brick_01",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).requiresTool().strength(2f, 6f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    /**
     * The three citadel blocks use strength(2f, 6f), which keeps hardness at 2 but raises
     * resistance to 6. They also serve as the bases for every variant set in the block-variants
     * section further down.
     */
    public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01 = registerBlock("large_molten_crimson_brick_01",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).requiresTool().strength(2f, 6f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 CRIMSON_FLOOR_01 = registerBlock("crimson_floor_01",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).requiresTool().strength(2f, 6f).sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    /**
     * Both citadel doors pass only a material to FabricBlockSettings.of, with no map color or
     * sounds. Those therefore come from whatever defaults of applies for that material alone.
     */
    public static final class_2248 CRIMSON_DOOR = registerBlock("crimson_door",
            new BrotherhoodDoor(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength( 3.5F, 6.0F)), AquilaItemTab.RELIGION);
    public static final class_2248 CRIMSON_CITADEL_DOOR = registerBlock("crimson_citadel_door",
            new BrotherhoodDoor(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength( 3.5F, 6.0F)), AquilaItemTab.RELIGION);
    /**
     * Uses the class_2533 type directly rather than a mod class. Its strength is 1.5/6, lower than
     * the 3.5/6 of the doors above.
     */
    public static final class_2248 CRIMSON_TRAPDOOR = registerBlock("crimson_trapdoor",
            new class_2533(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength( 1.5F, 6.0F)), AquilaItemTab.RELIGION);

    //Obelisks
    public static final class_2248 CRIMSON_OBELISK_BASE = registerBlock("crimson_obelisk_base",
            new Obelisk(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    /**
     * The obelisk and pillar pieces are shaped blocks, so each is marked nonOpaque and uses the
     * standard stone values of 1.5/6.
     */
    public static final class_2248 CRIMSON_PILLAR = registerBlock("crimson_pillar",
            new PillarNormal(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 CRIMSON_SMALL_PILLAR = registerBlock("crimson_small_pillar",
            new PillarSmall(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 CRIMSON_PILLAR_SPIRE = registerBlock("crimson_pillar_spire",
            new PillarNormalSpire(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);

    //Furniture
    public static final class_2248 CRIMSON_CHAIR = registerBlock("crimson_chair",
            new BaseHorizontal(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2f, 3f).nonOpaque().sounds(class_2498.field_11547) ), AquilaItemTab.RELIGION);
    /**
     * Within the furniture group, the table is stone-based at 1.5/6, while the chair and chest use
     * wood material, wood sounds and 2/3.
     */
    public static final class_2248 CRIMSON_TABLE = registerBlock("crimson_table",
            new CrimsonTable(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);
    public static final class_2248 CRIMSON_CHEST = registerBlock("crimson_chest",
            new CrimsonChest(FabricBlockSettings.of(class_3614.field_15932, class_3620.field_16020).strength(2f, 3f).nonOpaque().sounds(class_2498.field_11547) ), AquilaItemTab.RELIGION);
    /**
     * Uses its own CrimsonBloodwell class with the same stone settings as the obelisk group.
     */
    public static final class_2248 CRIMSON_BLOODWELL = registerBlock("crimson_bloodwell",
            new CrimsonBloodwell(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).strength(1.5f, 6f).nonOpaque().sounds(class_2498.field_11544) ), AquilaItemTab.RELIGION);

    //Banners
    public static final class_2248 CRIMSON_BANNER_WALL = registerBlock("crimson_banner_wall",
            new BannerTwoxOneSize(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_16020).strength(0.8f).nonOpaque().noCollision().sounds(class_2498.field_11543)), AquilaItemTab.RELIGION);
    /**
     * Unlike the wall banner above, which sets noCollision and sound group field_11543, the
     * standing banner keeps collision and uses wood sounds with map color field_15977.
     */
    public static final class_2248 BANNER_CRIMSON_CULT_STANDING = registerBlock("banner_crimson_cult_standing",
            new BannerStanding(FabricBlockSettings.of(class_3614.field_15931, class_3620.field_15977).strength(0.8f).nonOpaque().sounds(class_2498.field_11547)), AquilaItemTab.RELIGION);


    //Block Variants


    //CITADEL
    //Stairs
    public static final class_2248 LARGE_CRIMSON_BRICK_01_STAIRS = registerBlock("large_crimson_brick_01_stairs",
            new class_2510(LARGE_CRIMSON_BRICK_01.method_9564(), FabricBlockSettings.method_9630(LARGE_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Each stair passes the base block's method_9564() state and settings from
     * FabricBlockSettings.method_9630(base). The base field must already be assigned, which holds
     * because it is declared earlier. Moving a base below its variants would break this, since
     * naming a later static field inside an initializer does not compile.
     */
    public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_STAIRS = registerBlock("large_molten_crimson_brick_01_stairs",
            new class_2510(LARGE_MOLTEN_CRIMSON_BRICK_01.method_9564(), FabricBlockSettings.method_9630(LARGE_MOLTEN_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    public static final class_2248 CRIMSON_FLOOR_01_STAIRS = registerBlock("crimson_floor_01_stairs",
            new class_2510(CRIMSON_FLOOR_01.method_9564(), FabricBlockSettings.method_9630(CRIMSON_FLOOR_01)), AquilaItemTab.BLOCK_VARIANTS);

    //Pillar
    public static final class_2248 LARGE_CRIMSON_BRICK_01_PILLAR = registerBlock("large_crimson_brick_01_pillar",
            new PillarCR(FabricBlockSettings.method_9630(LARGE_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * The pillar variants, like all the CR shapes below, take only the settings derived from their
     * base and no base state.
     */
    public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_PILLAR = registerBlock("large_molten_crimson_brick_01_pillar",
            new PillarCR(FabricBlockSettings.method_9630(LARGE_MOLTEN_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    public static final class_2248 CRIMSON_FLOOR_01_PILLAR = registerBlock("crimson_floor_01_pillar",
            new PillarCR(FabricBlockSettings.method_9630(CRIMSON_FLOOR_01)), AquilaItemTab.BLOCK_VARIANTS);

    //Slab
    public static final class_2248 LARGE_CRIMSON_BRICK_01_SLAB = registerBlock("large_crimson_brick_01_slab",
            new CustomSlabBlockCR(FabricBlockSettings.method_9630(LARGE_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * All variant blocks go into AquilaItemTab.BLOCK_VARIANTS instead of RELIGION. Each shape
     * group repeats the same three bases in the same order.
     */
    public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_SLAB = registerBlock("large_molten_crimson_brick_01_slab",
            new CustomSlabBlockCR(FabricBlockSettings.method_9630(LARGE_MOLTEN_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    public static final class_2248 CRIMSON_FLOOR_01_SLAB = registerBlock("crimson_floor_01_slab",
            new CustomSlabBlockCR(FabricBlockSettings.method_9630(CRIMSON_FLOOR_01)), AquilaItemTab.BLOCK_VARIANTS);

    //Vertical Slab
    public static final class_2248 LARGE_CRIMSON_BRICK_01_VERTICAL_SLAB = registerBlock("large_crimson_brick_01_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.method_9630(LARGE_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Variant names are the base name plus a shape suffix, so "crimson_floor_01" becomes
     * "crimson_floor_01_vertical_slab". Keeping this pattern keeps the identifiers predictable
     * from the base.
     */
    public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_SLAB = registerBlock("large_molten_crimson_brick_01_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.method_9630(LARGE_MOLTEN_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    public static final class_2248 CRIMSON_FLOOR_01_VERTICAL_SLAB = registerBlock("crimson_floor_01_vertical_slab",
            new VerticalSlabCR(FabricBlockSettings.method_9630(CRIMSON_FLOOR_01)), AquilaItemTab.BLOCK_VARIANTS);

    //Vertical Corner
    public static final class_2248 LARGE_CRIMSON_BRICK_01_VERTICAL_CORNER = registerBlock("large_crimson_brick_01_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.method_9630(LARGE_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Vertical corners take their hardness, resistance, material and sounds from the base via
     * method_9630, so changing a base's settings changes every variant of it.
     */
    public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_CORNER = registerBlock("large_molten_crimson_brick_01_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.method_9630(LARGE_MOLTEN_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    public static final class_2248 CRIMSON_FLOOR_01_VERTICAL_CORNER = registerBlock("crimson_floor_01_vertical_corner",
            new VerticalCornerCR(FabricBlockSettings.method_9630(CRIMSON_FLOOR_01)), AquilaItemTab.BLOCK_VARIANTS);

    //Vertical Quarter
    public static final class_2248 LARGE_CRIMSON_BRICK_01_VERTICAL_QUARTER = registerBlock("large_crimson_brick_01_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.method_9630(LARGE_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Vertical quarters follow the same three-base pattern. Adding a new base block means adding
     * one line to each of the eight shape groups.
     */
    public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_VERTICAL_QUARTER = registerBlock("large_molten_crimson_brick_01_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.method_9630(LARGE_MOLTEN_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    public static final class_2248 CRIMSON_FLOOR_01_VERTICAL_QUARTER = registerBlock("crimson_floor_01_vertical_quarter",
            new VerticalQuarterCR(FabricBlockSettings.method_9630(CRIMSON_FLOOR_01)), AquilaItemTab.BLOCK_VARIANTS);

    //Quarter Slab
    public static final class_2248 LARGE_CRIMSON_BRICK_01_QUARTER_SLAB = registerBlock("large_crimson_brick_01_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.method_9630(LARGE_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Quarter slabs use CustomQuarterBlockCR, which is constructed from the derived settings
     * alone, like the other CR shapes.
     */
    public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_QUARTER_SLAB = registerBlock("large_molten_crimson_brick_01_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.method_9630(LARGE_MOLTEN_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    public static final class_2248 CRIMSON_FLOOR_01_QUARTER_SLAB = registerBlock("crimson_floor_01_quarter_slab",
            new CustomQuarterBlockCR(FabricBlockSettings.method_9630(CRIMSON_FLOOR_01)), AquilaItemTab.BLOCK_VARIANTS);

    //Eight Slab
    public static final class_2248 LARGE_CRIMSON_BRICK_01_EIGHT_SLAB = registerBlock("large_crimson_brick_01_eight_slab",
            new EightSlabCR(FabricBlockSettings.method_9630(LARGE_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Eight slabs reuse the same three bases. Their identifiers end in "_eight_slab", as written
     * in the names.
     */
    public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_EIGHT_SLAB = registerBlock("large_molten_crimson_brick_01_eight_slab",
            new EightSlabCR(FabricBlockSettings.method_9630(LARGE_MOLTEN_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    public static final class_2248 CRIMSON_FLOOR_01_EIGHT_SLAB = registerBlock("crimson_floor_01_eight_slab",
            new EightSlabCR(FabricBlockSettings.method_9630(CRIMSON_FLOOR_01)), AquilaItemTab.BLOCK_VARIANTS);

    //Small Corner
    public static final class_2248 LARGE_CRIMSON_BRICK_01_SMALL_CORNER = registerBlock("large_crimson_brick_01_small_corner",
            new CornerSlabCR(FabricBlockSettings.method_9630(LARGE_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    /**
     * Small corners are built from the CornerSlabCR class. This is the last variant group, so
     * every base block above is already initialized by the time these lines run.
     */
    public static final class_2248 LARGE_MOLTEN_CRIMSON_BRICK_01_SMALL_CORNER = registerBlock("large_molten_crimson_brick_01_small_corner",
            new CornerSlabCR(FabricBlockSettings.method_9630(LARGE_MOLTEN_CRIMSON_BRICK_01)), AquilaItemTab.BLOCK_VARIANTS);
    public static final class_2248 CRIMSON_FLOOR_01_SMALL_CORNER = registerBlock("crimson_floor_01_small_corner",
            new CornerSlabCR(FabricBlockSettings.method_9630(CRIMSON_FLOOR_01)), AquilaItemTab.BLOCK_VARIANTS);


    /**
     * The body only logs. Calling the method is what matters: the first call to a static method
     * triggers the class's static initialization, which runs every registerBlock above, in order,
     * before the log line. Later calls only log again, because class initialization happens once.
     */
    public static void registerModBlocks() {
        // The debug message is written after registration has already finished during class
        // initialization. It does not confirm that any individual block registered successfully.
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }

}
