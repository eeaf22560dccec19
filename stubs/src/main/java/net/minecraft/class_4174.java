// Stand-in for Minecraft's FoodComponent (intermediary class_4174) and its Builder (class_4174.class_4175).
package net.minecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Food values: hunger, saturation modifier, flags and status effects with their chances. */
public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean meat;
    private final boolean alwaysEdible;
    private final boolean snack;
    private final List<Map.Entry<class_1293, Float>> statusEffects;

    class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible, boolean snack, List<Map.Entry<class_1293, Float>> statusEffects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.meat = meat;
        this.alwaysEdible = alwaysEdible;
        this.snack = snack;
        this.statusEffects = statusEffects;
    }

    /** getHunger */
    public int method_19230() {
        return this.hunger;
    }

    /** getSaturationModifier */
    public float method_19231() {
        return this.saturationModifier;
    }

    /** isMeat */
    public boolean method_19232() {
        return this.meat;
    }

    /** isAlwaysEdible */
    public boolean method_19233() {
        return this.alwaysEdible;
    }

    /** isSnack */
    public boolean method_19234() {
        return this.snack;
    }

    /** getStatusEffects: (effect, chance) pairs (the game uses a datafixers Pair) */
    public List<Map.Entry<class_1293, Float>> method_19235() {
        return this.statusEffects;
    }

    /** FoodComponent.Builder */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean meat;
        private boolean alwaysEdible;
        private boolean snack;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175() {
        }

        /** hunger */
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** saturationModifier */
        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** meat */
        public class_4175 method_19236() {
            this.meat = true;
            return this;
        }

        /** alwaysEdible */
        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        /** snack */
        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        /** statusEffect(effect, chance) */
        public class_4175 method_19239(class_1293 effect, float chance) {
            this.statusEffects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        /** build */
        public class_4174 method_19242() {
            // Unlike the game's builder, which hands its own effect list straight to the food
            // component, this stub stores an unmodifiable copy. Effects added to the builder after
            // build() therefore do not reach a component that was already built, and a caller
            // cannot change the list it gets from the getter.
            return new class_4174(this.hunger, this.saturationModifier, this.meat, this.alwaysEdible, this.snack,
                    Collections.unmodifiableList(new ArrayList<>(this.statusEffects)));
        }
    }
}
