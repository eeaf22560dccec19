/*
 * Declares registry keys for twenty-five ore features and, in boostrap, builds one ore
 * configuration for each key and hands it to the registration context. The keys are created when
 * the class is initialized, through registerKey, in the "aquila" namespace of
 * class_7924.field_41239. boostrap first builds two replaceable-block tests from block tags and
 * draws six random vein sizes. It then pairs ore block states with those tests and registers every
 * key through register, which wraps the feature type and its configuration into a class_2975. Each
 * of the twenty-five keys gets exactly one register call.
 */
package com.zenvatia.aquila.util.world;

import com.zenvatia.aquila.block.init.TopographyInit;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class AquilaConfiguredFeatures {
    /**
     * Each key is paired with a configuration in boostrap, so adding an ore means adding a key
     * here, a target list and a register call below.
     */
    public static final class_5321<class_2975<?, ?>> APATITE_ORE_KEY = registerKey("apatite_ore");
    public static final class_5321<class_2975<?, ?>> AQUAMARINE_ORE_KEY = registerKey("aquamarine_ore");
    public static final class_5321<class_2975<?, ?>> BLACK_DIAMOND_ORE_KEY = registerKey("black_diamond_ore");
    public static final class_5321<class_2975<?, ?>> BLUE_APATITE_ORE_KEY = registerKey("blue_apatite_ore");
    public static final class_5321<class_2975<?, ?>> BLUE_TOPAZ_ORE_KEY = registerKey("blue_topaz_ore");
    public static final class_5321<class_2975<?, ?>> CRYSTAL_ORE_KEY = registerKey("crystal_ore");
    public static final class_5321<class_2975<?, ?>> FLUORITE_ORE_KEY = registerKey("fluorite_ore");
    public static final class_5321<class_2975<?, ?>> MALACHITE_ORE_KEY = registerKey("malachite_ore");
    public static final class_5321<class_2975<?, ?>> ONYX_ORE_KEY = registerKey("onyx_ore");
    public static final class_5321<class_2975<?, ?>> PERIDOT_ORE_KEY = registerKey("peridot_ore");
    public static final class_5321<class_2975<?, ?>> RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final class_5321<class_2975<?, ?>> SAPPHIRE_ORE_KEY = registerKey("sapphire_ore");
    public static final class_5321<class_2975<?, ?>> TANZANITE_ORE_KEY = registerKey("tanzanite_ore");
    public static final class_5321<class_2975<?, ?>> TOPAZ_ORE_KEY = registerKey("topaz_ore");
    public static final class_5321<class_2975<?, ?>> TOURMALINE_ORE_KEY = registerKey("tourmaline_ore");
    public static final class_5321<class_2975<?, ?>> STAHLRIM_ORE_KEY = registerKey("stahlrim_ore");
    public static final class_5321<class_2975<?, ?>> ADAMANTIUM_ORE_KEY = registerKey("adamantium_ore");
    public static final class_5321<class_2975<?, ?>> DARK_IRON_ORE_KEY = registerKey("dark_iron_ore");
    public static final class_5321<class_2975<?, ?>> TIN_ORE_KEY = registerKey("tin_ore");
    public static final class_5321<class_2975<?, ?>> EBONY_ORE_KEY = registerKey("ebony_ore");
    public static final class_5321<class_2975<?, ?>> LEAD_ORE_KEY = registerKey("lead_ore");
    public static final class_5321<class_2975<?, ?>> MITHRIL_ORE_KEY = registerKey("mithril_ore");
    public static final class_5321<class_2975<?, ?>> PLATINUM_ORE_KEY = registerKey("platinum_ore");
    public static final class_5321<class_2975<?, ?>> SILVER_ORE_KEY = registerKey("silver_ore");
    public static final class_5321<class_2975<?, ?>> SALT_ORE_KEY = registerKey("salt_ore");

    /**
     * Receives the registration context and draws new vein sizes on every call.
     */
    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        // Two block-tag tests: ores listed with stoneReplaceables replace blocks in the first tag,
        // and those listed with deepslateReplaceables replace blocks in the second.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        // Math.random() is in [0, 1), so multiplying by 7.0 gives [0, 7), the int cast truncates
        // that to 0..6, and adding 2 gives 2..8. For example, 0.95 gives 6.65, which is cast to 6,
        // for a size of 8. The other five sizes follow the same pattern with their own base and
        // multiplier.
        int VeinSize2to8 = 2 + (int) (Math.random() * 7.0);
        // Each size is drawn once per boostrap call, so every ore that shares a range gets the
        // same vein size in that run, and the size can change from one run to the next.
        int VeinSize2to5 = 2 + (int) (Math.random() * 4.0);
        int VeinSize2to4 = 2 + (int) (Math.random() * 3.0);
        int VeinSize3to5 = 3 + (int) (Math.random() * 3.0);
        // With a multiplier of 2.0 the cast yields only 0 or 1, so this size is 1 or 2.
        // VeinSize1to3 below yields 1, 2 or 3.
        int VeinSize1to2 = 1 + (int) (Math.random() * 2.0);
        int VeinSize1to3 = 1 + (int) (Math.random() * 3.0);

        // Each list pairs a replacement rule with the ore block's default state from method_9564.
        // Single-entry lists like this one place ore only where stoneReplaceables matches.
        List<class_3124.class_5876> overworldApatiteOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.APATITE_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldAquamarineOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.AQUAMARINE_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldBlackDiamondOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.BLACK_DIAMOND_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldBlueApatiteOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.BLUE_APATITE_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldBlueTopazOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.BLUE_TOPAZ_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldCrystalOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.CRYSTAL_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldFluoriteOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.FLUORITE_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldMalachiteOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.MALACHITE_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldOnyxOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.ONYX_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldPeridotOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.PERIDOT_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldRubyOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.RUBY_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldSapphireOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.SAPPHIRE_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldTanzaniteOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.TANZANITE_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldTopazOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.TOPAZ_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldTourmalineOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.TOURMALINE_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldStahlrimOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.STAHLRIM_ORE.method_9564())
        );
        // Adamantium, dark iron, ebony and mithril carry a second target, so their deepslate
        // variant replaces blocks matched by deepslateReplaceables. Every other ore has only the
        // stone target.
        List<class_3124.class_5876> overworldAdamantiumOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.ADAMANTIUM_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, TopographyInit.DEEPSLATE_ADAMANTIUM_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldDarkIronOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.DARK_IRON_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, TopographyInit.DEEPSLATE_DARK_IRON_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldTinOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.TIN_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldEbonyOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.EBONY_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, TopographyInit.DEEPSLATE_EBONY_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldLeadOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.LEAD_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldMithrilOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.MITHRIL_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, TopographyInit.DEEPSLATE_MITHRIL_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldPlatinumOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.PLATINUM_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldSilverOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.SILVER_ORE.method_9564())
        );
        List<class_3124.class_5876> overworldSaltOre = List.of(
                class_3124.method_33994(stoneReplaceables, TopographyInit.SALT_ORE.method_9564())
        );

        // All twenty-five registrations use feature class_3031.field_13517. The first fifteen pass
        // an extra 1.0f to the class_3124 constructor, and apatite is the only ore that uses the
        // 2..8 size.
        register(context, APATITE_ORE_KEY, class_3031.field_13517, new class_3124(overworldApatiteOre, VeinSize2to8, 1.0f));
        register(context, AQUAMARINE_ORE_KEY, class_3031.field_13517, new class_3124(overworldAquamarineOre, VeinSize2to5, 1.0f));
        // Black diamond, malachite, onyx, ruby, sapphire and silver share VeinSize2to4, giving 2,
        // 3 or 4, while blue topaz alone uses VeinSize3to5.
        register(context, BLACK_DIAMOND_ORE_KEY, class_3031.field_13517, new class_3124(overworldBlackDiamondOre, VeinSize2to4, 1.0f));
        register(context, BLUE_APATITE_ORE_KEY, class_3031.field_13517, new class_3124(overworldBlueApatiteOre, VeinSize2to5, 1.0f));
        register(context, BLUE_TOPAZ_ORE_KEY, class_3031.field_13517, new class_3124(overworldBlueTopazOre, VeinSize3to5, 1.0f));
        register(context, CRYSTAL_ORE_KEY, class_3031.field_13517, new class_3124(overworldCrystalOre, VeinSize2to5, 1.0f));
        register(context, FLUORITE_ORE_KEY, class_3031.field_13517, new class_3124(overworldFluoriteOre, VeinSize2to5, 1.0f));
        register(context, MALACHITE_ORE_KEY, class_3031.field_13517, new class_3124(overworldMalachiteOre, VeinSize2to4, 1.0f));
        register(context, ONYX_ORE_KEY, class_3031.field_13517, new class_3124(overworldOnyxOre, VeinSize2to4, 1.0f));
        register(context, PERIDOT_ORE_KEY, class_3031.field_13517, new class_3124(overworldPeridotOre, VeinSize2to5, 1.0f));
        register(context, RUBY_ORE_KEY, class_3031.field_13517, new class_3124(overworldRubyOre, VeinSize2to4, 1.0f));
        register(context, SAPPHIRE_ORE_KEY, class_3031.field_13517, new class_3124(overworldSapphireOre, VeinSize2to4, 1.0f));
        register(context, TANZANITE_ORE_KEY, class_3031.field_13517, new class_3124(overworldTanzaniteOre, VeinSize2to5, 1.0f));
        register(context, TOPAZ_ORE_KEY, class_3031.field_13517, new class_3124(overworldTopazOre, VeinSize2to5, 1.0f));
        register(context, TOURMALINE_ORE_KEY, class_3031.field_13517, new class_3124(overworldTourmalineOre, VeinSize2to5, 1.0f));
        // From here on the two-argument class_3124 constructor is used, so that third value is
        // whatever that constructor supplies rather than 1.0f.
        register(context, STAHLRIM_ORE_KEY, class_3031.field_13517, new class_3124(overworldStahlrimOre, VeinSize1to2));
        // Stahlrim, adamantium, ebony and mithril share VeinSize1to2, the smallest range, while
        // dark iron and platinum share VeinSize1to3.
        register(context, ADAMANTIUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldAdamantiumOre, VeinSize1to2));
        register(context, DARK_IRON_ORE_KEY, class_3031.field_13517, new class_3124(overworldDarkIronOre, VeinSize1to3));
        // Tin, lead and salt use the same VeinSize2to5 value drawn above as aquamarine and the
        // other gem ores, so in one call their vein size matches those ores even though they skip
        // the 1.0f argument.
        register(context, TIN_ORE_KEY, class_3031.field_13517, new class_3124(overworldTinOre, VeinSize2to5));
        register(context, EBONY_ORE_KEY, class_3031.field_13517, new class_3124(overworldEbonyOre, VeinSize1to2));
        register(context, LEAD_ORE_KEY, class_3031.field_13517, new class_3124(overworldLeadOre, VeinSize2to5));
        register(context, MITHRIL_ORE_KEY, class_3031.field_13517, new class_3124(overworldMithrilOre, VeinSize1to2));
        register(context, PLATINUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldPlatinumOre, VeinSize1to3));
        register(context, SILVER_ORE_KEY, class_3031.field_13517, new class_3124(overworldSilverOre, VeinSize2to4));
        register(context, SALT_ORE_KEY, class_3031.field_13517, new class_3124(overworldSaltOre, VeinSize2to5));
    }
    /**
     * Builds a key in registry class_7924.field_41239 under the "aquila" namespace. It only
     * creates the key and registers nothing, so the feature exists under it only after boostrap
     * calls register.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("aquila", name));
    }

    /**
     * The bounds tie the configuration type FC to the feature F, so a feature and configuration
     * that do not match fail at compile time instead of at runtime.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key,
                                                                                  F feature, FC configuration) {
        // Wraps the pair into a class_2975 and registers it in the context under key.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
