/*
 * Creates the wooden building-shape blocks of the aquila_building namespace and registers each
 * one, together with a matching block item, in the game's block and item registries. Every public
 * constant is set by a static initializer that calls registerBlock. That method registers the
 * item, then the block, under one identifier, and appends a stack of the block to the shape's list
 * in BuildingBlockLists. Initializers run once, in declaration order, when the class is first
 * initialized, and registerModBlocks is the call that triggers this from mod setup. Stairs read
 * their base block's default state at once, while every other shape gets a supplier that reads its
 * base block from AquilaWoodenBlockInit later.
 */
package com.zenvatia.aquila_building.util.inits.blocks;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.PillarCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.QuarterBlockCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.VerticalCornerCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.VerticalQuarterCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.base.VerticalSlabCRLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers.CornerSlabCRMLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers.EightSlabCRMLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers.SlabBlockCRMLayers;
import com.zenvatia.aquila_core.block.custom.building.CRLike.LayerProperty.more_layers.SlabRotCRMLayers;
import com.zenvatia.aquila_core.util.block_registration.blocklists.BuildingBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoodBlockVariables;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state and is not instantiated by the shown code; everything it owns is static.
 * The constants are grouped by shape, and inside a shape by base material in the order plank,
 * parquet, stripped log, carved column. Since each registerBlock call appends to a list, this
 * textual order is also the order of the stacks each list receives. Moving a declaration therefore
 * reorders its list but leaves identifiers unchanged.
 */
public class WoodenBlockInit {
    /**
     * Stairs are the only shape built on the vanilla stairs block type (class_2510), whose
     * constructor takes a block state, so method_9564 fetches the birch plank block's default
     * state right now. Reading AquilaWoodenBlockInit.BIRCH_PLANKS forces that class to initialize
     * before this line continues, and the field must already hold a block at that moment. A null
     * there would make this initializer throw, and with it the whole class would fail to
     * initialize.
     */
    public static final class_2248 BIRCH_PLANK_STAIRS = registerBlock("birch_plank_stairs", new class_2510(AquilaWoodenBlockInit.BIRCH_PLANKS.method_9564(), WoodBlockVariables.WOOD_SETTINGS_BIRCH), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    /**
     * Worked trace: registerBlock gets the name "oak_plank_stairs", so the item and the block are
     * both registered as aquila_building:oak_plank_stairs. LIST_BLOCK_VARIANTS_STAIR gains one
     * stack, the second among this class's stair entries, after birch.
     */
    public static final class_2248 OAK_PLANK_STAIRS = registerBlock("oak_plank_stairs", new class_2510(AquilaWoodenBlockInit.OAK_PLANKS.method_9564(), WoodBlockVariables.WOOD_SETTINGS_OAK), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 DARK_OAK_PLANK_STAIRS = registerBlock("dark_oak_plank_stairs", new class_2510(AquilaWoodenBlockInit.DARK_OAK_PLANKS.method_9564(), WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    /**
     * The wood appears three times per line: in the registry name, the base block field and the
     * WOOD_SETTINGS constant. registerBlock checks none of them against the others, so a copied
     * line must have all three edited together, as this spruce line does.
     */
    public static final class_2248 SPRUCE_PLANK_STAIRS = registerBlock("spruce_plank_stairs", new class_2510(AquilaWoodenBlockInit.SPRUCE_PLANKS.method_9564(), WoodBlockVariables.WOOD_SETTINGS_SPRUCE), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 JUNGLE_PLANK_STAIRS = registerBlock("jungle_plank_stairs", new class_2510(AquilaWoodenBlockInit.JUNGLE_PLANKS.method_9564(), WoodBlockVariables.WOOD_SETTINGS_JUNGLE), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 ACACIA_PLANK_STAIRS = registerBlock("acacia_plank_stairs", new class_2510(AquilaWoodenBlockInit.ACACIA_PLANKS.method_9564(), WoodBlockVariables.WOOD_SETTINGS_ACACIA), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 MANGROVE_PLANK_STAIRS = registerBlock("mangrove_plank_stairs", new class_2510(AquilaWoodenBlockInit.MANGROVE_PLANKS.method_9564(), WoodBlockVariables.WOOD_SETTINGS_MANGROVE), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    /**
     * Cherry closes the plank stairs row, giving eight plank stairs, one per wood from birch to
     * cherry; the parquet row below repeats the same eight woods in the same order.
     */
    public static final class_2248 CHERRY_PLANK_STAIRS = registerBlock("cherry_plank_stairs", new class_2510(AquilaWoodenBlockInit.CHERRY_PLANKS.method_9564(), WoodBlockVariables.WOOD_SETTINGS_CHERRY), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);

    /**
     * Parquet stairs take their default state from the parquet base block but share the stair list
     * and the per-wood settings with the plank stairs. Plank and parquet stairs of one wood
     * therefore differ only in base block and identifier.
     */
    public static final class_2248 BIRCH_PARQUET_STAIRS = registerBlock("birch_parquet_stairs", new class_2510(AquilaWoodenBlockInit.BIRCH_PARQUET.method_9564(), WoodBlockVariables.WOOD_SETTINGS_BIRCH), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 OAK_PARQUET_STAIRS = registerBlock("oak_parquet_stairs", new class_2510(AquilaWoodenBlockInit.OAK_PARQUET.method_9564(), WoodBlockVariables.WOOD_SETTINGS_OAK), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 DARK_OAK_PARQUET_STAIRS = registerBlock("dark_oak_parquet_stairs", new class_2510(AquilaWoodenBlockInit.DARK_OAK_PARQUET.method_9564(), WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 SPRUCE_PARQUET_STAIRS = registerBlock("spruce_parquet_stairs", new class_2510(AquilaWoodenBlockInit.SPRUCE_PARQUET.method_9564(), WoodBlockVariables.WOOD_SETTINGS_SPRUCE), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    /**
     * Position example: eight plank entries precede the parquet row, and jungle is the fifth wood
     * in it, so jungle parquet stairs become the 13th stack this class adds to the stair list.
     */
    public static final class_2248 JUNGLE_PARQUET_STAIRS = registerBlock("jungle_parquet_stairs", new class_2510(AquilaWoodenBlockInit.JUNGLE_PARQUET.method_9564(), WoodBlockVariables.WOOD_SETTINGS_JUNGLE), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 ACACIA_PARQUET_STAIRS = registerBlock("acacia_parquet_stairs", new class_2510(AquilaWoodenBlockInit.ACACIA_PARQUET.method_9564(), WoodBlockVariables.WOOD_SETTINGS_ACACIA), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 MANGROVE_PARQUET_STAIRS = registerBlock("mangrove_parquet_stairs", new class_2510(AquilaWoodenBlockInit.MANGROVE_PARQUET.method_9564(), WoodBlockVariables.WOOD_SETTINGS_MANGROVE), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 CHERRY_PARQUET_STAIRS = registerBlock("cherry_parquet_stairs", new class_2510(AquilaWoodenBlockInit.CHERRY_PARQUET.method_9564(), WoodBlockVariables.WOOD_SETTINGS_CHERRY), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);

    /**
     * Stripped-log variants exist only for birch, oak, dark oak, spruce and jungle in every shape
     * of this class, so there are no stripped acacia, mangrove or cherry blocks here. The stripped
     * rows keep the same birch-first order as the plank rows.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_STAIRS = registerBlock("stripped_birch_log_stairs", new class_2510(AquilaWoodenBlockInit.STRIPPED_BIRCH_LOG.method_9564(), WoodBlockVariables.WOOD_SETTINGS_BIRCH), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 STRIPPED_OAK_LOG_STAIRS = registerBlock("stripped_oak_log_stairs", new class_2510(AquilaWoodenBlockInit.STRIPPED_OAK_LOG.method_9564(), WoodBlockVariables.WOOD_SETTINGS_OAK), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 STRIPPED_DARK_OAK_LOG_STAIRS = registerBlock("stripped_dark_oak_log_stairs", new class_2510(AquilaWoodenBlockInit.STRIPPED_DARK_OAK_LOG.method_9564(), WoodBlockVariables.WOOD_SETTINGS_DARK_OAK), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    public static final class_2248 STRIPPED_SPRUCE_LOG_STAIRS = registerBlock("stripped_spruce_log_stairs", new class_2510(AquilaWoodenBlockInit.STRIPPED_SPRUCE_LOG.method_9564(), WoodBlockVariables.WOOD_SETTINGS_SPRUCE), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);
    /**
     * Stripped jungle ends the stair group without any carved-column stairs, so this class adds 8
     * + 8 + 5 = 21 stacks to the stair list.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_STAIRS = registerBlock("stripped_jungle_log_stairs", new class_2510(AquilaWoodenBlockInit.STRIPPED_JUNGLE_LOG.method_9564(), WoodBlockVariables.WOOD_SETTINGS_JUNGLE), BuildingBlockLists.LIST_BLOCK_VARIANTS_STAIR);


    /**
     * From here on each shape is a layered block type from aquila_core and receives its base block
     * through a supplier lambda instead of a block state. The lambda reads
     * AquilaWoodenBlockInit.BIRCH_PLANKS only when its get method is called, which the shown code
     * does not do. When the base block is looked up is therefore decided by PillarCRLayers, not by
     * this line.
     */
    public static final class_2248 BIRCH_PLANK_PILLAR = registerBlock("birch_plank_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 OAK_PLANK_PILLAR = registerBlock("oak_plank_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    /**
     * Creating the lambda does not by itself initialize AquilaWoodenBlockInit; that class is
     * already initialized here only because the stair initializers above read its fields. Without
     * those stairs, nothing in these supplier-based lines would force it to initialize during this
     * class's setup.
     */
    public static final class_2248 DARK_OAK_PLANK_PILLAR = registerBlock("dark_oak_plank_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 SPRUCE_PLANK_PILLAR = registerBlock("spruce_plank_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 JUNGLE_PLANK_PILLAR = registerBlock("jungle_plank_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 ACACIA_PLANK_PILLAR = registerBlock("acacia_plank_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 MANGROVE_PLANK_PILLAR = registerBlock("mangrove_plank_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 CHERRY_PLANK_PILLAR = registerBlock("cherry_plank_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);

    /**
     * The pillar list receives four runs in this order: 8 plank, 8 parquet, 5 stripped-log and 3
     * carved-column stacks, 24 in all. This birch parquet pillar is therefore the 9th pillar stack
     * from this class.
     */
    public static final class_2248 BIRCH_PARQUET_PILLAR = registerBlock("birch_parquet_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 OAK_PARQUET_PILLAR = registerBlock("oak_parquet_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 DARK_OAK_PARQUET_PILLAR = registerBlock("dark_oak_parquet_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 SPRUCE_PARQUET_PILLAR = registerBlock("spruce_parquet_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 JUNGLE_PARQUET_PILLAR = registerBlock("jungle_parquet_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 ACACIA_PARQUET_PILLAR = registerBlock("acacia_parquet_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 MANGROVE_PARQUET_PILLAR = registerBlock("mangrove_parquet_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 CHERRY_PARQUET_PILLAR = registerBlock("cherry_parquet_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);

    public static final class_2248 STRIPPED_BIRCH_LOG_PILLAR = registerBlock("stripped_birch_log_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.STRIPPED_BIRCH_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 STRIPPED_OAK_LOG_PILLAR = registerBlock("stripped_oak_log_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.STRIPPED_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    /**
     * Position example for the stripped run: 16 plank and parquet pillars come first, then birch,
     * oak and dark oak. The stripped dark oak pillar is therefore the 19th pillar stack added by
     * this class.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_PILLAR = registerBlock("stripped_dark_oak_log_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.STRIPPED_DARK_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 STRIPPED_SPRUCE_LOG_PILLAR = registerBlock("stripped_spruce_log_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.STRIPPED_SPRUCE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 STRIPPED_JUNGLE_LOG_PILLAR = registerBlock("stripped_jungle_log_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.STRIPPED_JUNGLE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);

    /**
     * Carved columns exist only for oak, dark oak and birch, and their rows list oak first and
     * birch last, unlike the birch-first plank rows. They are added to pillars and the three
     * vertical shapes only; stairs, slabs, quarter slabs, eight slabs and small corners have no
     * carved-column variant. Each carved entry still passes the settings constant of its own wood.
     */
    public static final class_2248 CARVED_OAK_COLUMN_01_PILLAR = registerBlock("carved_oak_column_01_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.CARVED_OAK_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 CARVED_DARK_OAK_COLUMN_01_PILLAR = registerBlock("carved_dark_oak_column_01_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.CARVED_DARK_OAK_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);
    public static final class_2248 CARVED_BIRCH_COLUMN_01_PILLAR = registerBlock("carved_birch_column_01_pillar", new PillarCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.CARVED_BIRCH_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_PILLAR);

    /**
     * Horizontal slabs of plank and parquet use SlabBlockCRMLayers from the more_layers package,
     * while pillars and the vertical shapes use classes from the base package. Both kinds are
     * called with the same settings-plus-supplier arguments.
     */
    public static final class_2248 BIRCH_PLANK_SLAB = registerBlock("birch_plank_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 OAK_PLANK_SLAB = registerBlock("oak_plank_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 DARK_OAK_PLANK_SLAB = registerBlock("dark_oak_plank_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    /**
     * Identifier example for slabs: this line registers aquila_building:spruce_plank_slab. Its
     * stack is the 4th this class adds to the slab list, after birch, oak and dark oak.
     */
    public static final class_2248 SPRUCE_PLANK_SLAB = registerBlock("spruce_plank_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 JUNGLE_PLANK_SLAB = registerBlock("jungle_plank_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 ACACIA_PLANK_SLAB = registerBlock("acacia_plank_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 MANGROVE_PLANK_SLAB = registerBlock("mangrove_plank_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 CHERRY_PLANK_SLAB = registerBlock("cherry_plank_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);

    /**
     * Parquet slabs keep the plank slab class, so within LIST_BLOCK_VARIANTS_SLAB the first 16
     * stacks from this class all belong to SlabBlockCRMLayers blocks.
     */
    public static final class_2248 BIRCH_PARQUET_SLAB = registerBlock("birch_parquet_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 OAK_PARQUET_SLAB = registerBlock("oak_parquet_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 DARK_OAK_PARQUET_SLAB = registerBlock("dark_oak_parquet_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 SPRUCE_PARQUET_SLAB = registerBlock("spruce_parquet_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 JUNGLE_PARQUET_SLAB = registerBlock("jungle_parquet_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 ACACIA_PARQUET_SLAB = registerBlock("acacia_parquet_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 MANGROVE_PARQUET_SLAB = registerBlock("mangrove_parquet_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 CHERRY_PARQUET_SLAB = registerBlock("cherry_parquet_slab", new SlabBlockCRMLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);

    /**
     * Stripped-log slabs switch to SlabRotCRMLayers but still go into LIST_BLOCK_VARIANTS_SLAB.
     * That list therefore holds two block classes: 16 SlabBlockCRMLayers stacks followed by these
     * 5, for 21 in all, and its entries do not all share one class.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_SLAB = registerBlock("stripped_birch_log_slab", new SlabRotCRMLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.STRIPPED_BIRCH_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 STRIPPED_OAK_LOG_SLAB = registerBlock("stripped_oak_log_slab", new SlabRotCRMLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.STRIPPED_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 STRIPPED_DARK_OAK_LOG_SLAB = registerBlock("stripped_dark_oak_log_slab", new SlabRotCRMLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.STRIPPED_DARK_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 STRIPPED_SPRUCE_LOG_SLAB = registerBlock("stripped_spruce_log_slab", new SlabRotCRMLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.STRIPPED_SPRUCE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);
    public static final class_2248 STRIPPED_JUNGLE_LOG_SLAB = registerBlock("stripped_jungle_log_slab", new SlabRotCRMLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.STRIPPED_JUNGLE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_SLAB);

    ////// VERTICAL SLAB
    public static final class_2248 BIRCH_PLANK_VERTICAL_SLAB = registerBlock("birch_plank_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    /**
     * With birch on the line above, the vertical slab group covers the same four materials as
     * pillars. LIST_BLOCK_VARIANTS_VERTICAL_SLAB therefore gets 8 + 8 + 5 + 3 = 24 stacks from
     * this class, all of them VerticalSlabCRLayers blocks.
     */
    public static final class_2248 OAK_PLANK_VERTICAL_SLAB = registerBlock("oak_plank_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 DARK_OAK_PLANK_VERTICAL_SLAB = registerBlock("dark_oak_plank_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 SPRUCE_PLANK_VERTICAL_SLAB = registerBlock("spruce_plank_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 JUNGLE_PLANK_VERTICAL_SLAB = registerBlock("jungle_plank_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 ACACIA_PLANK_VERTICAL_SLAB = registerBlock("acacia_plank_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 MANGROVE_PLANK_VERTICAL_SLAB = registerBlock("mangrove_plank_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 CHERRY_PLANK_VERTICAL_SLAB = registerBlock("cherry_plank_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

    /**
     * Identifier example: this line registers aquila_building:birch_parquet_vertical_slab in both
     * registries. The constant name is just the upper-case form of that string, but only the
     * string decides the identifier.
     */
    public static final class_2248 BIRCH_PARQUET_VERTICAL_SLAB = registerBlock("birch_parquet_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 OAK_PARQUET_VERTICAL_SLAB = registerBlock("oak_parquet_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 DARK_OAK_PARQUET_VERTICAL_SLAB = registerBlock("dark_oak_parquet_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 SPRUCE_PARQUET_VERTICAL_SLAB = registerBlock("spruce_parquet_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 JUNGLE_PARQUET_VERTICAL_SLAB = registerBlock("jungle_parquet_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 ACACIA_PARQUET_VERTICAL_SLAB = registerBlock("acacia_parquet_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 MANGROVE_PARQUET_VERTICAL_SLAB = registerBlock("mangrove_parquet_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 CHERRY_PARQUET_VERTICAL_SLAB = registerBlock("cherry_parquet_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

    public static final class_2248 STRIPPED_BIRCH_LOG_VERTICAL_SLAB = registerBlock("stripped_birch_log_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.STRIPPED_BIRCH_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 STRIPPED_OAK_LOG_VERTICAL_SLAB = registerBlock("stripped_oak_log_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.STRIPPED_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB = registerBlock("stripped_dark_oak_log_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.STRIPPED_DARK_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 STRIPPED_SPRUCE_LOG_VERTICAL_SLAB = registerBlock("stripped_spruce_log_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.STRIPPED_SPRUCE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 STRIPPED_JUNGLE_LOG_VERTICAL_SLAB = registerBlock("stripped_jungle_log_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.STRIPPED_JUNGLE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);

    /**
     * Each carved column base backs four blocks: a pillar, a vertical slab, a vertical corner and
     * a vertical quarter. CARVED_OAK_COLUMN_01 is therefore referenced by four suppliers whose
     * registry names differ only in their suffix.
     */
    public static final class_2248 CARVED_OAK_COLUMN_01_VERTICAL_SLAB = registerBlock("carved_oak_column_01_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.CARVED_OAK_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 CARVED_DARK_OAK_COLUMN_01_VERTICAL_SLAB = registerBlock("carved_dark_oak_column_01_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.CARVED_DARK_OAK_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);
    public static final class_2248 CARVED_BIRCH_COLUMN_01_VERTICAL_SLAB = registerBlock("carved_birch_column_01_vertical_slab", new VerticalSlabCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.CARVED_BIRCH_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_SLAB);


    ///// VERTICAL CORNER
    public static final class_2248 BIRCH_PLANK_VERTICAL_CORNER = registerBlock("birch_plank_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 OAK_PLANK_VERTICAL_CORNER = registerBlock("oak_plank_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 DARK_OAK_PLANK_VERTICAL_CORNER = registerBlock("dark_oak_plank_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 SPRUCE_PLANK_VERTICAL_CORNER = registerBlock("spruce_plank_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 JUNGLE_PLANK_VERTICAL_CORNER = registerBlock("jungle_plank_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 ACACIA_PLANK_VERTICAL_CORNER = registerBlock("acacia_plank_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 MANGROVE_PLANK_VERTICAL_CORNER = registerBlock("mangrove_plank_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 CHERRY_PLANK_VERTICAL_CORNER = registerBlock("cherry_plank_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

    /**
     * Settings sharing, as a worked count: the same WOOD_SETTINGS_OAK constant is passed to 31
     * constructors here, 3 each for stairs, slab, quarter slab, eight slab and small corner plus 4
     * each for pillar and the three vertical shapes. Birch and dark oak also appear 31 times,
     * spruce and jungle 27 times, and acacia, mangrove and cherry 18 times.
     */
    public static final class_2248 BIRCH_PARQUET_VERTICAL_CORNER = registerBlock("birch_parquet_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 OAK_PARQUET_VERTICAL_CORNER = registerBlock("oak_parquet_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 DARK_OAK_PARQUET_VERTICAL_CORNER = registerBlock("dark_oak_parquet_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    /**
     * The parquet vertical corners start at position 9 of this group, so spruce parquet, the
     * fourth parquet wood, is the 12th vertical corner stack added by this class.
     */
    public static final class_2248 SPRUCE_PARQUET_VERTICAL_CORNER = registerBlock("spruce_parquet_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 JUNGLE_PARQUET_VERTICAL_CORNER = registerBlock("jungle_parquet_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 ACACIA_PARQUET_VERTICAL_CORNER = registerBlock("acacia_parquet_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 MANGROVE_PARQUET_VERTICAL_CORNER = registerBlock("mangrove_parquet_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 CHERRY_PARQUET_VERTICAL_CORNER = registerBlock("cherry_parquet_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

    public static final class_2248 STRIPPED_BIRCH_LOG_VERTICAL_CORNER = registerBlock("stripped_birch_log_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.STRIPPED_BIRCH_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 STRIPPED_OAK_LOG_VERTICAL_CORNER = registerBlock("stripped_oak_log_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.STRIPPED_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 STRIPPED_DARK_OAK_LOG_VERTICAL_CORNER = registerBlock("stripped_dark_oak_log_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.STRIPPED_DARK_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 STRIPPED_SPRUCE_LOG_VERTICAL_CORNER = registerBlock("stripped_spruce_log_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.STRIPPED_SPRUCE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 STRIPPED_JUNGLE_LOG_VERTICAL_CORNER = registerBlock("stripped_jungle_log_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.STRIPPED_JUNGLE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);

    /**
     * The three carved vertical corners use the same oak, dark oak, birch order as the carved
     * pillars, which puts them at positions 22 to 24 of this class's vertical corner entries.
     */
    public static final class_2248 CARVED_OAK_COLUMN_01_VERTICAL_CORNER = registerBlock("carved_oak_column_01_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.CARVED_OAK_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 CARVED_DARK_OAK_COLUMN_01_VERTICAL_CORNER = registerBlock("carved_dark_oak_column_01_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.CARVED_DARK_OAK_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);
    public static final class_2248 CARVED_BIRCH_COLUMN_01_VERTICAL_CORNER = registerBlock("carved_birch_column_01_vertical_corner", new VerticalCornerCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.CARVED_BIRCH_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_CORNER);


    ////// VERTICAL QUARTER
    public static final class_2248 BIRCH_PLANK_VERTICAL_QUARTER = registerBlock("birch_plank_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 OAK_PLANK_VERTICAL_QUARTER = registerBlock("oak_plank_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 DARK_OAK_PLANK_VERTICAL_QUARTER = registerBlock("dark_oak_plank_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 SPRUCE_PLANK_VERTICAL_QUARTER = registerBlock("spruce_plank_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 JUNGLE_PLANK_VERTICAL_QUARTER = registerBlock("jungle_plank_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 ACACIA_PLANK_VERTICAL_QUARTER = registerBlock("acacia_plank_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 MANGROVE_PLANK_VERTICAL_QUARTER = registerBlock("mangrove_plank_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 CHERRY_PLANK_VERTICAL_QUARTER = registerBlock("cherry_plank_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

    public static final class_2248 BIRCH_PARQUET_VERTICAL_QUARTER = registerBlock("birch_parquet_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 OAK_PARQUET_VERTICAL_QUARTER = registerBlock("oak_parquet_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 DARK_OAK_PARQUET_VERTICAL_QUARTER = registerBlock("dark_oak_parquet_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 SPRUCE_PARQUET_VERTICAL_QUARTER = registerBlock("spruce_parquet_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 JUNGLE_PARQUET_VERTICAL_QUARTER = registerBlock("jungle_parquet_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 ACACIA_PARQUET_VERTICAL_QUARTER = registerBlock("acacia_parquet_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 MANGROVE_PARQUET_VERTICAL_QUARTER = registerBlock("mangrove_parquet_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 CHERRY_PARQUET_VERTICAL_QUARTER = registerBlock("cherry_parquet_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

    /**
     * Example: the stripped birch vertical quarter registers as
     * aquila_building:stripped_birch_log_vertical_quarter. It lands 17th among this class's
     * vertical quarter stacks, right after the 16 plank and parquet entries.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_VERTICAL_QUARTER = registerBlock("stripped_birch_log_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.STRIPPED_BIRCH_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 STRIPPED_OAK_LOG_VERTICAL_QUARTER = registerBlock("stripped_oak_log_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.STRIPPED_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 STRIPPED_DARK_OAK_LOG_VERTICAL_QUARTER = registerBlock("stripped_dark_oak_log_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.STRIPPED_DARK_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 STRIPPED_SPRUCE_LOG_VERTICAL_QUARTER = registerBlock("stripped_spruce_log_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.STRIPPED_SPRUCE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 STRIPPED_JUNGLE_LOG_VERTICAL_QUARTER = registerBlock("stripped_jungle_log_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.STRIPPED_JUNGLE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

    public static final class_2248 CARVED_OAK_COLUMN_01_VERTICAL_QUARTER = registerBlock("carved_oak_column_01_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.CARVED_OAK_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 CARVED_DARK_OAK_COLUMN_01_VERTICAL_QUARTER = registerBlock("carved_dark_oak_column_01_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.CARVED_DARK_OAK_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);
    public static final class_2248 CARVED_BIRCH_COLUMN_01_VERTICAL_QUARTER = registerBlock("carved_birch_column_01_vertical_quarter", new VerticalQuarterCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.CARVED_BIRCH_COLUMN_01), BuildingBlockLists.LIST_BLOCK_VARIANTS_VERTICAL_QUARTER);

    ///// QUARTER SLAB (CORNER)
    public static final class_2248 BIRCH_PLANK_QUARTER_SLAB = registerBlock("birch_plank_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    /**
     * Quarter slabs use QuarterBlockCRLayers from the base package even though their section sits
     * among the slab shapes. Like the horizontal slabs they stop after the stripped-log rows, so
     * their list gets 21 stacks.
     */
    public static final class_2248 OAK_PLANK_QUARTER_SLAB = registerBlock("oak_plank_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 DARK_OAK_PLANK_QUARTER_SLAB = registerBlock("dark_oak_plank_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 SPRUCE_PLANK_QUARTER_SLAB = registerBlock("spruce_plank_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 JUNGLE_PLANK_QUARTER_SLAB = registerBlock("jungle_plank_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 ACACIA_PLANK_QUARTER_SLAB = registerBlock("acacia_plank_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 MANGROVE_PLANK_QUARTER_SLAB = registerBlock("mangrove_plank_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 CHERRY_PLANK_QUARTER_SLAB = registerBlock("cherry_plank_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

    /**
     * Birch parquet quarter slab is the 9th entry of the quarter slab group, directly after the
     * eight plank quarter slabs.
     */
    public static final class_2248 BIRCH_PARQUET_QUARTER_SLAB = registerBlock("birch_parquet_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 OAK_PARQUET_QUARTER_SLAB = registerBlock("oak_parquet_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 DARK_OAK_PARQUET_QUARTER_SLAB = registerBlock("dark_oak_parquet_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 SPRUCE_PARQUET_QUARTER_SLAB = registerBlock("spruce_parquet_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 JUNGLE_PARQUET_QUARTER_SLAB = registerBlock("jungle_parquet_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 ACACIA_PARQUET_QUARTER_SLAB = registerBlock("acacia_parquet_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 MANGROVE_PARQUET_QUARTER_SLAB = registerBlock("mangrove_parquet_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 CHERRY_PARQUET_QUARTER_SLAB = registerBlock("cherry_parquet_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);

    /**
     * Stripped-log quarter slabs keep QuarterBlockCRLayers, so unlike the horizontal slabs this
     * group does not change block class for stripped logs.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_QUARTER_SLAB = registerBlock("stripped_birch_log_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.STRIPPED_BIRCH_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 STRIPPED_OAK_LOG_QUARTER_SLAB = registerBlock("stripped_oak_log_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.STRIPPED_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 STRIPPED_DARK_OAK_LOG_QUARTER_SLAB = registerBlock("stripped_dark_oak_log_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.STRIPPED_DARK_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 STRIPPED_SPRUCE_LOG_QUARTER_SLAB = registerBlock("stripped_spruce_log_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.STRIPPED_SPRUCE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);
    public static final class_2248 STRIPPED_JUNGLE_LOG_QUARTER_SLAB = registerBlock("stripped_jungle_log_quarter_slab", new QuarterBlockCRLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.STRIPPED_JUNGLE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_QUARTER_SLAB);


    ///// EIGHT SLAB
    public static final class_2248 BIRCH_PLANK_EIGHT_SLAB = registerBlock("birch_plank_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    /**
     * Eight slabs use EightSlabCRMLayers from more_layers with the same three-material layout as
     * quarter slabs: 8 plank, 8 parquet and 5 stripped-log stacks in
     * LIST_BLOCK_VARIANTS_EIGHT_SLAB.
     */
    public static final class_2248 OAK_PLANK_EIGHT_SLAB = registerBlock("oak_plank_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 DARK_OAK_PLANK_EIGHT_SLAB = registerBlock("dark_oak_plank_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 SPRUCE_PLANK_EIGHT_SLAB = registerBlock("spruce_plank_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 JUNGLE_PLANK_EIGHT_SLAB = registerBlock("jungle_plank_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 ACACIA_PLANK_EIGHT_SLAB = registerBlock("acacia_plank_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 MANGROVE_PLANK_EIGHT_SLAB = registerBlock("mangrove_plank_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 CHERRY_PLANK_EIGHT_SLAB = registerBlock("cherry_plank_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

    /**
     * Parquet eight slabs keep EightSlabCRMLayers; this class, CornerSlabCRMLayers and both
     * horizontal slab classes all come from the more_layers package.
     */
    public static final class_2248 BIRCH_PARQUET_EIGHT_SLAB = registerBlock("birch_parquet_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 OAK_PARQUET_EIGHT_SLAB = registerBlock("oak_parquet_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 DARK_OAK_PARQUET_EIGHT_SLAB = registerBlock("dark_oak_parquet_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 SPRUCE_PARQUET_EIGHT_SLAB = registerBlock("spruce_parquet_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 JUNGLE_PARQUET_EIGHT_SLAB = registerBlock("jungle_parquet_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 ACACIA_PARQUET_EIGHT_SLAB = registerBlock("acacia_parquet_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 MANGROVE_PARQUET_EIGHT_SLAB = registerBlock("mangrove_parquet_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 CHERRY_PARQUET_EIGHT_SLAB = registerBlock("cherry_parquet_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);

    /**
     * Stripped eight slabs keep EightSlabCRMLayers and close the group at 21 stacks: 16 plank and
     * parquet entries plus these five.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_EIGHT_SLAB = registerBlock("stripped_birch_log_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.STRIPPED_BIRCH_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 STRIPPED_OAK_LOG_EIGHT_SLAB = registerBlock("stripped_oak_log_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.STRIPPED_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 STRIPPED_DARK_OAK_LOG_EIGHT_SLAB = registerBlock("stripped_dark_oak_log_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.STRIPPED_DARK_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 STRIPPED_SPRUCE_LOG_EIGHT_SLAB = registerBlock("stripped_spruce_log_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.STRIPPED_SPRUCE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    public static final class_2248 STRIPPED_JUNGLE_LOG_EIGHT_SLAB = registerBlock("stripped_jungle_log_eight_slab", new EightSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.STRIPPED_JUNGLE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_EIGHT_SLAB);
    ///// CORNER SLAB
    public static final class_2248 BIRCH_PLANK_SMALL_CORNER = registerBlock("birch_plank_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    /**
     * The constants and registry names say small_corner while the block class is
     * CornerSlabCRMLayers. The identifier comes only from the string, so it is
     * aquila_building:oak_plank_small_corner here. Changing that string would change the
     * identifier under which both the block and its item are stored.
     */
    public static final class_2248 OAK_PLANK_SMALL_CORNER = registerBlock("oak_plank_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 DARK_OAK_PLANK_SMALL_CORNER = registerBlock("dark_oak_plank_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 SPRUCE_PLANK_SMALL_CORNER = registerBlock("spruce_plank_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 JUNGLE_PLANK_SMALL_CORNER = registerBlock("jungle_plank_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 ACACIA_PLANK_SMALL_CORNER = registerBlock("acacia_plank_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 MANGROVE_PLANK_SMALL_CORNER = registerBlock("mangrove_plank_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 CHERRY_PLANK_SMALL_CORNER = registerBlock("cherry_plank_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PLANKS), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

    public static final class_2248 BIRCH_PARQUET_SMALL_CORNER = registerBlock("birch_parquet_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.BIRCH_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 OAK_PARQUET_SMALL_CORNER = registerBlock("oak_parquet_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 DARK_OAK_PARQUET_SMALL_CORNER = registerBlock("dark_oak_parquet_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.DARK_OAK_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 SPRUCE_PARQUET_SMALL_CORNER = registerBlock("spruce_parquet_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.SPRUCE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 JUNGLE_PARQUET_SMALL_CORNER = registerBlock("jungle_parquet_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.JUNGLE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 ACACIA_PARQUET_SMALL_CORNER = registerBlock("acacia_parquet_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_ACACIA, () -> AquilaWoodenBlockInit.ACACIA_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 MANGROVE_PARQUET_SMALL_CORNER = registerBlock("mangrove_parquet_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_MANGROVE, () -> AquilaWoodenBlockInit.MANGROVE_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 CHERRY_PARQUET_SMALL_CORNER = registerBlock("cherry_parquet_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_CHERRY, () -> AquilaWoodenBlockInit.CHERRY_PARQUET), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);

    /**
     * Stripped small corners again reuse the group's class, CornerSlabCRMLayers, for the five
     * stripped woods.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_SMALL_CORNER = registerBlock("stripped_birch_log_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_BIRCH, () -> AquilaWoodenBlockInit.STRIPPED_BIRCH_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 STRIPPED_OAK_LOG_SMALL_CORNER = registerBlock("stripped_oak_log_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_OAK, () -> AquilaWoodenBlockInit.STRIPPED_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 STRIPPED_DARK_OAK_LOG_SMALL_CORNER = registerBlock("stripped_dark_oak_log_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_DARK_OAK, () -> AquilaWoodenBlockInit.STRIPPED_DARK_OAK_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    public static final class_2248 STRIPPED_SPRUCE_LOG_SMALL_CORNER = registerBlock("stripped_spruce_log_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_SPRUCE, () -> AquilaWoodenBlockInit.STRIPPED_SPRUCE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);
    /**
     * This is the last registration. Across the nine shape groups the class declares 21 + 24 + 21
     * + 24 + 24 + 24 + 21 + 21 + 21 = 201 blocks, each paired with one item of the same
     * identifier. Initialization therefore adds 201 entries to each of the two registries and 201
     * stacks across the nine lists.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_SMALL_CORNER = registerBlock("stripped_jungle_log_small_corner", new CornerSlabCRMLayers(WoodBlockVariables.WOOD_SETTINGS_JUNGLE, () -> AquilaWoodenBlockInit.STRIPPED_JUNGLE_LOG), BuildingBlockLists.LIST_BLOCK_VARIANTS_SMALL_CORNER);


    /**
     * Performs three steps per block and returns the registered instance to the static field that
     * called it. Category must be a mutable list: an immutable one would make add throw
     * UnsupportedOperationException inside a static initializer, which surfaces as
     * ExceptionInInitializerError and leaves the class unusable. The name is used unchanged as the
     * identifier path, so it must be lowercase and otherwise valid for an identifier.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> Category) {
        // The item is registered first, wrapping the very block object that the next line
        // registers, so the item registry entry and the block registry entry refer to one
        // instance; the returned item is not kept.
        registerBlockItem(name, block);
        // method_10230 of class_2378 adds the block to the block registry (class_7923.field_41175)
        // under aquila_building plus name and returns the same object. The namespace is a string
        // literal repeated in registerBlockItem, so changing it in only one place would give the
        // item and the block different identifiers. Each name must be unique within the namespace,
        // since it keys both registries.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila_building", name), block);
        // Exactly one stack is appended per call and nothing checks for an existing entry, so the
        // list grows by one for each registerBlock call made with it. The stack is built from the
        // registered block only after both registry entries exist.
        Category.add(new class_1799(registeredBlock));
        // Returning the registered instance means each static constant holds the same object that
        // sits in the block registry, so the constant and the registry entry can be compared by
        // reference.
        return registeredBlock;
    }
    /**
     * Builds a plain block item with a fresh default FabricItemSettings, so every item created
     * here gets default item settings regardless of wood or shape. Wood-specific settings reach
     * only the block, through its constructor.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // field_41178 is the item registry, and reusing name gives the item the same path as its
        // block: "birch_plank_pillar" becomes aquila_building:birch_plank_pillar in both
        // registries.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila_building", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The body only logs, yet calling any static method of this class first triggers class
     * initialization, which runs all the static field initializers above and so performs every
     * registration. The JVM initializes a class once, so a second call just logs again. It has to
     * be called from mod setup while the registries still accept new entries. If any initializer
     * throws, the first call fails with ExceptionInInitializerError instead of logging.
     */
    public static void registerModBlocks() {
        // Class initialization finishes before this body runs, so the message appears after all
        // blocks have been registered and marks the end of the work rather than its start.
        AquilaMod.LOGGER.info("Registering Wooden Blocks for Aquila Building");
    }
}
