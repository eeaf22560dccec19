/*
 * Creates the topography blocks (metal ores, crystal ores and their crystal clusters, plain
 * terrain blocks, decorations, placeable animals and crops) in static final field initializers, so
 * all of them are built and registered while the class is being initialized. Most initializers
 * pass an id name, a newly built block and one of the shared lists in TopographyBlockLists to
 * registerBlock. registerBlock registers a matching block item, registers the block under the
 * "aquila" namespace and appends an item stack of it to that list. The crop fields use
 * registerBlockWithoutItem instead, so they get neither an item nor a list entry. Because static
 * initializers run in source order, the order of declarations here is also the order of entries in
 * each list.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.topography.crystal.CrystalGroup;
import com.zenvatia.aquila.block.custom.topography.crystal.CrystalOre;
import com.zenvatia.aquila.block.custom.topography.ore.ExperienceWaterlogged;
import com.zenvatia.aquila.item.ItemInit;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_offset.OffsetDecoY2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY4Water;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops.CropsStagesFour;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops.CropsStagesThree;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops.CropsStagesTwo;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops.GrapePlantNew;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops.HopPlantNew;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.dripstone_like.IceSpikes;
import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticCamel;
import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticCow;
import com.zenvatia.aquila_core.block.custom.decoration.static_animals.StaticFrog;
import com.zenvatia.aquila_core.util.block_registration.blocklists.TopographyBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.CropBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.MiscBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.SandDirtBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.StoneBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.WoolBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.helper_classes.InstrumentVariables;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

/**
 * Never instantiated; its only state is the static block fields and the entries their initializers
 * add to the lists in TopographyBlockLists.
 */
public class TopographyInit {
    /**
     * The body only logs, but calling this static method triggers initialization of the class, and
     * that is when every static field below runs its registerBlock or registerBlockWithoutItem
     * call. If some field was already read earlier, initialization has already happened and this
     * only logs. A second call also only logs, since Java initializes a class once.
     */
    public static void registerModBlocks() {
        AquilaMod.LOGGER.info("Registering Topography Blocks for aquila");
    }

    public static final float CRYSTAL_ORE_STRENGTH = 1.5f;

    /**
     * Built from fresh FabricBlockSettings rather than a shared preset. strength(3.0f, 3.0f) sets
     * hardness and blast resistance, requiresTool makes drops depend on using a suitable tool, and
     * nonOpaque is set as well. The second constructor argument, the integer range 3 to 7, goes to
     * ExperienceWaterlogged.
     */
    public static final class_2248 STAHLRIM_ORE = registerBlock("stahlrim_ore",
            new ExperienceWaterlogged(FabricBlockSettings.create().mapColor(class_3620.field_16024).instrument(InstrumentVariables.STONE_INSTRUMENT).strength(3.0f, 3.0f).sounds(class_2498.field_22151).requiresTool().nonOpaque(), class_6019.method_35017(3, 7)),
            TopographyBlockLists.LIST_AQUILA_ORES);
    /**
     * The stone and deepslate variants use the same block class with the same mapColor argument.
     * They differ only in the preset settings object they start from.
     */
    public static final class_2248 ADAMANTIUM_ORE = registerBlock("adamantium_ore",
            new class_2431(StoneBlockVariables.ORE_SETTINGS_STONE.mapColor(class_3620.field_16014)),
            TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 DEEPSLATE_ADAMANTIUM_ORE = registerBlock("deepslate_adamantium_ore",
            new class_2431(StoneBlockVariables.ORE_SETTINGS_DEEPSLATE.mapColor(class_3620.field_16014)),
            TopographyBlockLists.LIST_AQUILA_ORES);
    /**
     * Uses the one-argument constructor, so unlike the ebony, mithril and platinum ores no integer
     * range is passed. Tin and lead below use this exact stone preset too, so those three differ
     * only in their ids.
     */
    public static final class_2248 DARK_IRON_ORE = registerBlock("dark_iron_ore",
            new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_STONE),
            TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 DEEPSLATE_DARK_IRON_ORE = registerBlock("deepslate_dark_iron_ore",
            new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_DEEPSLATE),
            TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 TIN_ORE = registerBlock("tin_ore",
            new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_STONE),
            TopographyBlockLists.LIST_AQUILA_ORES);
    /**
     * The range 3 to 7 is passed as the second constructor argument. The deepslate variant repeats
     * it. Mithril passes 4 to 8 instead, and platinum passes 3 to 7.
     */
    public static final class_2248 EBONY_ORE = registerBlock("ebony_ore",
            new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_STONE, class_6019.method_35017(3, 7)),
            TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 DEEPSLATE_EBONY_ORE = registerBlock("deepslate_ebony_ore",
            new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_DEEPSLATE, class_6019.method_35017(3, 7)),
            TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 LEAD_ORE = registerBlock("lead_ore",
            new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_STONE),
            TopographyBlockLists.LIST_AQUILA_ORES);
    /**
     * Starts from the general stone ore preset and recolours it with mapColor. The integer range 4
     * to 8 is one higher at each end than the 3 to 7 used by the ebony and platinum ores.
     */
    public static final class_2248 MITHRIL_ORE = registerBlock("mithril_ore",
            new class_2431(StoneBlockVariables.ORE_SETTINGS_STONE.mapColor(class_3620.field_16024), class_6019.method_35017(4, 8)),
            TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 DEEPSLATE_MITHRIL_ORE = registerBlock("deepslate_mithril_ore",
            new class_2431(StoneBlockVariables.ORE_SETTINGS_DEEPSLATE.mapColor(class_3620.field_16024), class_6019.method_35017(4, 8)),
            TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 PLATINUM_ORE = registerBlock("platinum_ore",
            new class_2431(StoneBlockVariables.ORE_SETTINGS_STONE.mapColor(class_3620.field_15993), class_6019.method_35017(3, 7)),
            TopographyBlockLists.LIST_AQUILA_ORES);
    /**
     * Silver and salt ore pass identical arguments, so the registered blocks differ only by id.
     */
    public static final class_2248 SILVER_ORE = registerBlock("silver_ore",
            new class_2431(StoneBlockVariables.ORE_SETTINGS_STONE.mapColor(class_3620.field_15993)),
            TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 SALT_ORE = registerBlock("salt_ore",
            new class_2431(StoneBlockVariables.ORE_SETTINGS_STONE.mapColor(class_3620.field_15993)),
            TopographyBlockLists.LIST_AQUILA_ORES);

    /**
     * Each crystal ore gets a supplier rather than the item itself. The lambda reads the ItemInit
     * field only when it is called, so ItemInit does not have to be initialized, and that field
     * does not yet have to hold its item, while this block is being constructed. All crystal ores
     * start from the CRYSTAL_ORE preset and go into LIST_CRYSTAL_ORES.
     */
    public static final class_2248 APATITE_ORE = registerBlock("apatite_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15995), () -> ItemInit.APATITE),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 AQUAMARINE_ORE = registerBlock("aquamarine_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16026), () -> ItemInit.AQUAMARINE),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    /**
     * The mapColor argument is chosen per gem. Onyx below passes the same constant as black
     * diamond, and apatite, malachite and peridot share one as well.
     */
    public static final class_2248 BLACK_DIAMOND_ORE = registerBlock("black_diamond_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16009), () -> ItemInit.BLACK_DIAMOND),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 BLUE_APATITE_ORE = registerBlock("blue_apatite_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16024), () -> ItemInit.BLUE_APATITE),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 BLUE_TOPAZ_ORE = registerBlock("blue_topaz_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15984), () -> ItemInit.BLUE_TOPAZ),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 CRYSTAL_ORE = registerBlock("crystal_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15993), () -> ItemInit.CRYSTAL),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 FLUORITE_ORE = registerBlock("fluorite_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15987), () -> ItemInit.FLUORITE),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 MALACHITE_ORE = registerBlock("malachite_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15995), () -> ItemInit.MALACHITE),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 ONYX_ORE = registerBlock("onyx_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16009), () -> ItemInit.ONYX),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 PERIDOT_ORE = registerBlock("peridot_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15995), () -> ItemInit.PERIDOT),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16020), () -> ItemInit.RUBY),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 SAPPHIRE_ORE = registerBlock("sapphire_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16024), () -> ItemInit.SAPPHIRE),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 TANZANITE_ORE = registerBlock("tanzanite_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16014), () -> ItemInit.TANZANITE),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 TOPAZ_ORE = registerBlock("topaz_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15994), () -> ItemInit.TOPAZ),
            TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 TOURMALINE_ORE = registerBlock("tourmaline_ore",
            new CrystalOre(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16030), () -> ItemInit.TOURMALINE),
            TopographyBlockLists.LIST_CRYSTAL_ORES);

    /**
     * Each cluster passes the same mapColor constant as the ore of the same gem above. All
     * clusters start from the CRYSTAL_GROUP preset and go into LIST_CRYSTAL_GROUPS rather than the
     * ore list.
     */
    public static final class_2248 APATITE_CRYSTALS = registerBlock("apatite_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15995)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 AQUAMARINE_CRYSTALS = registerBlock("aquamarine_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16026)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 BLACK_DIAMOND_CRYSTALS = registerBlock("black_diamond_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16009)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 BLUE_APATITE_CRYSTALS = registerBlock("blue_apatite_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16024)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 BLUE_TOPAZ_CRYSTALS = registerBlock("blue_topaz_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15984)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    /**
     * The id joins the gem name "crystal" with the "_crystals" suffix used by every cluster id,
     * which gives "crystal_crystals".
     */
    public static final class_2248 CRYSTAL_CRYSTALS = registerBlock("crystal_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15993)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 FLUORITE_CRYSTALS = registerBlock("fluorite_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15987)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 MALACHITE_CRYSTALS = registerBlock("malachite_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15995)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 ONYX_CRYSTALS = registerBlock("onyx_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16009)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 PERIDOT_CRYSTALS = registerBlock("peridot_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15995)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 RUBY_CRYSTALS = registerBlock("ruby_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16020)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 SAPPHIRE_CRYSTALS = registerBlock("sapphire_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16024)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 TANZANITE_CRYSTALS = registerBlock("tanzanite_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16014)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 TOPAZ_CRYSTALS = registerBlock("topaz_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15994)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 TOURMALINE_CRYSTALS = registerBlock("tourmaline_crystals",
            new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16030)),
            TopographyBlockLists.LIST_CRYSTAL_GROUPS);

    /**
     * Reuses the crystal cluster block class with its own fresh settings: it breaks instantly, has
     * no collision and is non-opaque. It goes to the misc list, not the cluster list.
     */
    public static final class_2248 LUMINUS_WORMHEAD = registerBlock("luminus_wormhead",
            new CrystalGroup(FabricBlockSettings.create().mapColor(class_3620.field_16014)
                    .breakInstantly().noCollision().nonOpaque().sounds(class_2498.field_23083)),
            TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    /**
     * strength(1.0f) sets hardness and resistance together. dynamicBounds, the offset type and the
     * piston behaviour are all set on these fresh settings, not taken from a preset.
     */
    public static final class_2248 ICE_SPIKES = registerBlock("ice_spikes",
            new IceSpikes(FabricBlockSettings.create().mapColor(class_3620.field_16022)
                    .strength(1.0f).dynamicBounds().offset(class_4970.class_2250.field_10657).sounds(class_2498.field_11537)
                    .pistonBehavior(class_3619.field_15971)),
            TopographyBlockLists.LIST_TOPOGRAPHY_MISC);

    /**
     * A plain class_2248 with no custom behaviour. Charcoal and coal share one preset and differ
     * only in their ids.
     */
    public static final class_2248 CHARCOAL = registerBlock("charcoal",
            new class_2248(StoneBlockVariables.STONE_BLOCK_BLACK_NO_TOOL),
            TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    public static final class_2248 COAL = registerBlock("coal",
            new class_2248(StoneBlockVariables.STONE_BLOCK_BLACK_NO_TOOL),
            TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    /**
     * Ash and the peat block start from sand/dirt presets instead of the stone presets used by the
     * other plain blocks here.
     */
    public static final class_2248 ASH = registerBlock("ash",
            new class_2248(SandDirtBlockVariables.SAND_BLOCK_GRAY),
            TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    /**
     * Uses the orange no-tool stone preset. The copper ore chunk below starts from the
     * no-collision form of the same preset.
     */
    public static final class_2248 EMBER = registerBlock("ember",
            new class_2248(StoneBlockVariables.STONE_BLOCK_ORANGE_NO_TOOL),
            TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    public static final class_2248 PEAT_BLOCK = registerBlock("peat_block",
            new class_2248(SandDirtBlockVariables.SAND_BLOCK_DIRT_BROWN),
            TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    public static final class_2248 CONCRETE_01 = registerBlock("concrete_01",
            new class_2248(StoneBlockVariables.STONE_BLOCK_BROWN_NO_TOOL),
            TopographyBlockLists.LIST_TOPOGRAPHY_MISC);

    /**
     * A decorative chunk built on a decoration class that takes water into account. Its preset has
     * no collision, so it is decoration rather than a mineable ore.
     */
    public static final class_2248 COPPER_ORE_CHUNK = registerBlock("copper_ore_chunk",
            new BaseDecoY4Water(StoneBlockVariables.STONE_BLOCK_ORANGE_NO_TOOL_NO_COL),
            TopographyBlockLists.LIST_TOPOGRAPHY_MISC);

    /**
     * An offset decoration whose preset, judged from its name, combines dirt colour, no collision
     * and dynamic bounds.
     */
    public static final class_2248 HORSE_POO = registerBlock("horse_poo",
            new OffsetDecoY2(MiscBlockVariables.DECO_OBJECT_DIRT_BROWN_NO_COL_DYN),
            TopographyBlockLists.LIST_TOPOGRAPHY_MISC);

    //Placeable animals
    public static final class_2248 STATIC_COW = registerBlock("static_cow",
            new StaticCow(WoolBlockVariables.WOOL_OBJECT_BROWN_NO_OPA_COL), TopographyBlockLists.LIST_PLACEABLE_ANIMALS);
    /**
     * Each placeable animal has its own block class and a wool preset coloured per animal. All
     * three are appended to LIST_PLACEABLE_ANIMALS in declaration order.
     */
    public static final class_2248 STATIC_CAMEL = registerBlock("static_camel",
            new StaticCamel(WoolBlockVariables.WOOL_OBJECT_YELLOW_NO_OPA_COL), TopographyBlockLists.LIST_PLACEABLE_ANIMALS);
    public static final class_2248 STATIC_FROG = registerBlock("static_frog",
            new StaticFrog(WoolBlockVariables.WOOL_OBJECT_GREEN_NO_OPA_COL), TopographyBlockLists.LIST_PLACEABLE_ANIMALS);

    //Crops

    public static final class_2248 ONION = registerBlockWithoutItem("onion_plant",
            new CropsStagesTwo(CropBlockVariables.CROP_GREEN));
    /**
     * Crops are registered with no block item and no category list entry. CROP_OTHER is recoloured
     * through mapColor, while onion and spinach use CROP_GREEN unchanged.
     */
    public static final class_2248 RADISH = registerBlockWithoutItem("radish_plant",
            new CropsStagesTwo(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_16016)));
    public static final class_2248 SPINACH = registerBlockWithoutItem("spinach_plant",
            new CropsStagesTwo(CropBlockVariables.CROP_GREEN));

    /**
     * The number of growth stages comes from the block class: CropsStagesTwo above,
     * CropsStagesThree here and CropsStagesFour from cotton on. All of them start from the crop
     * presets.
     */
    public static final class_2248 ASPARAGUS = registerBlockWithoutItem("asparagus_plant",
            new CropsStagesThree(CropBlockVariables.CROP_GREEN));
    public static final class_2248 BELLPEPPER = registerBlockWithoutItem("bellpepper_plant",
            new CropsStagesThree(CropBlockVariables.CROP_GREEN));
    public static final class_2248 SORGHUM = registerBlockWithoutItem("sorghum_plant",
            new CropsStagesThree(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_15987)));
    public static final class_2248 SWEET_POTATO = registerBlockWithoutItem("sweet_potato_plant",
            new CropsStagesThree(CropBlockVariables.CROP_GREEN));
    public static final class_2248 TOMATO = registerBlockWithoutItem("tomato_plant",
            new CropsStagesThree(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_16020)));
    public static final class_2248 CUCUMBER = registerBlockWithoutItem("cucumber_plant",
            new CropsStagesThree(CropBlockVariables.CROP_GREEN));

    /**
     * Cotton, peanut and oat use the CROP_OTHER preset with their own mapColor, while pepper keeps
     * CROP_GREEN. Peanut and oat pass the same colour constant.
     */
    public static final class_2248 COTTON = registerBlockWithoutItem("cotton_plant",
            new CropsStagesFour(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_15993)));
    public static final class_2248 PEPPER = registerBlockWithoutItem("pepper_plant",
            new CropsStagesFour(CropBlockVariables.CROP_GREEN));
    public static final class_2248 PEANUT = registerBlockWithoutItem("peanut_plant",
            new CropsStagesFour(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_15986)));
    public static final class_2248 OAT = registerBlockWithoutItem("oat_plant",
            new CropsStagesFour(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_15986)));

    /**
     * Hop and grape plants use their own block classes and share the CROP_3_TALL preset instead of
     * the growth-stage crop classes.
     */
    public static final class_2248 HOP_PLANT = registerBlockWithoutItem("hop_plant",
            new HopPlantNew(CropBlockVariables.CROP_3_TALL));
    public static final class_2248 GRAPES_PLANT = registerBlockWithoutItem("grapes_plant",
            new GrapePlantNew(CropBlockVariables.CROP_3_TALL));

    //Block registerer

    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList) {
        // The item is registered first, so the block already has its block item registered by the
        // time the stack for the category list is built from it below.
        registerBlockItem(name, block);
        // field_41175 is the block registry here; field_41178, used in registerBlockItem, is the
        // item registry, as its class_1792 return type shows. Both use the id "aquila:<name>", so
        // a block and its item share one id. The field stores the value returned by this call.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        // Adds one stack per call to a shared mutable list, so the list's order follows the order
        // in which the static fields are declared. Blocks reach any category only through this
        // step.
        categoryList.add(new class_1799(registeredBlock));
        // The caller stores this in a static final field, which other code can use as the
        // registered block.
        return registeredBlock;
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings and registers it in the item
     * registry under the same id as the block. registerBlock ignores the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The same block registration as in registerBlock, without the item and list steps; only the
     * crop fields use it.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        // The block is returned so the static field holds the registered instance, just as
        // registerBlock does.
        return registeredBlock;
    }
}
