// Stand-in for Minecraft's Enchantment (intermediary class_1887): only the members this project uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** An enchantment: target category, equipment slots, level range (1..1 unless overridden). */
public abstract class class_1887 {
    /** target */
    @Nullable
    public final class_1886 field_9083;
    private final class_1304[] slotTypes;

    protected class_1887(@Nullable class_1886 target, class_1304... slotTypes) {
        this.field_9083 = target;
        this.slotTypes = slotTypes;
    }

    /** getMinLevel */
    public int method_8187() {
        return 1;
    }

    /** getMaxLevel */
    public int method_8183() {
        return 1;
    }

    /** Stand-in accessor: the equipment slots given. */
    public class_1304[] getSlotTypes() {
        return this.slotTypes.clone();
    }
}
