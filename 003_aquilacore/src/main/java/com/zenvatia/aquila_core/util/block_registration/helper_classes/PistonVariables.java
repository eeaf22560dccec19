/*
 * Names one class_3619 constant, field_15971, as PISTON_DESTROY for block settings.
 */
package com.zenvatia.aquila_core.util.block_registration.helper_classes;

import net.minecraft.class_3619;

public class PistonVariables {

    public static final class_3619 PISTON_DESTROY = class_3619.field_15971;


}
