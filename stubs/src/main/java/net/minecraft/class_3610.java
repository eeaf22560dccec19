// Stand-in for Minecraft's FluidState (intermediary class_3610): a fluid plus its property values.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) {
        super(fluid, entries);
    }

    /** getFluid. */
    public class_3611 method_15772() {
        return this.owner;
    }

    /** isEmpty. */
    public boolean method_15769() {
        return this.owner.isEmptyFluid();
    }
}
