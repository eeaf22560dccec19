// Stand-in for Minecraft's YOffset (intermediary class_5843): only the members this project uses.
package net.minecraft;

public interface class_5843 {
    /** fixed: absolute y level. */
    static class_5843 method_33841(int y) {
        return new class_5845(y);
    }

    /** YOffset.Fixed */
    final class class_5845 implements class_5843 {
        private final int y;

        public class_5845(int y) {
            this.y = y;
        }

        /** Stand-in helper: the absolute y. */
        public int getY() {
            return y;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof class_5845 f && f.y == y;
        }

        @Override
        public int hashCode() {
            return y;
        }

        @Override
        public String toString() {
            return y + " absolute";
        }
    }
}
