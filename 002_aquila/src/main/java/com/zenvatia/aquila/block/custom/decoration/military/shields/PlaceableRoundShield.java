package com.zenvatia.aquila.block.custom.decoration.military.shields;

import com.zenvatia.aquila_core.block.custom.decoration.military.shields.AskirScutumLeaning;

import net.minecraft.class_2350;
import net.minecraft.class_4970;

/**
 * Round shield leaning against a wall. Like the leaning scutum, placing the same shield on it (or
 * using it with the shield in hand) adds one more shield through CYCLE.
 */
public class PlaceableRoundShield extends AskirScutumLeaning {
    public PlaceableRoundShield(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CYCLE, 0).method_11657(WATERLOGGED, false));
    }
}
