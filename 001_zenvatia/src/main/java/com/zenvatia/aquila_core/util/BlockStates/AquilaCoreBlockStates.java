/*
 * Shared block-state property constants: integer properties whose min and max bounds are both
 * inclusive, and enum properties whose values are every constant of the given enum. Several
 * constants reuse one key, such as "cycle", "colour", "shape" and "part". They differ only by
 * range or enum type, so the key alone cannot tell them apart.
 */
package com.zenvatia.aquila_core.util.BlockStates;

import com.zenvatia.aquila_core.util.BlockStates.Enums.HorizontalPart;
import com.zenvatia.aquila_core.util.BlockStates.Enums.LongBanners;
import com.zenvatia.aquila_core.util.BlockStates.Enums.PillowStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_2754;
import net.minecraft.class_2758;

public class AquilaCoreBlockStates {

    //INTEGERS

    //0-1
    public static final class_2758 CYCLE_0_1 = class_2758.method_11867("cycle", 0, 1);
    //0-2
    public static final class_2758 CYCLE_0_2 = class_2758.method_11867("cycle", 0, 2);
    /**
     * Each bound is inclusive, so CYCLE_0_7 has eight values, 0 through 7. All seven CYCLE
     * constants are stored under the same key, "cycle".
     */
    public static final class_2758 CYCLE_0_3 = class_2758.method_11867("cycle", 0, 3);
    public static final class_2758 CYCLE_0_4 = class_2758.method_11867("cycle", 0, 4);
    public static final class_2758 CYCLE_0_5 = class_2758.method_11867("cycle", 0, 5);
    public static final class_2758 CYCLE_0_6 = class_2758.method_11867("cycle", 0, 6);
    public static final class_2758 CYCLE_0_7 = class_2758.method_11867("cycle", 0, 7);
    //0-3
    public static final class_2758 GROWTH_0_3 = class_2758.method_11867("growth", 0, 3);
    //0-1
    public static final class_2758 SADDLE_0_1 = class_2758.method_11867("saddle", 0, 1);
    //0-3
    public static final class_2758 SHAPE_0_3 = class_2758.method_11867("shape", 0, 3);
    //0-4
    public static final class_2758 SHAPE_0_4 = class_2758.method_11867("shape", 0, 4);
    //0-2
    public static final class_2758 COLOUR_0_2 = class_2758.method_11867("colour", 0, 2);
    //0-4
    public static final class_2758 COLOUR_0_4 = class_2758.method_11867("colour", 0, 4);
    //0-6
    public static final class_2758 COLOUR_0_6 = class_2758.method_11867("colour", 0, 6);
    //0-7
    public static final class_2758 COLOUR_0_7 = class_2758.method_11867("colour", 0, 7);
    //0-10
    public static final class_2758 COLOUR_0_10 = class_2758.method_11867("colour", 0, 10);
    //1-4
    public static final class_2758 LAYER_1_4 = class_2758.method_11867("layer", 1, 4);
    //1-5
    public static final class_2758 LAYERS_1_5 = class_2758.method_11867("layers", 1, 5);

    //ENUMS
    public static final class_2754<HorizontalPart> HORIZONTAL_PART = class_2754.method_11850("part", HorizontalPart.class);
    /**
     * An enum value is written as the text its method_15434 returns, as LongBanners shows.
     * TOP_BOTTOM is stored under the key "type".
     */
    public static final class_2754<TopBottom> TOP_BOTTOM = class_2754.method_11850("type", TopBottom.class);
    public static final class_2754<PillowStates> INTERACT = class_2754.method_11850("interact", PillowStates.class);
    /**
     * PART and HORIZONTAL_PART share the key "part" but hold different enums, TablePConnect and
     * HorizontalPart.
     */
    public static final class_2754<TablePConnect> PART = class_2754.method_11850("part", TablePConnect.class);
    /**
     * BANNER_PART has six values, SINGLE through BOTTOM_2.
     */
    public static final class_2754<LongBanners> BANNER_PART = class_2754.method_11850("banner_part", LongBanners.class);

}
