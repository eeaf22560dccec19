// Stand-in for Minecraft's MathHelper (intermediary class_3532): only the members this project uses.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    /** hashCode(x, y, z): deterministic 64-bit hash of a position (used as a render seed) */
    public static long method_15371(int x, int y, int z) {
        long h = x * 0x9E3779B97F4A7C15L;
        h ^= (long) y * 0xC2B2AE3D27D4EB4FL;
        h ^= (long) z * 0x165667B19E3779F9L;
        h ^= h >>> 31;
        h *= 0xBF58476D1CE4E5B9L;
        h ^= h >>> 29;
        return h;
    }
}
