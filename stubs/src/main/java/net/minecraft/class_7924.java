// Stand-in for Minecraft's RegistryKeys (intermediary class_7924): only the members this project uses
// (plus the keys of the registries class_7923 holds).
package net.minecraft;

public final class class_7924 {
    private class_7924() {
    }

    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_3414>> field_41225 = of("sound_event");
    /**
     * This stub names this key item_group, while the game's key for the item group registry is
     * creative_mode_tab.
     */
    public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
    public static final class_5321<class_2378<class_2591<?>>> field_41255 = of("block_entity_type");
    public static final class_5321<class_2378<class_3917<?>>> field_41207 = of("menu");
    public static final class_5321<class_2378<class_1842>> field_41215 = of("potion");
    public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
    public static final class_5321<class_2378<class_7444>> field_41275 = of("instrument");

    private static <T> class_5321<class_2378<T>> of(String id) {
        return class_5321.method_29180(new class_2960(id));
    }
}
