package com.zenvatia.aquila_core.block.custom.building.base.doors;

import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * Plain two-block door: opening, hinge, power and sounds all come from class_2323 and the given
 * block set type. The older DoorInit registers the same doors as class_2323 directly.
 */
public class BaseDoor extends class_2323 {

    public BaseDoor(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
    }
}
