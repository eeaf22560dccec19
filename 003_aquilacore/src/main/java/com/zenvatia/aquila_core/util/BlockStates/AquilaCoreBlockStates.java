/*
 * Holds shared, static block-state constants created once when the class loads, for other code to
 * read by field. The integer entries come from class_2758.method_11867 with a string key and two
 * integers. The enum entries come from class_2754.method_11850 with a string key and an enum class
 * whose constants supply their own lowercase names. Field names carry the integers, so the many
 * entries that share a key stay distinct in Java.
 */
package com.zenvatia.aquila_core.util.BlockStates;

import com.zenvatia.aquila_core.util.BlockStates.Enums.HorizontalPart;
import com.zenvatia.aquila_core.util.BlockStates.Enums.PillowStates;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TablePConnect;
import com.zenvatia.aquila_core.util.BlockStates.Enums.TopBottom;

import net.minecraft.class_2754;
import net.minecraft.class_2758;

public class AquilaCoreBlockStates {

    /**
     * All seven CYCLE fields share the key "cycle" and differ only in the second integer, 1
     * through 7. COLOUR likewise reuses one key five times.
     */
    public static final class_2758 CYCLE_0_1 = class_2758.method_11867("cycle", 0, 1);
    public static final class_2758 CYCLE_0_2 = class_2758.method_11867("cycle", 0, 2);
    public static final class_2758 CYCLE_0_3 = class_2758.method_11867("cycle", 0, 3);
    public static final class_2758 CYCLE_0_4 = class_2758.method_11867("cycle", 0, 4);
    public static final class_2758 CYCLE_0_5 = class_2758.method_11867("cycle", 0, 5);
    public static final class_2758 CYCLE_0_6 = class_2758.method_11867("cycle", 0, 6);
    public static final class_2758 CYCLE_0_7 = class_2758.method_11867("cycle", 0, 7);

    public static final class_2758 GROWTH_0_3 = class_2758.method_11867("growth", 0, 3);

    public static final class_2758 SADDLE_0_1 = class_2758.method_11867("saddle", 0, 1);

    public static final class_2758 SHAPE_0_3 = class_2758.method_11867("shape", 0, 3);
    public static final class_2758 SHAPE_0_4 = class_2758.method_11867("shape", 0, 4);

    public static final class_2758 COLOUR_0_2 = class_2758.method_11867("colour", 0, 2);
    public static final class_2758 COLOUR_0_4 = class_2758.method_11867("colour", 0, 4);
    public static final class_2758 COLOUR_0_6 = class_2758.method_11867("colour", 0, 6);
    public static final class_2758 COLOUR_0_7 = class_2758.method_11867("colour", 0, 7);
    public static final class_2758 COLOUR_0_10 = class_2758.method_11867("colour", 0, 10);

    /**
     * Unlike the other integer entries, both LAYERS fields start from 1, not 0.
     */
    public static final class_2758 LAYERS_1_4 = class_2758.method_11867("layers", 1, 4);
    public static final class_2758 LAYERS_1_5 = class_2758.method_11867("layers", 1, 5);

    public static final class_2754<HorizontalPart> HORIZONTAL_PART = class_2754.method_11850("part", HorizontalPart.class);
    public static final class_2754<TopBottom> TOP_BOTTOM = class_2754.method_11850("type", TopBottom.class);
    public static final class_2754<PillowStates> INTERACT = class_2754.method_11850("interact", PillowStates.class);
    /**
     * Uses the same key "part" as HORIZONTAL_PART but a different enum class, so the two constants
     * are separate objects despite sharing a key.
     */
    public static final class_2754<TablePConnect> PART = class_2754.method_11850("part", TablePConnect.class);


}
