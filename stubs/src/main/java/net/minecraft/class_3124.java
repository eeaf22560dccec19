// Stand-in for Minecraft's OreFeatureConfig (intermediary class_3124): keeps targets, size and discard-on-air chance.
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
    /** targets */
    public final List<class_5876> field_29063;
    /** size */
    public final int field_13678;
    /** discardOnAirChance */
    public final float field_29064;

    public class_3124(List<class_5876> targets, int size, float discardOnAirChance) {
        this.field_29063 = List.copyOf(targets);
        this.field_13678 = size;
        this.field_29064 = discardOnAirChance;
    }

    public class_3124(List<class_5876> targets, int size) {
        this(targets, size, 0.0f);
    }

    /** createTarget: replace blocks matching target with state. */
    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    /** OreFeatureConfig.Target */
    public static class class_5876 {
        /** target */
        public final class_3825 field_29069;
        /** state */
        public final class_2680 field_29070;

        class_5876(class_3825 target, class_2680 state) {
            this.field_29069 = target;
            this.field_29070 = state;
        }
    }
}
