// Stand-in for Minecraft's ParticleTypes (intermediary class_2398): only the constants this project uses.
package net.minecraft;

public final class class_2398 {
    /** PORTAL */
    public static final class_2400 field_11214 = of("portal");
    /** FLAME */
    public static final class_2400 field_11240 = of("flame");
    /** SMOKE */
    public static final class_2400 field_11251 = of("smoke");
    /** CAMPFIRE_COSY_SMOKE */
    public static final class_2400 field_17430 = of("campfire_cosy_smoke");

    private class_2398() {
    }

    private static class_2400 of(String path) {
        return new class_2400(new class_2960("minecraft", path));
    }
}
