// Stand-in for Minecraft's TooltipContext (intermediary class_1836) and TooltipContext.Default (class_1836.class_1837).
package net.minecraft;

public interface class_1836 {
    /** BASIC */
    class_1836.class_1837 field_41070 = new class_1836.class_1837(false, false);
    /** ADVANCED */
    class_1836.class_1837 field_41071 = new class_1836.class_1837(true, false);

    /** isAdvanced */
    boolean method_8035();

    /** isCreative */
    boolean method_47370();

    /** TooltipContext.Default: (advanced, creative) */
    final class class_1837 implements class_1836 {
        /**
         * Unlike the game's record, equal flags do not make two instances equal.
         */
        private final boolean advanced;
        private final boolean creative;

        public class_1837(boolean advanced, boolean creative) {
            this.advanced = advanced;
            this.creative = creative;
        }

        @Override
        public boolean method_8035() {
            return this.advanced;
        }

        @Override
        public boolean method_47370() {
            return this.creative;
        }
    }
}
