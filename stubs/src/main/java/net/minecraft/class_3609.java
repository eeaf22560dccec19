// Stand-in for Minecraft's FlowableFluid (intermediary class_3609): a fluid with a "falling" state.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    /** FALLING ("falling"). */
    public static final class_2746 FALLING = class_2746.of("falling");

    @Override
    protected void appendProperties(class_2689.class_2690<class_3611, class_3610> builder) {
        builder.method_11667(FALLING);
    }

    /** getStill: the source (still) state of this fluid. */
    public class_3610 method_15729(boolean falling) {
        return this.method_15785().method_11657(FALLING, falling);
    }
}
