// Stand-in for Minecraft's Random (intermediary class_5819): RNG interface, backed by java.util.Random; only the members this project uses.
package net.minecraft;

public interface class_5819 {
    /** create(): unseeded generator */
    static class_5819 method_43053() {
        return new JavaBacked(new java.util.Random());
    }

    /** create(seed): seeded, reproducible generator */
    static class_5819 method_43049(long seed) {
        return new JavaBacked(new java.util.Random(seed));
    }

    /** nextInt(bound): 0..bound-1 */
    int method_43048(int bound);

    /** nextBoolean */
    boolean method_43056();

    /** nextFloat: [0, 1) */
    float method_43057();

    /** nextDouble: [0, 1) */
    double method_43058();

    /** nextGaussian: normal(0, 1) */
    double method_43059();

    /** setSeed */
    void method_43052(long seed);

    /** Plain implementation over java.util.Random. */
    final class JavaBacked implements class_5819 {
        private final java.util.Random random;

        JavaBacked(java.util.Random random) {
            this.random = random;
        }

        @Override
        public int method_43048(int bound) {
            return random.nextInt(bound);
        }

        @Override
        public boolean method_43056() {
            return random.nextBoolean();
        }

        @Override
        public float method_43057() {
            return random.nextFloat();
        }

        @Override
        public double method_43058() {
            return random.nextDouble();
        }

        @Override
        public double method_43059() {
            return random.nextGaussian();
        }

        @Override
        public void method_43052(long seed) {
            random.setSeed(seed);
        }
    }
}
