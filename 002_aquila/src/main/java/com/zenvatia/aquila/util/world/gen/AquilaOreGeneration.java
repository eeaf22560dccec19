/*
 * Registers biome modifications that add this mod's ore placed features to chosen vanilla biomes.
 * generateOres makes one BiomeModifications.addFeature call per ore. Each call pairs a selector
 * over a fixed list of "minecraft" biome keys with the shared class_2893.class_2895.field_13176
 * generation step and one placed feature key from AquilaPlacedFeatures. The calls only record
 * modifications that Fabric applies later, when biomes are built, so generateOres has to run
 * before a world loads. The lists overlap freely, so one biome can receive many ores: meadow, for
 * example, appears in nine of the twenty-five lists.
 */
package com.zenvatia.aquila.util.world.gen;

import com.zenvatia.aquila.util.world.AquilaPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds no state; the class only groups the single static registration method, so it is never
 * instantiated here.
 */
public class AquilaOreGeneration {
    /**
     * Records twenty-five modifications, each with a distinct placed feature key. Each selector
     * matches a biome only when that biome's key equals one of the listed keys. A biome id that is
     * well formed but absent from the loaded registry therefore matches nothing, and this code
     * raises no error for it. Calling the method a second time records every modification again.
     */
    public static void generateOres() {
        // Apatite goes into forest, birch_forest, dark_forest, windswept_forest, meadow and grove,
        // six keys in all. Each argument builds a biome key from the "minecraft" namespace and a
        // path by passing class_7924.field_41236 to class_5321.method_29179, and includeByKey
        // compares biomes against exactly these keys.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","birch_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","dark_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","windswept_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","meadow")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","grove"))
                ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.APATITE_ORE_PLACED_KEY);
        // Aquamarine uses river, frozen_river, beach, snowy_beach and stony_shore, plus both
        // swamps and lush_caves, eight keys. The first five also open the blue topaz list, so
        // those five biomes receive both ores.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","river")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_river")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","beach")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_beach")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","stony_shore")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","swamp")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","mangrove_swamp")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","lush_caves"))
        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.AQUAMARINE_ORE_PLACED_KEY);

        // Black diamond targets the four peak and slope biomes plus meadow, grove and
        // dripstone_caves, seven keys. The peak keys jagged_peaks, stony_peaks, frozen_peaks and
        // snowy_slopes each appear in nine lists in this method, tied with meadow for the most.
        // Those lists are black diamond, crystal, malachite, onyx, ruby, sapphire, adamantium,
        // mithril and platinum.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_slopes")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jagged_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","stony_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","meadow")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","grove")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","dripstone_caves"))
        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.BLACK_DIAMOND_ORE_PLACED_KEY);
        // Blue apatite shares meadow, forest, birch_forest and windswept_forest with apatite. It
        // swaps apatite's dark_forest and grove for flower_forest and old_growth_birch_forest, so
        // the two ores overlap in four of their six biomes each.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","meadow")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","flower_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","birch_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_birch_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","windswept_forest"))

        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.BLUE_APATITE_ORE_PLACED_KEY);
        // Blue topaz has twelve keys: the five river and shore keys from aquamarine plus seven
        // ocean keys. Those seven ocean keys are exactly the set salt uses in the last call, which
        // adds only desert. Neither list names a frozen ocean.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","river")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_river")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","beach")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_beach")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","stony_shore")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","warm_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","lukewarm_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","deep_lukewarm_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","deep_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","cold_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","deep_cold_ocean"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.BLUE_TOPAZ_ORE_PLACED_KEY);
        // Crystal has the broadest list, nineteen keys spanning forests, cherry_grove, three
        // taigas, two jungles, the four peak biomes, meadow, grove and lush_caves. How often the
        // ore appears inside a matched biome is set by the placed feature behind
        // CRYSTAL_ORE_PLACED_KEY, not by the length of this list.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","flower_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","birch_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","dark_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","cherry_grove")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_birch_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_pine_taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_spruce_taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","windswept_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jungle")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","sparse_jungle")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_slopes")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jagged_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","stony_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","meadow")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","grove")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","lush_caves"))

        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.CRYSTAL_ORE_PLACED_KEY);

        // Fluorite is limited to five keys: meadow, grove, swamp, mangrove_swamp and
        // dripstone_caves. This mixes mountain, wetland and cave biomes in one selector.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","meadow")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","grove")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","swamp")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","mangrove_swamp")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","dripstone_caves"))

        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.FLUORITE_ORE_PLACED_KEY);

        // Malachite has eleven keys: badlands, eroded_badlands, wooded_badlands, desert, the four
        // peak biomes, meadow, grove and dripstone_caves. It therefore spans both the dry set that
        // tanzanite also uses and the mountain set that black diamond uses.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","badlands")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","eroded_badlands")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","wooded_badlands")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","desert")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jagged_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","stony_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_slopes")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","meadow")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","grove")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","dripstone_caves"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.MALACHITE_ORE_PLACED_KEY);


        // Onyx uses the four peak biomes plus snowy_plains and dripstone_caves, six keys. Among
        // these lists, snowy_plains appears only here and in stahlrim's.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jagged_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","stony_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_slopes")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_plains")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","dripstone_caves"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.ONYX_ORE_PLACED_KEY);

        // Peridot combines jungle, sparse_jungle, desert, savanna, savanna_plateau and lush_caves.
        // Desert and both savannas also appear for topaz and tanzanite, and tanzanite shares
        // lush_caves as well, so these biomes get several of the same ores.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jungle")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","sparse_jungle")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","desert")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","savanna")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","savanna_plateau")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","lush_caves"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.PERIDOT_ORE_PLACED_KEY);

        // Ruby's seven keys are the four peak biomes and taiga, snowy_taiga and
        // old_growth_spruce_taiga. Sapphire's list repeats all seven and adds ice_spikes, so every
        // biome that gets ruby also gets sapphire. Editing one list without the other breaks that
        // pairing.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jagged_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","stony_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_slopes")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_spruce_taiga"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.RUBY_ORE_PLACED_KEY);

        // Sapphire has eight keys. Ice_spikes is its only key beyond ruby's list, and among the
        // other ores only stahlrim's list names ice_spikes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
               class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jagged_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","stony_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_slopes")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_spruce_taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","ice_spikes"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.SAPPHIRE_ORE_PLACED_KEY);

        // Tanzanite pairs desert, savanna, savanna_plateau and the three badlands variants with
        // lush_caves, seven keys. This gives one cave biome alongside an otherwise dry surface
        // set.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","desert")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","savanna")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","savanna_plateau")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","badlands")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","eroded_badlands")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","wooded_badlands")),

                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","lush_caves"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.TANZANITE_ORE_PLACED_KEY);

        // Topaz has five keys: desert, savanna, savanna_plateau, plains and sunflower_plains.
        // Unlike peridot and tanzanite, which share its desert and savanna keys, it names no cave
        // biome.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","desert")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","savanna")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","savanna_plateau")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","plains")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","sunflower_plains"))



        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.TOPAZ_ORE_PLACED_KEY);

        // Tourmaline covers twelve keys. They are swamp and mangrove_swamp; jungle and
        // sparse_jungle; forest, flower_forest, birch_forest, dark_forest, cherry_grove and
        // old_growth_birch_forest; old_growth_pine_taiga; and lush_caves.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","swamp")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","mangrove_swamp")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jungle")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","sparse_jungle")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","flower_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","birch_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","dark_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","cherry_grove")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_birch_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_pine_taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","lush_caves"))



        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.TOURMALINE_ORE_PLACED_KEY);

        // Stahlrim is the only ore sent to frozen_ocean and deep_frozen_ocean. With ice_spikes and
        // snowy_plains it keeps to four keys, the shortest list in the method.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","deep_frozen_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","ice_spikes")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_plains"))



        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.STAHLRIM_ORE_PLACED_KEY);

        // Adamantium's five keys, the four peak biomes and meadow, match mithril's list exactly.
        // The two ores therefore land in the same biomes and differ only in their placed features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jagged_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","stony_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_slopes")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","meadow"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.ADAMANTIUM_ORE_PLACED_KEY);

        // Dark iron uses plains, sunflower_plains, forest, birch_forest and dark_forest. Tin's
        // list reuses all five and adds river and old_growth_birch_forest.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","plains")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","sunflower_plains")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","birch_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","dark_forest"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.DARK_IRON_ORE_PLACED_KEY);

        // Tin has seven keys, a superset of dark iron's list by two. River also appears for
        // aquamarine, blue topaz, lead and platinum.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","plains")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","sunflower_plains")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","birch_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","dark_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","river")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_birch_forest"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.TIN_ORE_PLACED_KEY);

        // Ebony is the only ore given bamboo_jungle. It sits alongside dark_forest, jungle,
        // sparse_jungle, swamp and mangrove_swamp, six keys in all.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","dark_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jungle")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","sparse_jungle")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","bamboo_jungle")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","swamp")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","mangrove_swamp"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.EBONY_ORE_PLACED_KEY);

        // Lead picks five keys: swamp, mangrove_swamp, plains, river and forest. Each of these
        // also appears in at least one other ore's list, so lead never appears alone in a biome.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","swamp")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","mangrove_swamp")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","plains")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","river")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","forest"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.LEAD_ORE_PLACED_KEY);

        // Mithril repeats adamantium's five keys in the same order. Changing one list without the
        // other makes the two ores' biome sets diverge.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jagged_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","stony_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_slopes")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","meadow"))


        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.MITHRIL_ORE_PLACED_KEY);

        // Platinum is the adamantium and mithril mountain set plus river, six keys. It is the only
        // list here that puts river alongside the peak biomes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","jagged_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","stony_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_slopes")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","frozen_peaks")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","meadow")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","river"))



        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.PLATINUM_ORE_PLACED_KEY);

        // Silver covers eight forest and taiga keys. These include snowy_taiga, which otherwise
        // appears only in the ruby and sapphire lists, and old_growth_pine_taiga, which it shares
        // with crystal and tourmaline.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","birch_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","dark_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_birch_forest")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_pine_taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","old_growth_spruce_taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","taiga")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","snowy_taiga"))



        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.SILVER_ORE_PLACED_KEY);

        // Salt is the last registration: desert plus the seven ocean keys from blue topaz, eight
        // in all. No frozen ocean is included, so frozen_ocean and deep_frozen_ocean stay with
        // stahlrim alone.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","desert")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","warm_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","lukewarm_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","deep_lukewarm_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","deep_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","cold_ocean")),
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft","deep_cold_ocean"))

        ), class_2893.class_2895.field_13176, AquilaPlacedFeatures.SALT_ORE_PLACED_KEY);


    }
}
