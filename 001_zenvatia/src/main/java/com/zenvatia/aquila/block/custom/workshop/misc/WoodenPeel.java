/*
 * Reuses the FACING and CYCLE handling of SmallMapFlags for a tall block with one fixed outline.
 * FACING starts at field_11043 and CYCLE at 0.
 */
package com.zenvatia.aquila.block.custom.workshop.misc;

import com.zenvatia.aquila_core.block.custom.decoration.military.misc.SmallMapFlags;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WoodenPeel extends SmallMapFlags {
    public WoodenPeel(class_4970.class_2251 s) {
        super(s);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE,0)
        );
    }

    /**
     * Inset one unit on each side of x and z (1–15, so 14 wide) and full height 0–16.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1,0,1,15,16,15);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same box is returned regardless of FACING or CYCLE.
        return SHAPE;
    }
}
