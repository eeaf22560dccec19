// Stand-in for Minecraft's ScreenHandler (intermediary class_1703): only the members this project uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.Nullable;

/** Server-side container menu; keeps its sync id, its type (the one-argument constructor leaves it out), slots and properties. */
public abstract class class_1703 {
    /** syncId */
    public final int field_7763;
    @Nullable
    private final class_3917<?> type;
    /** slots */
    public final List<class_1735> field_7761 = new ArrayList<>();
    private final List<class_3913> properties = new ArrayList<>();

    protected class_1703(int syncId) {
        this(null, syncId);
    }

    protected class_1703(@Nullable class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    /** addSlot: keeps the slot, in order */
    protected class_1735 method_7621(class_1735 slot) {
        this.field_7761.add(slot);
        return slot;
    }

    /** addProperties */
    protected void method_17360(class_3913 propertyDelegate) {
        this.properties.add(propertyDelegate);
    }

    /** canUse */
    public abstract boolean method_7597(class_1657 player);

    /** quickMove (1.19.2 transferSlot): moves the stack of the given slot on shift-click */
    public abstract class_1799 method_7601(class_1657 player, int slot);
}
