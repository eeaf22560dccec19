/*
 * When use finishes, one item is removed unless the user is a creative-mode player. On the server
 * only, it then clears the user's status effects and gives players the hunger and saturation of
 * AquilaCoreFood.MILK_BOTTLE.
 */
package com.zenvatia.aquila_core.item.custom.food;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MilkBottle extends class_1792 {
    public MilkBottle(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if(user instanceof class_1657 && !((class_1657) user).method_31549().field_7477){
            stack.method_7934(1);
        }

        if (!world.field_9236) {
            user.method_6012();
            if (user instanceof class_1657) {
                ((class_1657) user).method_7344().method_7585(AquilaCoreFood.MILK_BOTTLE.method_19230(), AquilaCoreFood.MILK_BOTTLE.method_19231());
            }
        }

        // Returns the decremented stack itself, which is empty after a single survival use of a
        // one-item stack.
        return stack;
    }
}
