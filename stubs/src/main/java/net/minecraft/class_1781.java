// Stand-in for Minecraft's FireworkRocketItem (intermediary class_1781): only the members this project uses.
package net.minecraft;

public class class_1781 extends class_1792 {
    /** FLIGHT_VALUES */
    public static final byte[] field_41064 = new byte[]{1, 2, 3};

    public class_1781(class_1792.class_1793 settings) {
        super(settings);
    }

    /** setFlight: writes Fireworks.Flight */
    public static void method_47368(class_1799 stack, byte flight) {
        stack.method_7911("Fireworks").method_10567("Flight", flight);
    }
}
