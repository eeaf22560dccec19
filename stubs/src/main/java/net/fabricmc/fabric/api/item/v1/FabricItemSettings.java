// Stand-in for Fabric API's FabricItemSettings: only the members this project uses.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/** Item settings builder; every value goes into the vanilla settings it extends. */
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings() {
    }

    /** group [1.19.2 only] */
    public FabricItemSettings group(class_1761 group) {
        super.method_7892(group);
        return this;
    }

    /** rarity */
    public FabricItemSettings rarity(class_1814 rarity) {
        super.method_7894(rarity);
        return this;
    }

    /** food */
    public FabricItemSettings food(class_4174 foodComponent) {
        super.method_19265(foodComponent);
        return this;
    }

    /** maxCount */
    public FabricItemSettings maxCount(int maxCount) {
        super.method_7889(maxCount);
        return this;
    }

    /** maxDamage */
    public FabricItemSettings maxDamage(int maxDamage) {
        super.method_7895(maxDamage);
        return this;
    }
}
