// Stand-in for Minecraft's ClientWorld (intermediary class_638): a client-side world (isClient = true) a test can create.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() {
        this(0L);
    }

    public class_638(long seed) {
        super(true, seed);
    }

    /** Runs the block's randomDisplayTick at pos (particles/sounds get recorded). */
    public void randomDisplayTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        state.method_26204().method_9496(state, this, pos, field_9229);
    }
}
