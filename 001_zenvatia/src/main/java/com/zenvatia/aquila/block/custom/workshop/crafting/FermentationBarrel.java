/*
 * Horizontal, waterloggable block whose outline is one fixed box for every state. FACING starts at
 * field_11043 and WATERLOGGED at false.
 */
package com.zenvatia.aquila.block.custom.workshop.crafting;

import com.zenvatia.aquila_core.block.custom.base.BaseFunction.rotation.BaseHorizontalWater;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class FermentationBarrel extends BaseHorizontalWater {

    public FermentationBarrel(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
        );
    }

    /**
     * On the 0–16 grid this box runs from -1 to 17 on x and z, 18 units wide, and up to 32 on y,
     * twice the 16 the other shapes use.
     */
    private static final class_265 SHAPE = class_2248.method_9541(-1,0,-1,17,32,17);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // FACING and WATERLOGGED are ignored, so every rotation returns the same box.
        return SHAPE;
    }
}
