// Stand-in for Minecraft's ActionResult (intermediary class_1269): only the members this project uses.
package net.minecraft;

public enum class_1269 {
    /** SUCCESS: handled, swing hand */
    field_5812,
    /** CONSUME: handled, no swing */
    field_21466,
    /** CONSUME_PARTIAL */
    field_33562,
    /** PASS: not handled */
    field_5811,
    /** FAIL */
    field_5814;

    /** isAccepted */
    public boolean method_23665() {
        return this == field_5812 || this == field_21466 || this == field_33562;
    }

    /** shouldSwingHand */
    public boolean method_23666() {
        return this == field_5812;
    }

    /** success(swingHand): SUCCESS when swingHand, else CONSUME */
    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }
}
