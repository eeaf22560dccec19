/*
 * Builds the mod's topography blocks (ores, gem ores, crystal clusters, forest plants, plain
 * blocks, crops and climbing plants) and registers each one when the class is initialized, keeping
 * it in a public static final field. Each field initializer chains a FabricBlockSettings builder,
 * wraps it in a block instance and hands it to one of two helpers: registerBlock, which also
 * registers an item for the block in a given item group, or registerBlockWithoutItem, which
 * registers the block alone. Static initializers run top to bottom, once, so registration happens
 * in declaration order and fields that copy another block's settings depend on that order.
 */
package com.zenvatia.aquila.custom.block.init;

import com.zenvatia.aquila.AquilaMod;
import com.zenvatia.aquila.custom.block.base.BaseDecorationY2;
import com.zenvatia.aquila.custom.block.base.BaseHorizontalShape;
import com.zenvatia.aquila.custom.block.base.BaseWaterlogged;
import com.zenvatia.aquila.custom.block.topography.IceSpikes;
import com.zenvatia.aquila.custom.block.topography.crops.CropStagesFour;
import com.zenvatia.aquila.custom.block.topography.crops.CropStagesThree;
import com.zenvatia.aquila.custom.block.topography.crops.CropsStagesTwo;
import com.zenvatia.aquila.custom.block.topography.crops.HopPlant;
import com.zenvatia.aquila.custom.block.topography.crystal.CrystalGroup;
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
import net.minecraft.class_4970;

/**
 * Holds no instance state; its public fields are shared block instances that other code reads once
 * the class has been initialized. Every id is built in the "aquila" namespace from the string
 * argument, not from the field name, so ids and fields can differ (ONION is registered as
 * "onion_plant", COTTON as "cotton_crop"); any new entry needs a string not already used in this
 * class.
 */
public class TopographyInit {
    //topography
    //Corrupted
    public static final class_2248 CORRUPTED_ORE_ADAMANTIUM = registerBlock("corrupted_ore_adamantium", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16014).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * The corrupted ores, including the one above, differ only in id and map color argument. They
     * all use strength(3.0F, 3.0F), the sound group field_11545 and requiresTool, and all go to
     * AquilaItemTab.AQUILA_TOPOGRAPHY through registerBlock. Colors repeat across entries: ebony,
     * iron, lead and tin all pass field_15978.
     */
    public static final class_2248 CORRUPTED_ORE_ASTRALSILVER = registerBlock("corrupted_ore_astralsilver", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CORRUPTED_ORE_COPPER = registerBlock("corrupted_ore_copper", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15987).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CORRUPTED_ORE_DARKIRON = registerBlock("corrupted_ore_darkiron", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16005).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CORRUPTED_ORE_EBONY = registerBlock("corrupted_ore_ebony", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CORRUPTED_ORE_GOLD = registerBlock("corrupted_ore_gold", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15994).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CORRUPTED_ORE_HELSTONE = registerBlock("corrupted_ore_helstone", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16020).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CORRUPTED_ORE_HEXXIN = registerBlock("corrupted_ore_hexxin", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15999).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CORRUPTED_ORE_IRON = registerBlock("corrupted_ore_iron", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CORRUPTED_ORE_LEAD = registerBlock("corrupted_ore_lead", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CORRUPTED_ORE_MITHRIL = registerBlock("corrupted_ore_mithril", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16024).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CORRUPTED_ORE_PLATINUM = registerBlock("corrupted_ore_platinum", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CORRUPTED_ORE_SILVER = registerBlock("corrupted_ore_silver", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).strength(3.0F, 3.0F).sounds(class_2498.field_11545).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Sets sounds before strength, unlike its neighbours. Each builder call sets its own property
     * and returns the same builder, so the result matches the other corrupted ores.
     */
    public static final class_2248 CORRUPTED_ORE_TIN = registerBlock("corrupted_ore_tin", new class_2248(FabricBlockSettings.of(class_3614.field_15914,  class_3620.field_15978).sounds(class_2498.field_11545).strength(3.0F,3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);

    //basic
    public static final class_2248 ORE_STAHLRIM = registerBlock("ore_stahlrim", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16024).strength(3.0F, 3.0F).sounds(class_2498.field_22151).nonOpaque().requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * These plain ores make no sounds call, so they keep whatever sound group the settings builder
     * starts with. ORE_STAHLRIM above is the only ore in this group with a sound group
     * (field_22151) and the only one marked nonOpaque.
     */
    public static final class_2248 ORE_ADAMANTIUM = registerBlock("ore_adamantium", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16014).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ORE_ASTRALSILVER = registerBlock("ore_astralsilver", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ORE_COPPER = registerBlock("ore_copper", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15987).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * ORE_DARKIRON passes field_15978 while CORRUPTED_ORE_DARKIRON passes field_16005, so the two
     * variants do not share a map color.
     */
    public static final class_2248 ORE_DARKIRON = registerBlock("ore_darkiron", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ORE_TIN = registerBlock("ore_tin", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ORE_EBONY = registerBlock("ore_ebony", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ORE_GOLD = registerBlock("ore_gold", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15994).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ORE_IRON = registerBlock("ore_iron", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ORE_LEAD = registerBlock("ore_lead", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15978).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ORE_MITHRIL = registerBlock("ore_mithril", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16024).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ORE_PLATINUM = registerBlock("ore_platinum", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ORE_SILVER = registerBlock("ore_silver", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * ORE_ROCKSALT has exactly the same settings as ORE_PLATINUM and ORE_SILVER; only the id
     * separates them.
     */
    public static final class_2248 ORE_ROCKSALT = registerBlock("ore_rocksalt", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15993).strength(3.0F, 3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);

    //basic underwater gems
    public static final class_2248 APATITE_ORE = registerBlock("apatite_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15995).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * The underwater gem ores are BaseWaterlogged blocks using material field_27340, sound group
     * field_27197, single-argument strength(3.0F) and requiresTool. Their luminance lambda ignores
     * its state argument, so every state of a block gives the same light level: 3 for most entries
     * here.
     */
    public static final class_2248 AQUAMARINE_ORE = registerBlock("aquamarine_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16026).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 BLACK_DIAMOND_ORE = registerBlock("black_diamond_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16009).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 BLUE_APATITE_ORE = registerBlock("blue_apatite_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16024).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 BLUE_TOPAZ_ORE = registerBlock("blue_topaz_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15984).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * CRYSTAL_ORE returns 7 instead of the usual 3.
     */
    public static final class_2248 CRYSTAL_ORE = registerBlock("crystal_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15993).luminance((state) -> {return 7;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 FLUORITE_ORE = registerBlock("fluorite_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15987).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 MALACHITE_ORE = registerBlock("malachite_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15995).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ONYX_ORE = registerBlock("onyx_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16009).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 PERIDOT_ORE = registerBlock("peridot_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15995).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16020).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 SAPPHIRE_ORE = registerBlock("sapphire_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16024).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 TANZANITE_ORE = registerBlock("tanzanite_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16014).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 TOPAZ_ORE = registerBlock("topaz_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15994).luminance((state) -> {return 3;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * TOURMALINE_ORE returns 9, the highest light level of any block in this class.
     */
    public static final class_2248 TOURMALINE_ORE = registerBlock("tourmaline_ore", new BaseWaterlogged(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16030).luminance((state) -> {return 9;}).sounds(class_2498.field_27197).strength(3.0F).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);

    //gem crystals
    public static final class_2248 APATITE_CRYSTALS = registerBlock("apatite_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15995).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * Each crystal cluster is a CrystalGroup with strength(2.0F), sound group field_27198 and a
     * constant light level of 6. Each one passes the same map color argument as its ore; for
     * example, RUBY_ORE and RUBY_CRYSTALS both pass field_16020. At 6 against 3, most clusters are
     * brighter than their ores, but they are dimmer than TOURMALINE_ORE at 9.
     */
    public static final class_2248 AQUAMARINE_CRYSTALS = registerBlock("aquamarine_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16026).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 BLACK_DIAMOND_CRYSTALS = registerBlock("black_diamond_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16009).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 BLUE_APATITE_CRYSTALS = registerBlock("blue_apatite_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16024).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 BLUE_TOPAZ_CRYSTALS = registerBlock("blue_topaz_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15984).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * CRYSTAL_CRYSTALS gives 6 while CRYSTAL_ORE gives 7, so here the ore is brighter than its
     * cluster.
     */
    public static final class_2248 CRYSTAL_CRYSTALS = registerBlock("crystal_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15993).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 FLUORITE_CRYSTALS = registerBlock("fluorite_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15987).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 MALACHITE_CRYSTALS = registerBlock("malachite_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15995).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 ONYX_CRYSTALS = registerBlock("onyx_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16009).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 PERIDOT_CRYSTALS = registerBlock("peridot_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15995).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 RUBY_CRYSTALS = registerBlock("ruby_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16020).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 SAPPHIRE_CRYSTALS = registerBlock("sapphire_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16024).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 TANZANITE_CRYSTALS = registerBlock("tanzanite_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16014).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 TOPAZ_CRYSTALS = registerBlock("topaz_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_15994).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * TOURMALINE_CRYSTALS keeps the shared level of 6 even though its ore uses 9.
     */
    public static final class_2248 TOURMALINE_CRYSTALS = registerBlock("tourmaline_crystals", new CrystalGroup(FabricBlockSettings.of(class_3614.field_27340, class_3620.field_16030).luminance(state -> 6).strength(2.0F).sounds(class_2498.field_27198).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);

    //Nightmare Forest
    public static final class_2248 LUMINUS_WORMHEAD = registerBlock("luminus_wormhead", new class_2248(FabricBlockSettings.of(class_3614.field_15935, class_3620.field_16014).breakInstantly().sounds(class_2498.field_23083).nonOpaque().noCollision()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * The Nightmare Forest blocks break instantly, are nonOpaque and have noCollision, so entities
     * pass through them. LUMINUS_WORMHEAD above uses material field_15935, and the blood blocks
     * use field_28242. The three blood vein pieces have identical settings; only their ids
     * separate bottom, middle and top.
     */
    public static final class_2248 BLOOD_VEINS_BOTTOM = registerBlock("blood_veins_bottom", new class_2248(FabricBlockSettings.of(class_3614.field_28242, class_3620.field_16020).breakInstantly().sounds(class_2498.field_23083).nonOpaque().noCollision()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 BLOOD_VEINS_MIDDLE = registerBlock("blood_veins_middle", new class_2248(FabricBlockSettings.of(class_3614.field_28242, class_3620.field_16020).breakInstantly().sounds(class_2498.field_23083).nonOpaque().noCollision()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 BLOOD_VEINS_TOP = registerBlock("blood_veins_top", new class_2248(FabricBlockSettings.of(class_3614.field_28242, class_3620.field_16020).breakInstantly().sounds(class_2498.field_23083).nonOpaque().noCollision()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * BLOOD_GRASS changes the sound group to field_17581 and otherwise matches the vein blocks.
     */
    public static final class_2248 BLOOD_GRASS = registerBlock("blood_grass", new class_2248(FabricBlockSettings.of(class_3614.field_28242, class_3620.field_16020).breakInstantly().sounds(class_2498.field_17581).nonOpaque().noCollision()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * HELLS_TORMENT has the same settings as BLOOD_GRASS but is built as a BaseHorizontalShape, so
     * anything beyond these settings comes from that class.
     */
    public static final class_2248 HELLS_TORMENT = registerBlock("hells_torment", new BaseHorizontalShape(FabricBlockSettings.of(class_3614.field_28242, class_3620.field_16020).breakInstantly().sounds(class_2498.field_17581).nonOpaque().noCollision()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    //blocks
    public static final class_2248 ICE_SPIKES = registerBlock("ice_spikes", new IceSpikes(FabricBlockSettings.of(class_3614.field_15958, class_3620.field_16022).strength(1).sounds(class_2498.field_11537).dynamicBounds().method_43281(class_4970.class_2250.field_10657)), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * ICE_SPIKES above is an IceSpikes with strength(1). It uses dynamicBounds plus method_43281
     * with class_4970.class_2250.field_10657, the same pair used by HORSE_POO and both trellis
     * plants. CHARCOAL and COAL use strength(5.0f, 6.0f), so their resistance (6.0) is higher than
     * their hardness (5.0).
     */
    public static final class_2248 CHARCOAL = registerBlock("charcoal", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(5.0f, 6.0f).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 COAL = registerBlock("coal", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16009).strength(5.0f, 6.0f).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * ASH uses single-argument strength 0.6f, far softer than its neighbours, but still calls
     * requiresTool.
     */
    public static final class_2248 ASH = registerBlock("ash", new class_2248(FabricBlockSettings.of(class_3614.field_15916, class_3620.field_15978).strength(0.6f).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * EMBER matches CHARCOAL and COAL except for its map color argument, field_15987.
     */
    public static final class_2248 EMBER = registerBlock("ember", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15987).strength(5.0f, 6.0f).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * PEAT_BLOCK uses material field_15941 with strength 0.5f and sound group field_11529.
     */
    public static final class_2248 PEAT_BLOCK = registerBlock("peat_block", new class_2248(FabricBlockSettings.of(class_3614.field_15941, class_3620.field_16000).strength(0.5f).sounds(class_2498.field_11529).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    public static final class_2248 CONCRETE_01 = registerBlock("concrete_01", new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15977).strength(1.8f).requiresTool()), AquilaItemTab.AQUILA_TOPOGRAPHY);
    /**
     * HORSE_POO uses PEAT_BLOCK's material, color and 0.5f strength, but takes the corrupted ores'
     * sound group field_11545. It is a BaseDecorationY2 with noCollision and the same
     * dynamicBounds plus offset pair as ICE_SPIKES.
     */
    public static final class_2248 HORSE_POO = registerBlock("horse_poo", new BaseDecorationY2(FabricBlockSettings.of(class_3614.field_15941, class_3620.field_16000).strength(0.5f).sounds(class_2498.field_11545).noCollision().dynamicBounds().method_43281(class_4970.class_2250.field_10657)), AquilaItemTab.AQUILA_TOPOGRAPHY);
    //Farming
    public static final class_2248 ONION = registerBlockWithoutItem("onion_plant", new CropsStagesTwo(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_17580)));
    /**
     * The crops go through registerBlockWithoutItem, so no item is registered under their ids and
     * none is added to a tab. ONION above builds the shared settings: material field_15935,
     * noCollision, ticksRandomly, breakInstantly and sound group field_17580. RADISH and each
     * later crop pass ONION to FabricBlockSettings.method_9630 while their own initializer runs,
     * so they must stay below ONION. A forward reference by simple name will not compile, and a
     * qualified one would still read null.
     */
    public static final class_2248 RADISH = registerBlockWithoutItem("radish_plant", new CropsStagesTwo(FabricBlockSettings.method_9630(ONION)));
    /**
     * ONION, RADISH and SPINACH are the only CropsStagesTwo blocks here.
     */
    public static final class_2248 SPINACH = registerBlockWithoutItem("spinach_plant", new CropsStagesTwo(FabricBlockSettings.method_9630(ONION)));

    /**
     * Six CropStagesThree crops all take their settings from ONION, so a change to ONION's builder
     * chain carries over to them.
     */
    public static final class_2248 ASPARAGUS = registerBlockWithoutItem("asparagus_plant", new CropStagesThree(FabricBlockSettings.method_9630(ONION)));
    public static final class_2248 BELLPEPPER = registerBlockWithoutItem("bellpepper_plant", new CropStagesThree(FabricBlockSettings.method_9630(ONION)));
    public static final class_2248 SORGHUM = registerBlockWithoutItem("sorghum_plant", new CropStagesThree(FabricBlockSettings.method_9630(ONION)));
    public static final class_2248 SWEET_POTATO = registerBlockWithoutItem("sweet_potato_plant", new CropStagesThree(FabricBlockSettings.method_9630(ONION)));
    public static final class_2248 TOMATO = registerBlockWithoutItem("tomato_plant", new CropStagesThree(FabricBlockSettings.method_9630(ONION)));
    public static final class_2248 CUCUMBER = registerBlockWithoutItem("cucumber_plant", new CropStagesThree(FabricBlockSettings.method_9630(ONION)));

    /**
     * Four CropStagesFour crops. COTTON and OAT use the "_crop" suffix in their ids while the rest
     * use "_plant", so resources looked up by id must follow these strings.
     */
    public static final class_2248 COTTON = registerBlockWithoutItem("cotton_crop", new CropStagesFour(FabricBlockSettings.method_9630(ONION)));
    public static final class_2248 PEPPER = registerBlockWithoutItem("pepper_plant", new CropStagesFour(FabricBlockSettings.method_9630(ONION)));
    public static final class_2248 PEANUT = registerBlockWithoutItem("peanut_plant", new CropStagesFour(FabricBlockSettings.method_9630(ONION)));
    public static final class_2248 OAT = registerBlockWithoutItem("oat_crop", new CropStagesFour(FabricBlockSettings.method_9630(ONION)));

    //Trellises
    public static final class_2248 HOP_PLANT = registerBlockWithoutItem("hop_plant", new HopPlant(FabricBlockSettings.of(class_3614.field_15935, class_3620.field_15995).noCollision().ticksRandomly().sounds(class_2498.field_11535).breakInstantly().dynamicBounds().method_43281(class_4970.class_2250.field_10657)));
    /**
     * GRAPES_PLANT repeats HOP_PLANT's class and builder chain in full rather than copying it, so
     * the two must be edited separately. Both add map color field_15995, sound group field_11535
     * and the offset pair, and like the crops they have no item.
     */
    public static final class_2248 GRAPES_PLANT = registerBlockWithoutItem("grapes_plant", new HopPlant(FabricBlockSettings.of(class_3614.field_15935, class_3620.field_15995).noCollision().ticksRandomly().sounds(class_2498.field_11535).breakInstantly().dynamicBounds().method_43281(class_4970.class_2250.field_10657)));
    /**
     * Registers the item first through registerBlockItem, then the block, both under the id
     * aquila:name, and returns the block value given back by class_2378.method_10230 so the field
     * holds the registered instance. The item's return value is not kept.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 itemgroup){
        // The item wraps this same block instance, so it can be built before the block's own
        // registration on the next line.
        registerBlockItem(name, block, itemgroup);
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }
    /**
     * Wraps the block in a class_1747 whose FabricItemSettings place it in itemgroup, and
     * registers it in class_2378.field_11142. That registry differs from the block one, so the
     * item can reuse the block's id; for "ore_tin", both are aquila:ore_tin.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 itemgroup){
        return class_2378.method_10230(class_2378.field_11142, new class_2960("aquila", name), new class_1747(block, new FabricItemSettings().group(itemgroup)));
    }
    /**
     * Performs only the block half of registerBlock: same registry, same id scheme, no item and no
     * group. Used for the crops and the trellis plants.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block){
        return class_2378.method_10230(class_2378.field_11146, new class_2960("aquila", name), block);
    }
    /**
     * The body only logs. Its effect comes from being a static method: the first call initializes
     * TopographyInit, which runs every field initializer above and so performs all registration.
     * Later calls only log again, since class initialization happens once.
     */
    public static void registerModBlocks(){
        // Runs after registration has already finished, because the static initializers complete
        // before this method body starts.
        AquilaMod.LOGGER.debug("Registering ModBlocks for aquila");
    }
}
