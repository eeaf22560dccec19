// Stand-in for Fabric API's BiomeModifications: records each added feature (selector, step, placed feature)
// so it can be read which feature goes to which biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    /** One addFeature call. */
    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> placedFeatureKey) {
    }

    private static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    /** Adds the placed feature, in the given step, to every biome the selector matches. */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> placedFeatureRegistryKey) {
        FEATURE_ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureRegistryKey));
    }

    /** Stand-in helper: every addFeature call so far, in order. */
    public static List<FeatureAddition> getFeatureAdditions() {
        return Collections.unmodifiableList(FEATURE_ADDITIONS);
    }

    /** Stand-in helper: the placed features (with their step) that would be added to the given biome. */
    public static List<FeatureAddition> featuresFor(class_5321<class_1959> biomeKey) {
        BiomeSelectionContext context = BiomeSelectionContext.of(biomeKey, null);
        List<FeatureAddition> result = new ArrayList<>();
        for (FeatureAddition addition : FEATURE_ADDITIONS) {
            if (addition.selector().test(context)) {
                result.add(addition);
            }
        }
        return result;
    }
}
