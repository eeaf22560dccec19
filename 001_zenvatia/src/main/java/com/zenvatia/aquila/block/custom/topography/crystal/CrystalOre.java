/*
 * Waterloggable block that holds a deferred reference to an item and hands it out through
 * getCrystalItem.
 */
package com.zenvatia.aquila.block.custom.topography.crystal;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.waterlogged.BaseWaterlogged;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_4970;

public class CrystalOre extends BaseWaterlogged {
    /**
     * Because this is a Supplier, get() runs only inside getCrystalItem, so the item has to be
     * available only by the time that method is called.
     */
    private final Supplier<class_1792> crystal;

    public CrystalOre(class_4970.class_2251 settings, Supplier<class_1792> crystal) {
        super(settings);
        this.crystal = crystal;
        this.method_9590(this.method_9595().method_11664()
                .method_11657(WATERLOGGED, false)
        );
    }

    public class_1792 getCrystalItem() {
        // The supplier is resolved again on every call.
        return crystal.get();
    }
}
