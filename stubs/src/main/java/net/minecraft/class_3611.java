// Stand-in for Minecraft's Fluid (intermediary class_3611): a fluid type with its own fluid states.
package net.minecraft;

public abstract class class_3611 {
    protected final class_2689<class_3611, class_3610> stateManager;
    private final class_3610 defaultState;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
        this.appendProperties(builder);
        this.stateManager = builder.build(class_3610::new);
        this.defaultState = this.stateManager.method_11664();
    }

    /** appendProperties: none by default. */
    protected void appendProperties(class_2689.class_2690<class_3611, class_3610> builder) {
    }

    /** getDefaultState. */
    public final class_3610 method_15785() {
        return this.defaultState;
    }

    /** getTickRate: flow delay in ticks. */
    public abstract int method_15789(class_4538 world);

    /** isEmpty (the empty fluid). */
    public boolean isEmptyFluid() {
        return false;
    }
}
