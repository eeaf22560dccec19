package com.zenvatia.aquila.block.custom.workshop.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

class SmelteryDecorativeTest {

    @Test
    void closedSmelteryGivesLightTenOpenGivesNone() {
        SmelteryDecorative smeltery = new SmelteryDecorative(FabricBlockSettings.create());
        class_2680 closed = smeltery.method_9564();
        assertFalse(closed.method_11654(SmelteryDecorative.OPEN));
        assertEquals(10, SmelteryDecorative.getLightValue(closed));
        assertEquals(0, SmelteryDecorative.getLightValue(closed.method_11657(SmelteryDecorative.OPEN, true)));
    }
}
