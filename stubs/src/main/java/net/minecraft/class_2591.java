// Stand-in for Minecraft's BlockEntityType (intermediary class_2591): only the members this project uses.
package net.minecraft;

import java.util.Set;
import org.jetbrains.annotations.Nullable;

/** A block-entity type: factory and the blocks it belongs to. */
public class class_2591<T extends class_2586> {
    private final class_2591.class_5559<? extends T> factory;
    private final Set<class_2248> blocks;

    public class_2591(class_2591.class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = Set.copyOf(blocks);
    }

    /** instantiate */
    @Nullable
    public T method_11032(class_2338 pos, class_2680 state) {
        return this.factory.create(pos, state);
    }

    /** supports: the state's block belongs to this type */
    public boolean method_20526(class_2680 state) {
        return this.blocks.contains(state.method_26204());
    }

    /** BlockEntityType.BlockEntityFactory */
    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
