/*
 * Adds no behavior to class_1763; its constructor only forwards settings upward.
 */
package com.zenvatia.aquila.custom.item.custom;

import net.minecraft.class_1763;
import net.minecraft.class_1792;

public class MagicWand extends class_1763 {
    public MagicWand(class_1792.class_1793 settings) {
        super(settings);
    }
}
