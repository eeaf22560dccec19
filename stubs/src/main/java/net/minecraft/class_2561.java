// Stand-in for Minecraft's Text (intermediary class_2561): only the members this project uses.
package net.minecraft;

public interface class_2561 {
    /** getString: literal text, or the translation key (no language loaded), followed by siblings */
    String method_10851();

    /** of: literal text, null-safe (null gives an empty literal) */
    static class_2561 method_30163(String string) {
        return class_5250.literal(string != null ? string : "");
    }

    /** empty: an empty literal */
    static class_5250 method_43473() {
        return class_5250.literal("");
    }

    /** literal */
    static class_5250 method_43470(String string) {
        return class_5250.literal(string);
    }

    /** translatable */
    static class_5250 method_43471(String key) {
        return class_5250.translatable(key, new Object[0]);
    }

    /** translatable with arguments */
    static class_5250 method_43469(String key, Object... args) {
        return class_5250.translatable(key, args);
    }
}
