/*
 * Ready-made luminance functions that map a class_2680 state to a light level, for use when block
 * settings are built.
 */
package com.zenvatia.aquila_core.util.block_registration.helper_classes;

import java.util.function.ToIntFunction;

import net.minecraft.class_2680;
import net.minecraft.class_2741;

public class LuminanceVariables {

    /**
     * The fixed variants ignore the state, so every state of a block gets the same level.
     */
    public static final ToIntFunction<class_2680> LUMINANCE_3 = (state) ->
    {return 3;};
    public static final ToIntFunction<class_2680> LUMINANCE_6 = (state) ->
    {return 6;};
    public static final ToIntFunction<class_2680> LUMINANCE_12 = (state) ->
    {return 12;};
    public static final ToIntFunction<class_2680> LUMINANCE_15 = (state) ->
    {return 15;};

    /**
     * Reads the boolean property field_12537 from the state: true gives 0 and false gives 10, so
     * the light changes whenever that property changes.
     */
    public static final ToIntFunction<class_2680> LUMINANCE_SMELTERY = (state) ->
    {return (state.method_11654(class_2741.field_12537)) ? 0 : 10;};




}
