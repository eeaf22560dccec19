/*
 * Creates and registers the mod's terrain blocks (ores, crystal ores, crystal groups,
 * miscellaneous ground blocks and crops) as static final fields of TopographyInit, each set by one
 * call to a private helper. registerBlock registers a class_1747 item and the block under the same
 * aquila identifier, then appends a class_1799 of the block to the category list from
 * TopographyBlockLists that the caller passes. registerBlockWithoutItem registers only the block,
 * and every field under the Crops heading is made that way. All field initializers run, in
 * declaration order, when the JVM initializes the class, so registration happens the first time
 * the class is touched, and registerModBlocks gives callers a way to cause that.
 */
package com.zenvatia.aquila.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.block.custom.topography.crystal.CrystalGroup;
import com.zenvatia.aquila.block.custom.topography.ore.ExperienceWaterlogged;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_offset.OffsetDecoY2;
import com.zenvatia.aquila_core.block.custom.base.BaseDecoration.standard_water.BaseDecoY4Water;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops.CropsStagesFour;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops.CropsStagesThree;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops.CropsStagesTwo;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops.GrapePlantNew;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops.HopPlantNew;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.dripstone_like.IceSpikes;
import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;
import com.zenvatia.aquila_core.util.block_registration.blocklists.TopographyBlockLists;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.CropBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.MiscBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.SandDirtBlockVariables;
import com.zenvatia.aquila_core.util.block_registration.blockvariables.StoneBlockVariables;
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
 * Each public constant holds whatever the registering call returns, so other code can refer to
 * these fields once the class has been initialized.
 */
public class TopographyInit {

    public static final float CRYSTAL_ORE_STRENGTH = 1.5f;

    // Ores
    public static final class_2248 STAHLRIM_ORE = registerBlock("stahlrim_ore", new ExperienceWaterlogged(FabricBlockSettings.create().mapColor(class_3620.field_16024).
            instrument(InstrumentVariables.STONE_INSTRUMENT).strength(3).
            sounds(class_2498.field_22151).requiresTool().nonOpaque(), class_6019.method_35017(3, 7)), TopographyBlockLists.LIST_AQUILA_ORES);
    /**
     * The adamantium pair differ only in the stone or deepslate ore preset and pass the same
     * class_3620.field_16014 color to both, so changing one color without the other breaks the
     * pairing. Stahlrim above is the only ore built from its own FabricBlockSettings chain and the
     * ExperienceWaterlogged class rather than a preset and class_2431.
     */
    public static final class_2248 ADAMANTIUM_ORE = registerBlock("adamantium_ore",new class_2431(StoneBlockVariables.ORE_SETTINGS_STONE.mapColor(class_3620.field_16014)), TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 DEEPSLATE_ADAMANTIUM_ORE = registerBlock("deepslate_adamantium_ore",new class_2431(StoneBlockVariables.ORE_SETTINGS_DEEPSLATE.mapColor(class_3620.field_16014)), TopographyBlockLists.LIST_AQUILA_ORES);
    /**
     * The gray presets are passed with no mapColor call, so dark iron, tin and lead keep whatever
     * color those presets carry.
     */
    public static final class_2248 DARK_IRON_ORE = registerBlock("dark_iron_ore",new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_STONE), TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 DEEPSLATE_DARK_IRON_ORE = registerBlock("deepslate_dark_iron_ore",new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_DEEPSLATE), TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 TIN_ORE = registerBlock("tin_ore",new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_STONE), TopographyBlockLists.LIST_AQUILA_ORES);
    /**
     * Ebony passes a second argument to class_2431, built by class_6019.method_35017 from 3 and 7,
     * while dark iron, tin and lead pass only their settings.
     */
    public static final class_2248 EBONY_ORE = registerBlock("ebony_ore",new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_STONE, class_6019.method_35017(3, 7)), TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 DEEPSLATE_EBONY_ORE = registerBlock("deepslate_ebony_ore",new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_DEEPSLATE, class_6019.method_35017(3, 7)), TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 LEAD_ORE = registerBlock("lead_ore",new class_2431(StoneBlockVariables.GRAY_ORE_SETTINGS_STONE), TopographyBlockLists.LIST_AQUILA_ORES);
    /**
     * Mithril is the only ore given 4 and 8 for its second argument; ebony and platinum use 3 and
     * 7.
     */
    public static final class_2248 MITHRIL_ORE = registerBlock("mithril_ore",new class_2431(StoneBlockVariables.ORE_SETTINGS_STONE.mapColor(class_3620.field_16024), class_6019.method_35017(4, 8)), TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 DEEPSLATE_MITHRIL_ORE = registerBlock("deepslate_mithril_ore",new class_2431(StoneBlockVariables.ORE_SETTINGS_DEEPSLATE.mapColor(class_3620.field_16024), class_6019.method_35017(4, 8)), TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 PLATINUM_ORE = registerBlock("platinum_ore",new class_2431(StoneBlockVariables.ORE_SETTINGS_STONE.mapColor(class_3620.field_15993), class_6019.method_35017(3, 7)), TopographyBlockLists.LIST_AQUILA_ORES);
    /**
     * Silver, salt and platinum all set class_3620.field_15993 on the stone ore preset, so these
     * three differ only in id and in whether the two-int argument is passed.
     */
    public static final class_2248 SILVER_ORE = registerBlock("silver_ore",new class_2431(StoneBlockVariables.ORE_SETTINGS_STONE.mapColor(class_3620.field_15993)), TopographyBlockLists.LIST_AQUILA_ORES);
    public static final class_2248 SALT_ORE = registerBlock("salt_ore",new class_2431(StoneBlockVariables.ORE_SETTINGS_STONE.mapColor(class_3620.field_15993)), TopographyBlockLists.LIST_AQUILA_ORES);
    // Crystal Ores
    public static final class_2248 APATITE_ORE = registerBlock("apatite_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15995)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    /**
     * Each crystal ore is a BaseWaterlogged built from the CRYSTAL_ORE preset and added to
     * LIST_CRYSTAL_ORES. Its color matches the crystal group of the same gem; aquamarine, for
     * example, uses class_3620.field_16026 both here and at AQUAMARINE_CRYSTALS.
     */
    public static final class_2248 AQUAMARINE_ORE = registerBlock("aquamarine_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16026)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 BLACK_DIAMOND_ORE = registerBlock("black_diamond_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16009)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 BLUE_APATITE_ORE = registerBlock("blue_apatite_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16024)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 BLUE_TOPAZ_ORE = registerBlock("blue_topaz_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15984)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 CRYSTAL_ORE = registerBlock("crystal_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15993)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 FLUORITE_ORE = registerBlock("fluorite_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15987)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    /**
     * Malachite shares class_3620.field_15995 with apatite and peridot, so these ores are told
     * apart by id only.
     */
    public static final class_2248 MALACHITE_ORE = registerBlock("malachite_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15995)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 ONYX_ORE = registerBlock("onyx_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16009)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 PERIDOT_ORE = registerBlock("peridot_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15995)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16020)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 SAPPHIRE_ORE = registerBlock("sapphire_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16024)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 TANZANITE_ORE = registerBlock("tanzanite_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16014)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 TOPAZ_ORE = registerBlock("topaz_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_15994)), TopographyBlockLists.LIST_CRYSTAL_ORES);
    public static final class_2248 TOURMALINE_ORE = registerBlock("tourmaline_ore",new BaseWaterlogged(StoneBlockVariables.CRYSTAL_ORE.mapColor(class_3620.field_16030)), TopographyBlockLists.LIST_CRYSTAL_ORES);

    // Crystal groups
    public static final class_2248 APATITE_CRYSTALS = registerBlock("apatite_crystals",new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15995)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    /**
     * The crystal groups mirror the crystal ores one to one, fifteen of each, in the same order
     * and with the same color per gem. Keeping that pairing means adding or recoloring a gem in
     * both sections.
     */
    public static final class_2248 AQUAMARINE_CRYSTALS = registerBlock("aquamarine_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16026)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 BLACK_DIAMOND_CRYSTALS = registerBlock("black_diamond_crystals",new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16009)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 BLUE_APATITE_CRYSTALS = registerBlock("blue_apatite_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16024)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 BLUE_TOPAZ_CRYSTALS = registerBlock("blue_topaz_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15984)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 CRYSTAL_CRYSTALS = registerBlock("crystal_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15993)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 FLUORITE_CRYSTALS = registerBlock("fluorite_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15987)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 MALACHITE_CRYSTALS = registerBlock("malachite_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15995)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 ONYX_CRYSTALS = registerBlock("onyx_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16009)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 PERIDOT_CRYSTALS = registerBlock("peridot_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15995)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 RUBY_CRYSTALS = registerBlock("ruby_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16020)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 SAPPHIRE_CRYSTALS = registerBlock("sapphire_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16024)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 TANZANITE_CRYSTALS = registerBlock("tanzanite_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16014)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    public static final class_2248 TOPAZ_CRYSTALS = registerBlock("topaz_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_15994)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);
    /**
     * Tourmaline is the only gem that uses class_3620.field_16030, here and in its ore.
     */
    public static final class_2248 TOURMALINE_CRYSTALS = registerBlock("tourmaline_crystals", new CrystalGroup(StoneBlockVariables.CRYSTAL_GROUP.mapColor(class_3620.field_16030)), TopographyBlockLists.LIST_CRYSTAL_GROUPS);


    // Others
    public static final class_2248 LUMINUS_WORMHEAD = registerBlock("luminus_wormhead", new CrystalGroup(FabricBlockSettings.create().mapColor(class_3620.field_16014).breakInstantly().noCollision().nonOpaque().sounds(class_2498.field_23083)), TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    /**
     * Ice spikes are built from a fresh settings chain with strength 1.0F, dynamic bounds and an
     * offset type. LUMINUS_WORMHEAD above also uses fresh settings with instant breaking and no
     * collision, even though it reuses the CrystalGroup class.
     */
    public static final class_2248 ICE_SPIKES = registerBlock("ice_spikes", new IceSpikes(FabricBlockSettings.create().mapColor(class_3620.field_16022).strength(1.0F).dynamicBounds().offset(class_4970.class_2250.field_10657).sounds(class_2498.field_11537).pistonBehavior(class_3619.field_15971)), TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    /**
     * Charcoal and coal are plain class_2248 blocks on the same black no-tool preset, so they
     * behave alike and differ only in id.
     */
    public static final class_2248 CHARCOAL = registerBlock("charcoal", new class_2248(StoneBlockVariables.STONE_BLOCK_BLACK_NO_TOOL), TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    public static final class_2248 COAL = registerBlock("coal", new class_2248(StoneBlockVariables.STONE_BLOCK_BLACK_NO_TOOL), TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    /**
     * Ash and peat take their settings from the sand and dirt presets instead of the stone ones
     * used by the neighbouring entries.
     */
    public static final class_2248 ASH = registerBlock("ash", new class_2248(SandDirtBlockVariables.SAND_BLOCK_GRAY), TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    /**
     * Ember and the copper chunk below both draw on the orange no-tool preset; the chunk uses its
     * NO_COL variant.
     */
    public static final class_2248 EMBER = registerBlock("ember", new class_2248(StoneBlockVariables.STONE_BLOCK_ORANGE_NO_TOOL), TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    public static final class_2248 PEAT_BLOCK = registerBlock("peat_block", new class_2248(SandDirtBlockVariables.SAND_BLOCK_DIRT_BROWN), TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    public static final class_2248 CONCRETE_01 = registerBlock("concrete_01", new class_2248(StoneBlockVariables.STONE_BLOCK_BROWN_NO_TOOL), TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    /**
     * The copper chunk is a BaseDecoY4Water rather than a plain class_2248, and it still goes into
     * LIST_TOPOGRAPHY_MISC like the full blocks.
     */
    public static final class_2248 COPPER_ORE_CHUNK = registerBlock("copper_ore_chunk", new BaseDecoY4Water(StoneBlockVariables.STONE_BLOCK_ORANGE_NO_TOOL_NO_COL), TopographyBlockLists.LIST_TOPOGRAPHY_MISC);
    /**
     * The dung decoration uses OffsetDecoY2 with a preset from MiscBlockVariables, the only entry
     * here that draws on that class.
     */
    public static final class_2248 HORSE_POO = registerBlock("horse_poo", new OffsetDecoY2(MiscBlockVariables.DECO_OBJECT_DIRT_BROWN_NO_COL_DYN), TopographyBlockLists.LIST_TOPOGRAPHY_MISC);

    // Crops
    public static final class_2248 ONION = registerBlockWithoutItem("onion_plant", new CropsStagesTwo(CropBlockVariables.CROP_GREEN));
    /**
     * Each crop field drops the _plant suffix of its id; RADISH, for example, is registered as
     * aquila:radish_plant. No item and no category list entry is made for any crop, so nothing in
     * this class makes them obtainable as items.
     */
    public static final class_2248 RADISH = registerBlockWithoutItem("radish_plant", new CropsStagesTwo(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_16016)));
    public static final class_2248 SPINACH = registerBlockWithoutItem("spinach_plant", new CropsStagesTwo(CropBlockVariables.CROP_GREEN));
    /**
     * The stage class is chosen per crop: onion, radish and spinach use CropsStagesTwo; asparagus
     * through cucumber use CropsStagesThree; cotton, pepper, peanut and oat use CropsStagesFour.
     */
    public static final class_2248 ASPARAGUS = registerBlockWithoutItem("asparagus_plant", new CropsStagesThree(CropBlockVariables.CROP_GREEN));
    public static final class_2248 BELLPEPPER = registerBlockWithoutItem("bellpepper_plant", new CropsStagesThree(CropBlockVariables.CROP_GREEN));
    public static final class_2248 SORGHUM = registerBlockWithoutItem("sorghum_plant", new CropsStagesThree(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_15987)));
    public static final class_2248 SWEET_POTATO = registerBlockWithoutItem("sweet_potato_plant", new CropsStagesThree(CropBlockVariables.CROP_GREEN));
    public static final class_2248 TOMATO = registerBlockWithoutItem("tomato_plant", new CropsStagesThree(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_16020)));
    public static final class_2248 CUCUMBER = registerBlockWithoutItem("cucumber_plant", new CropsStagesThree(CropBlockVariables.CROP_GREEN));
    /**
     * Crops that are not plain green take the CROP_OTHER preset with their own color; peanut and
     * oat share class_3620.field_15986.
     */
    public static final class_2248 COTTON = registerBlockWithoutItem("cotton_plant", new CropsStagesFour(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_15993)));
    public static final class_2248 PEPPER = registerBlockWithoutItem("pepper_plant", new CropsStagesFour(CropBlockVariables.CROP_GREEN));
    public static final class_2248 PEANUT = registerBlockWithoutItem("peanut_plant", new CropsStagesFour(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_15986)));
    public static final class_2248 OAT = registerBlockWithoutItem("oat_plant", new CropsStagesFour(CropBlockVariables.CROP_OTHER.mapColor(class_3620.field_15986)));
    /**
     * Hop and grapes share the CROP_3_TALL preset, each with its own plant class instead of a
     * stage class.
     */
    public static final class_2248 HOP_PLANT = registerBlockWithoutItem("hop_plant", new HopPlantNew(CropBlockVariables.CROP_3_TALL));
    public static final class_2248 GRAPES_PLANT = registerBlockWithoutItem("grapes_plant", new GrapePlantNew(CropBlockVariables.CROP_3_TALL));

    /**
     * For registerBlock("tin_ore", block, LIST_AQUILA_ORES), the item and the block are both
     * registered as aquila:tin_ore, and one class_1799 is added to LIST_AQUILA_ORES. The block
     * that method_10230 returns is what the field receives.
     */
    private static class_2248 registerBlock(String name, class_2248 block, List<class_1799> categoryList) {
        // The item is registered before the block and wraps the same block object, so both ids
        // must come from the same name for them to match.
        registerBlockItem(name, block);
        // The namespace literal "aquila" is repeated in all three helpers; changing it in one
        // place only would put an item and its block under different identifiers.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
        // Each call adds exactly one entry, so the order of the fields above sets the order of
        // each category list, and every list passed in must accept add.
        categoryList.add(new class_1799(registeredBlock));
        return registeredBlock;
    }

    /**
     * Every item gets its own new FabricItemSettings with default values. registerBlock ignores
     * the returned class_1792, so nothing in this class keeps the item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("aquila", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Differs from registerBlock only in skipping the item and the list entry; the result is the
     * block as returned by method_10230.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("aquila", name), block);
    }

    /**
     * Calling this static method forces TopographyInit to initialize if it has not already, which
     * runs every field registration above; the method body itself only logs. A second call does
     * not register anything again, because class initialization happens only once.
     */
    public static void registerModBlocks() {
        // The message is logged on each call, but by then the blocks are already registered, since
        // the field initializers ran before the body was entered.
        AquilaMod.LOGGER.info("Registering Topography Blocks for aquila");
    }
}
