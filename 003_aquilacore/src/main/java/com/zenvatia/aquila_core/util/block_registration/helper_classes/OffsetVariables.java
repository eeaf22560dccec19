/*
 * Offers one settings transform that turns on dynamic bounds and sets offset type field_10657 on a
 * FabricBlockSettings. It returns the builder that results, so the call can be chained.
 */
package com.zenvatia.aquila_core.util.block_registration.helper_classes;

import java.util.function.UnaryOperator;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_4970;

public class OffsetVariables {

    public static final UnaryOperator<FabricBlockSettings> DYNAMIC_BOUNDS_XZ =
            (settings) -> settings.dynamicBounds().offset(class_4970.class_2250.field_10657);


}
