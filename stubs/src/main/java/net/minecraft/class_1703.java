// Stand-in for Minecraft's ScreenHandler (intermediary class_1703): only the members this project uses.
package net.minecraft;

/** Server-side container menu; keeps its sync id (the game's ScreenHandlerType argument is left out). */
public abstract class class_1703 {
    /** syncId */
    public final int field_7763;

    protected class_1703(int syncId) {
        this.field_7763 = syncId;
    }
}
