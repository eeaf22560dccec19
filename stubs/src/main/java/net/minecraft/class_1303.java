// Stand-in for Minecraft's ExperienceOrbEntity (intermediary class_1303): only the members this project uses.
package net.minecraft;

public class class_1303 extends class_1297 {
    private final int amount;

    public class_1303(class_1937 world, double x, double y, double z, int amount) {
        super(world);
        this.method_5814(x, y, z);
        this.amount = amount;
    }

    /** getExperienceAmount */
    public int method_5919() {
        return this.amount;
    }
}
