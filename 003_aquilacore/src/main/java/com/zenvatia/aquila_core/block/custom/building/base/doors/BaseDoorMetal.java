/*
 * Extends class_2323 with its own handling of use (method_9534) and of neighbor updates
 * (method_9612). Both paths write a new value of the boolean field_10945 into the block state,
 * then call playOpenCloseSound for audio and method_33596 for a game event. Use only acts when
 * blockSetType.comp_1471() is true. Neighbor updates follow the signal at the block's position or
 * at one adjacent position picked by field_10946, and keep field_10940 equal to that signal.
 */
package com.zenvatia.aquila_core.block.custom.building.base.doors;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8177;

import org.jetbrains.annotations.Nullable;

public class BaseDoorMetal extends class_2323 {
    /**
     * Kept because method_9534 checks its comp_1471() on every use; the same object is also passed
     * to the super constructor.
     */
    private final class_8177 blockSetType;

    public BaseDoorMetal(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
        this.blockSetType = blockSetType;
        // Sets all five properties of the default state, so field_10945 and field_10940 both start
        // false, field_10938 starts at class_2350.field_11043, field_10941 at field_12588 and
        // field_10946 at field_12607.
        this.method_9590(
                this.method_9595().method_11664()
                        .method_11657(field_10938, class_2350.field_11043)
                        .method_11657(field_10945, Boolean.FALSE)
                        .method_11657(field_10941, class_2750.field_12588)
                        .method_11657(field_10940, Boolean.FALSE)
                        .method_11657(field_10946, class_2756.field_12607)
        );
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When comp_1471() is false, this returns class_1269.field_5811 before touching the world,
        // so no state change, sound or event happens.
        if (!this.blockSetType.comp_1471()) {
            return class_1269.field_5811;
        } else {
            // method_28493 flips field_10945. The flipped state is the one written, passed to the
            // sound call and tested by method_30841, so all three see the new value.
            state = state.method_28493(field_10945);
            // 10 = notify listeners | redraw on main thread
            world.method_8652(pos, state, 10);
            this.playOpenCloseSound(player, world, pos, state.method_11654(field_10945));
            world.method_33596(player, method_30841(state) ? class_5712.field_28168 : class_5712.field_28169, pos);
            // The returned class_1269 depends on the boolean world.field_9236.
            return class_1269.method_29236(world.field_9236);
        }
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Signal counts if it is present at pos or at one neighbor: class_2350.field_11036 when
        // field_10946 is field_12607, otherwise class_2350.field_11033.
        boolean powered = world.method_49803(pos) || world.method_49803(pos.method_10093(state.method_11654(field_10946) == class_2756.field_12607 ? class_2350.field_11036 : class_2350.field_11033));
        // Ignores updates whose source is this block. Also does nothing while the signal equals
        // the stored field_10940, so repeated updates with an unchanged signal cause no writes.
        if (!this.method_9564().method_27852(sourceBlock) && powered != state.method_11654(field_10940)) {
            // Compares against field_10945 before the write below. Example: a state opened by use
            // (field_10945 true) that now gets a signal plays no sound, yet field_10940 still
            // becomes true.
            if (powered != state.method_11654(field_10945)) {
                this.playOpenCloseSound((class_1657)null, world, pos, powered);
                world.method_33596((class_1657)null, powered ? class_5712.field_28168 : class_5712.field_28169, pos);
            }

            // 2 = notify listeners
            world.method_8652(pos, state.method_11657(field_10940, powered).method_11657(field_10945, powered), 2);
        }

    }

    /**
     * entity may be null, as in the method_9612 call. field_14567 plays when open is true,
     * field_14819 otherwise. Volume is 1.0; pitch is 0.9 plus a tenth of method_43057's value,
     * e.g. 0.5 gives 0.95.
     */
    private void playOpenCloseSound(@Nullable class_1297 entity, class_1937 world, class_2338 pos, boolean open) {
        world.method_45445(
                entity, pos, open ? class_3417.field_14567 : class_3417.field_14819, class_3419.field_15245, 1.0F, world.method_8409().method_43057() * 0.1F + 0.9F
        );
    }
}
