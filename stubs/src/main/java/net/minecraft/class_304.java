// Stand-in for Minecraft's KeyBinding (intermediary class_304): keeps its key and counts presses.
package net.minecraft;

public class class_304 implements Comparable<class_304> {
    private final String translationKey;
    private final class_3675.class_307 type;
    private final int code;
    private final String category;
    private int timesPressed;
    private boolean pressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.type = type;
        this.code = code;
        this.category = category;
    }

    /** wasPressed: true once per queued press, consuming it. */
    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }

    /** isPressed */
    public boolean method_1434() {
        return pressed;
    }

    /** setPressed */
    public void method_23481(boolean pressed) {
        this.pressed = pressed;
    }

    /** Stand-in helper: the key goes down once (as the keyboard handler would report it). */
    public void press() {
        pressed = true;
        timesPressed++;
    }

    /** Stand-in helper: the key goes up. */
    public void release() {
        pressed = false;
    }

    /** getTranslationKey */
    public String method_1431() {
        return translationKey;
    }

    /** getCategory */
    public String method_1423() {
        return category;
    }

    /** Stand-in helper: input type of the default key. */
    public class_3675.class_307 getType() {
        return type;
    }

    /** Stand-in helper: default key code. */
    public int getCode() {
        return code;
    }

    @Override
    public int compareTo(class_304 other) {
        int c = category.compareTo(other.category);
        return c != 0 ? c : translationKey.compareTo(other.translationKey);
    }

    @Override
    public String toString() {
        return "KeyBinding[" + translationKey + " " + type + ":" + code + " in " + category + "]";
    }
}
