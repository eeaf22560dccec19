// Stand-in for Minecraft's Material (intermediary class_3614) [1.19.2 only]: block material with its default map colour.
package net.minecraft;

public final class class_3614 {
    /** STONE. */
    public static final class_3614 field_15914 = new class_3614("stone", class_3620.field_16023);
    /** AGGREGATE. */
    public static final class_3614 field_15916 = new class_3614("aggregate", class_3620.field_15986);
    /** WOOL. */
    public static final class_3614 field_15931 = new class_3614("wool", class_3620.field_15979);
    /** WOOD. */
    public static final class_3614 field_15932 = new class_3614("wood", class_3620.field_15996);
    /** PLANT. */
    public static final class_3614 field_15935 = new class_3614("plant", class_3620.field_15995);
    /** CAKE. */
    public static final class_3614 field_15937 = new class_3614("cake", class_3620.CLEAR);
    /** SOIL. */
    public static final class_3614 field_15941 = new class_3614("soil", class_3620.field_16000);
    /** GLASS. */
    public static final class_3614 field_15942 = new class_3614("glass", class_3620.CLEAR);
    /** REPAIR_STATION. */
    public static final class_3614 field_15949 = new class_3614("repair_station", class_3620.field_16005);
    /** METAL. */
    public static final class_3614 field_15953 = new class_3614("metal", class_3620.field_16005);
    /** ICE. */
    public static final class_3614 field_15958 = new class_3614("ice", class_3620.field_16016);
    /** AMETHYST. */
    public static final class_3614 field_27340 = new class_3614("amethyst", class_3620.field_16014);
    /** SCULK. */
    public static final class_3614 field_28242 = new class_3614("sculk", class_3620.field_16009);

    /**
     * Only the name and map colour are kept, whereas Minecraft's Material also carries flags such
     * as solid, liquid, burnable and replaceable, plus its piston behaviour.
     */
    private final String name;
    private final class_3620 color;

    private class_3614(String name, class_3620 color) {
        this.name = name;
        this.color = color;
    }

    /** getColor. */
    public class_3620 method_15803() {
        return this.color;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
