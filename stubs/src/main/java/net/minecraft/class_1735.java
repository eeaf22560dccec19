// Stand-in for Minecraft's Slot (intermediary class_1735): only the members this project uses.
package net.minecraft;

/** One slot of a screen handler: an index into an inventory, drawn at x, y. */
public class class_1735 {
    /** inventory */
    public final class_1263 field_7871;
    private final int index;
    /** x */
    public final int field_7873;
    /** y */
    public final int field_7872;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
        this.field_7873 = x;
        this.field_7872 = y;
    }
}
