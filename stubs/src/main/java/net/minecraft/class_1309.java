// Stand-in for Minecraft's LivingEntity (intermediary class_1309): only the members this project uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

/** An entity with hands/equipment and active status effects. */
public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();

    protected class_1309(class_1937 world) {
        super(world);
    }

    /** getEquippedStack */
    public abstract class_1799 method_6118(class_1304 slot);

    /** equipStack */
    public abstract void method_5673(class_1304 slot, class_1799 stack);

    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) {
        if (hand == class_1268.field_5808) {
            return this.method_6118(class_1304.field_6173);
        }
        if (hand == class_1268.field_5810) {
            return this.method_6118(class_1304.field_6171);
        }
        throw new IllegalArgumentException("Invalid hand " + hand);
    }

    /** setStackInHand */
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            this.method_5673(class_1304.field_6173, stack);
        } else if (hand == class_1268.field_5810) {
            this.method_5673(class_1304.field_6171, stack);
        } else {
            throw new IllegalArgumentException("Invalid hand " + hand);
        }
    }

    /** getMainHandStack */
    public class_1799 method_6047() {
        return this.method_6118(class_1304.field_6173);
    }

    /** getOffHandStack */
    public class_1799 method_6079() {
        return this.method_6118(class_1304.field_6171);
    }

    /** addStatusEffect: adds a new effect, or upgrades the one of the same type; true if anything changed */
    public boolean method_6092(class_1293 effect) {
        class_1293 current = this.activeStatusEffects.get(effect.method_5579());
        if (current == null) {
            this.activeStatusEffects.put(effect.method_5579(), effect);
            return true;
        }
        return current.method_5590(effect);
    }

    /** hasStatusEffect */
    public boolean method_6059(class_1291 effect) {
        return this.activeStatusEffects.containsKey(effect);
    }

    /** getStatusEffect */
    @Nullable
    public class_1293 method_6112(class_1291 effect) {
        return this.activeStatusEffects.get(effect);
    }

    /** getStatusEffects */
    public Collection<class_1293> method_6026() {
        return Collections.unmodifiableCollection(this.activeStatusEffects.values());
    }

    /** getActiveStatusEffects */
    public Map<class_1291, class_1293> method_6088() {
        return this.activeStatusEffects;
    }

    /** clearStatusEffects: removes every effect; true if any was removed */
    public boolean method_6012() {
        boolean any = !this.activeStatusEffects.isEmpty();
        this.activeStatusEffects.clear();
        return any;
    }

    /** sendEquipmentBreakStatus: break animation/sound only (nothing to do here) */
    public void method_20235(class_1304 slot) {
    }

    /**
     * eatFood: applies the food's status effects (server side, each with its chance) and consumes one
     * item unless the eater is a creative player; returns the stack.
     */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        if (food != null) {
            if (!world.field_9236) {
                List<Map.Entry<class_1293, Float>> effects = new ArrayList<>(food.method_19235());
                for (Map.Entry<class_1293, Float> entry : effects) {
                    if (world.method_8409().method_43057() < entry.getValue()) {
                        this.method_6092(new class_1293(entry.getKey()));
                    }
                }
            }
            if (!(this instanceof class_1657 player) || !player.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }
        return stack;
    }
}
