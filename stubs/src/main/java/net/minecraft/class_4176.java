// Stand-in for Minecraft's FoodComponents (intermediary class_4176): only the constants this project uses.
package net.minecraft;

public class class_4176 {
    /** APPLE: 4 hunger, 0.3 saturation modifier */
    public static final class_4174 field_18638 = new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242();
}
