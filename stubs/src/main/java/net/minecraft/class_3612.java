// Stand-in for Minecraft's Fluids (intermediary class_3612): the empty fluid and water.
package net.minecraft;

public class class_3612 {
    /** EMPTY. */
    public static final class_3611 field_15906 = new class_3611() {
        @Override
        public int method_15789(class_4538 world) {
            return 0;
        }

        @Override
        public boolean isEmptyFluid() {
            return true;
        }

        @Override
        public String toString() {
            return "minecraft:empty";
        }
    };

    /** WATER (still water). */
    public static final class_3609 field_15910 = new class_3609() {
        @Override
        public int method_15789(class_4538 world) {
            return 5;
        }

        @Override
        public String toString() {
            return "minecraft:water";
        }
    };
}
