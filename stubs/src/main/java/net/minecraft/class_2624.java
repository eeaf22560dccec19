// Stand-in for Minecraft's LockableContainerBlockEntity (intermediary class_2624): only the members this project uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
    @Nullable
    private class_2561 customName;

    protected class_2624(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    /** setCustomName */
    public void method_17488(@Nullable class_2561 customName) {
        this.customName = customName;
    }

    /** getContainerName */
    protected abstract class_2561 method_17823();

    /** createScreenHandler */
    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

    /** getDisplayName: the custom name, else the container name */
    @Override
    public class_2561 method_5476() {
        return this.customName != null ? this.customName : this.method_17823();
    }

    /** createMenu */
    @Nullable
    @Override
    public class_1703 method_5385(int syncId, class_1661 playerInventory, class_1657 player) {
        return this.method_5465(syncId, playerInventory);
    }
}
