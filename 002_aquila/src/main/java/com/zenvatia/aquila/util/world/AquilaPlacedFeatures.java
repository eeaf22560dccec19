/*
 * Defines a registry key for each of 25 ore placements under the "aquila" namespace. In boostrap,
 * it binds every key to a placed feature built from the matching configured feature in
 * AquilaConfiguredFeatures plus the modifiers returned by AquilaOrePlacement. The keys are created
 * once during class initialization, so other code can refer to them before boostrap runs. boostrap
 * itself needs a context whose configured-feature lookup already holds every key it asks for. Each
 * placement uses a uniform height range between two fixed Y levels; the first fifteen go through
 * modifiersWithRarity and the remaining ten through modifiersWithCount.
 */
package com.zenvatia.aquila.util.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class AquilaPlacedFeatures {

    /**
     * Each key is built at class load by registerKey, in declaration order, and the string becomes
     * the identifier path, so two fields given the same string would yield equal keys.
     */
    public static final class_5321<class_6796> APATITE_ORE_PLACED_KEY = registerKey("apatite_ore_placed");
    public static final class_5321<class_6796> AQUAMARINE_ORE_PLACED_KEY = registerKey("aquamarine_ore_placed");
    public static final class_5321<class_6796> BLACK_DIAMOND_ORE_PLACED_KEY = registerKey("black_diamond_ore_placed");
    public static final class_5321<class_6796> BLUE_APATITE_ORE_PLACED_KEY = registerKey("blue_apatite_ore_placed");
    public static final class_5321<class_6796> BLUE_TOPAZ_ORE_PLACED_KEY = registerKey("blue_topaz_ore_placed");
    public static final class_5321<class_6796> CRYSTAL_ORE_PLACED_KEY = registerKey("crystal_ore_placed");
    public static final class_5321<class_6796> FLUORITE_ORE_PLACED_KEY = registerKey("fluorite_ore_placed");
    public static final class_5321<class_6796> MALACHITE_ORE_PLACED_KEY = registerKey("malachite_ore_placed");
    public static final class_5321<class_6796> ONYX_ORE_PLACED_KEY = registerKey("onyx_ore_placed");
    public static final class_5321<class_6796> PERIDOT_ORE_PLACED_KEY = registerKey("peridot_ore_placed");
    public static final class_5321<class_6796> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final class_5321<class_6796> SAPPHIRE_ORE_PLACED_KEY = registerKey("sapphire_ore_placed");
    public static final class_5321<class_6796> TANZANITE_ORE_PLACED_KEY = registerKey("tanzanite_ore_placed");
    public static final class_5321<class_6796> TOPAZ_ORE_PLACED_KEY = registerKey("topaz_ore_placed");
    public static final class_5321<class_6796> TOURMALINE_ORE_PLACED_KEY = registerKey("tourmaline_ore_placed");
    public static final class_5321<class_6796> STAHLRIM_ORE_PLACED_KEY = registerKey("stahlrim_ore_placed");
    public static final class_5321<class_6796> ADAMANTIUM_ORE_PLACED_KEY = registerKey("adamantium_ore_placed");
    public static final class_5321<class_6796> DARK_IRON_ORE_PLACED_KEY = registerKey("dark_iron_ore_placed");
    public static final class_5321<class_6796> TIN_ORE_PLACED_KEY = registerKey("tin_ore_placed");
    public static final class_5321<class_6796> EBONY_ORE_PLACED_KEY = registerKey("ebony_ore_placed");
    public static final class_5321<class_6796> LEAD_ORE_PLACED_KEY = registerKey("lead_ore_placed");
    public static final class_5321<class_6796> MITHRIL_ORE_PLACED_KEY = registerKey("mithril_ore_placed");
    public static final class_5321<class_6796> PLATINUM_ORE_PLACED_KEY = registerKey("platinum_ore_placed");
    public static final class_5321<class_6796> SILVER_ORE_PLACED_KEY = registerKey("silver_ore_placed");
    public static final class_5321<class_6796> SALT_ORE_PLACED_KEY = registerKey("salt_ore_placed");

    /**
     * Registers all 25 placed features into the given context; each lookup below throws when its
     * configured-feature key is absent, so the configured features must be available to this
     * context first.
     */
    public static void boostrap(class_7891<class_6796> context) {

        // Gives registry entry references rather than feature objects, so each placed feature
        // points at whatever the configured-feature registry holds under that key.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Worked example: apatite gets a uniform range from Y 5 to Y 60, so each of the 56 levels
        // in that span is equally likely; 3 is handed to modifiersWithRarity along with that
        // range, and its effect is decided there.
        register(context, APATITE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.APATITE_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(3, class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(60))));
        register(context, AQUAMARINE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.AQUAMARINE_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(4, class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(30))));

        // Black diamond has the narrowest band of the rarity group, Y 4 to 20, a span of 17
        // levels, shared with ruby and sapphire below.
        register(context, BLACK_DIAMOND_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.BLACK_DIAMOND_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(2, class_6795.method_39634(class_5843.method_33841(4), class_5843.method_33841(20))));
        register(context, BLUE_APATITE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.BLUE_APATITE_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(2, class_6795.method_39634(class_5843.method_33841(15), class_5843.method_33841(60))));
        register(context, BLUE_TOPAZ_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.BLUE_TOPAZ_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(3, class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(40))));
        register(context, CRYSTAL_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.CRYSTAL_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(3, class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(45))));
        register(context, FLUORITE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.FLUORITE_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(4, class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(25))));
        register(context, MALACHITE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.MALACHITE_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(2, class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(50))));
        // Onyx, ruby and sapphire pass 1, the smallest value given to modifiersWithRarity in this
        // method.
        register(context, ONYX_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.ONYX_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(1, class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(30))));
        register(context, PERIDOT_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.PERIDOT_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(3, class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(30))));
        register(context, RUBY_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.RUBY_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(1, class_6795.method_39634(class_5843.method_33841(4), class_5843.method_33841(20))));
        register(context, SAPPHIRE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.SAPPHIRE_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(1, class_6795.method_39634(class_5843.method_33841(4), class_5843.method_33841(20))));
        register(context, TANZANITE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.TANZANITE_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(2, class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(50))));
        register(context, TOPAZ_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.TOPAZ_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(2, class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(50))));
        register(context, TOURMALINE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.TOURMALINE_ORE_KEY), AquilaOrePlacement.modifiersWithRarity(4, class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(30))));
        // Stahlrim is listed with the rarity-placed gems but goes through modifiersWithCount, so
        // its 1 is read by a different helper than the lines above.
        register(context, STAHLRIM_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.STAHLRIM_ORE_KEY), AquilaOrePlacement.modifiersWithCount(1, class_6795.method_39634(class_5843.method_33841(30), class_5843.method_33841(60))));

        // The range from Y -50 to Y 16 covers 67 levels, 50 of them (about three quarters) below
        // zero; dark iron, ebony and mithril share the same -50 floor.
        register(context, ADAMANTIUM_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.ADAMANTIUM_ORE_KEY), AquilaOrePlacement.modifiersWithCount(1, class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(16))));
        register(context, DARK_IRON_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.DARK_IRON_ORE_KEY), AquilaOrePlacement.modifiersWithCount(2, class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(40))));
        // Tin's band, Y 40 to 80, is the highest of the count-placed ores, and it passes 4, tied
        // with lead.
        register(context, TIN_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.TIN_ORE_KEY), AquilaOrePlacement.modifiersWithCount(4, class_6795.method_39634(class_5843.method_33841(40), class_5843.method_33841(80))));
        register(context, EBONY_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.EBONY_ORE_KEY), AquilaOrePlacement.modifiersWithCount(1, class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(20))));
        register(context, LEAD_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.LEAD_ORE_KEY), AquilaOrePlacement.modifiersWithCount(4, class_6795.method_39634(class_5843.method_33841(20), class_5843.method_33841(50))));
        register(context, MITHRIL_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.MITHRIL_ORE_KEY), AquilaOrePlacement.modifiersWithCount(1, class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(20))));
        // Platinum and silver both pass 2 but differ in range: Y 10 to 40 gives 31 levels, Y 20 to
        // 60 gives 41.
        register(context, PLATINUM_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.PLATINUM_ORE_KEY), AquilaOrePlacement.modifiersWithCount(2, class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(40))));
        register(context, SILVER_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.SILVER_ORE_KEY), AquilaOrePlacement.modifiersWithCount(2, class_6795.method_39634(class_5843.method_33841(20), class_5843.method_33841(60))));

        // Salt passes 5, the largest value sent to modifiersWithCount here, over Y 30 to 70.
        register(context, SALT_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(AquilaConfiguredFeatures.SALT_ORE_KEY), AquilaOrePlacement.modifiersWithCount(5, class_6795.method_39634(class_5843.method_33841(30), class_5843.method_33841(70))));


    }

    /**
     * Builds a key in the placed-feature registry under the "aquila" namespace; it is public so
     * matching keys can be formed elsewhere, and a name containing characters not allowed in an
     * identifier path makes identifier construction throw.
     */
    public static class_5321<class_6796> registerKey(String name) {
        // The namespace is fixed here, so every key from this method shares it, and only the path
        // varies with name.
        return class_5321.method_29179(class_7924.field_41245, new class_2960("aquila", name));
    }

    /**
     * The configuration is an entry reference taken from the lookup, not a raw feature; the
     * modifiers come from AquilaOrePlacement and their order is kept.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
            // List.copyOf stores an unmodifiable snapshot, so later changes to the caller's list
            // do not reach the registered feature; it throws NullPointerException if the list or
            // any modifier in it is null.
            context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

}
