/*
 * Declares item tag keys in the aquila_core namespace, each built by createTag from a short path.
 * The nested Items class keeps them apart from any other kind of tag, and the keys are created
 * once, when Items is first loaded.
 */
package com.zenvatia.aquila_core.util.misc;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class AquilaCoreTags {
    public static class Items {
        public static final class_6862<class_1792> SHIELDS = createTag("shields");
        public static final class_6862<class_1792> IRON_WEAPONS = createTag("iron_weapons");

        public static final class_6862<class_1792> CONVERTIBLE_TO_STEEL_INGOT = createTag("convertible_to_steel_ingot");
        public static final class_6862<class_1792> CONVERTIBLE_TO_REFINED_STEEL_INGOT = createTag("convertible_to_refined_steel_ingot");
        public static final class_6862<class_1792> CONVERTIBLE_TO_STAHLRIM_INGOT = createTag("convertible_to_stahlrim_ingot");


        /**
         * Every key pairs the item registry with the aquila_core namespace, so
         * createTag("iron_weapons") yields the tag aquila_core:iron_weapons; a tag with the same
         * path in another namespace is a different key.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("aquila_core", name));
        }

    }
}
