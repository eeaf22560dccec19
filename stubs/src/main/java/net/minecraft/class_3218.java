// Stand-in for Minecraft's ServerWorld (intermediary class_3218): a server-side world a test can create and tick.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
    public class_3218() {
        this(0L);
    }

    public class_3218(long seed) {
        super(false, seed);
    }

    /** Runs the scheduled block ticks that are due now (block's scheduledTick, only if that block is still there); returns how many ran. */
    public int runScheduledTicks() {
        List<ScheduledTick<class_2248>> due = blockTicks.takeDue(time);
        int ran = 0;
        for (ScheduledTick<class_2248> tick : due) {
            class_2680 state = method_8320(tick.pos());
            if (state.method_26204() == tick.type()) {
                state.method_26204().method_9588(state, this, tick.pos(), field_9229);
                ran++;
            }
        }
        return ran;
    }

    /** Advances the world by the given number of ticks, running due scheduled ticks after each step. */
    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            time++;
            runScheduledTicks();
        }
    }

    /** Runs a random tick at pos if the state there has random ticks; returns whether it ran. */
    public boolean randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (!state.method_26204().method_9542(state)) return false;
        state.method_26204().method_9514(state, this, pos, field_9229);
        return true;
    }
}
