/*
 * Grows like HopPlantNew, with the same four-block stacking limit and upward spreading. On a
 * random tick, though, AGE advances with a 1-in-10 chance instead of the parent's 1-in-5. Every
 * other behaviour is inherited.
 */
package com.zenvatia.aquila_core.block.custom.base.BaseFunction.topography.crops;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

public class GrapePlantNew extends HopPlantNew {
    public GrapePlantNew (class_4970.class_2251 settings) {
        super(settings);
        // Sets the default AGE to 0 here as well, matching the parent constructor.
        this.method_9590(this.method_9595().method_11664().method_11657(AGE, 0));
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int hopCount = 0;
        for (int i = 1; i <= 3; i++) {
            class_2680 belowState = world.method_8320(pos.method_10087(i));
            if (belowState.method_27852(this)) {
               hopCount++;
            } else {
                break;
            }
        }

        // Three plants of this block directly below means the column is already four tall, so the
        // tick stops here.
        if (hopCount >= 3) return;

        int age = state.method_11654(AGE);

        // random.method_43048(10) == 0 holds for one value in ten. Growth also needs
        // method_22335(pos, 0) of at least 9.
        if ((age < 3) && random.method_43048(10) == 0 && world.method_22335(pos, 0) >= 9) {
            world.method_8652(pos, state.method_11657(AGE, age + 1), 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(state));
        }

        if ((age >= 2)){
            int height = 1;

            while (world.method_8320(pos.method_10087(height)).method_27852(this)){
                height++;
            }

            if (height < 3 && world.method_22347(pos.method_10084())){
                world.method_8652(pos.method_10084(), this.method_9564(), 2);
            }
        }
    }
}
