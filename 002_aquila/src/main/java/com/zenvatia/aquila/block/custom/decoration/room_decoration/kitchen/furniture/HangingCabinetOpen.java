package com.zenvatia.aquila.block.custom.decoration.room_decoration.kitchen.furniture;

import net.minecraft.class_4970;

/**
 * The open form of HangingCabinet: same states and outline, its contents are on show. KitchenInit
 * registers it without nonOpaque.
 */
public class HangingCabinetOpen extends HangingCabinet {
    public HangingCabinetOpen(class_4970.class_2251 settings) {
        super(settings);
    }
}
