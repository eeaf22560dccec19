// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks this project uses, registered in Registries.BLOCK.
package net.minecraft;

public class class_2246 {
    /** AIR: empty, replaceable, no collision. */
    public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251().markAir()) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }
    });
    /** STONE. */
    public static final class_2248 field_10340 = register("stone", new class_2248(solid(class_3620.field_16023, 1.5F, 6.0F, class_2498.field_11544, true)));
    /** OAK_PLANKS. */
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(solid(class_3620.field_15996, 2.0F, 3.0F, class_2498.field_11547, false)));
    /** SPRUCE_PLANKS. */
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(solid(class_3620.field_16017, 2.0F, 3.0F, class_2498.field_11547, false)));
    /** BIRCH_PLANKS. */
    public static final class_2248 field_10148 = register("birch_planks", new class_2248(solid(class_3620.field_15986, 2.0F, 3.0F, class_2498.field_11547, false)));
    /** JUNGLE_PLANKS. */
    public static final class_2248 field_10334 = register("jungle_planks", new class_2248(solid(class_3620.field_16000, 2.0F, 3.0F, class_2498.field_11547, false)));
    /** DARK_OAK_PLANKS. */
    public static final class_2248 field_10075 = register("dark_oak_planks", new class_2248(solid(class_3620.field_15977, 2.0F, 3.0F, class_2498.field_11547, false)));
    /** FARMLAND: MOISTURE 0..7, 15 pixels high. */
    public static final class_2248 field_10362 = register("farmland", new class_2248(solid(class_3620.field_16000, 0.6F, 0.6F, class_2498.field_11529, false)) {
        // Only the moisture property and the 15-pixel shape; the game's farmland also ticks
        // randomly to dry or wet, turns to dirt under a solid block and is trampled.
        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(class_2741.field_12510);
        }

        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 15.0, 16.0);
        }
    });
    /** WATER: the still-water fluid block; replaceable, no collision, empty outline. */
    public static final class_2248 field_10382 = register("water", new class_2248(waterSettings()) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.method_1073();
        }

        // No LEVEL property here, so every water block gives still source water; the game's water
        // block has levels 0 to 15 and a matching fluid per level.
        @Override
        public class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    });

    private static class_4970.class_2251 solid(class_3620 color, float hardness, float resistance, class_2498 sounds, boolean toolRequired) {
        class_4970.class_2251 s = new class_4970.class_2251();
        s.mapColor = color;
        s.hardness = hardness;
        s.resistance = resistance;
        s.soundGroup = sounds;
        s.toolRequired = toolRequired;
        return s;
    }

    private static class_4970.class_2251 waterSettings() {
        class_4970.class_2251 s = new class_4970.class_2251().markReplaceable();
        s.collidable = false;
        s.opaque = false;
        s.hardness = 100.0F;
        s.resistance = 100.0F;
        s.pistonBehavior = class_3619.field_15971;
        return s;
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), block);
    }
}
