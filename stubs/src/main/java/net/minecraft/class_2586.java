// Stand-in for Minecraft's BlockEntity (intermediary class_2586): only the members this project uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Keeps its type, position, cached state and world; counts markDirty calls. */
public abstract class class_2586 {
    private final class_2591<?> type;
    /** world */
    @Nullable
    protected class_1937 field_11863;
    /** pos */
    protected final class_2338 field_11867;
    private class_2680 cachedState;
    private int dirtyCount;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos.method_10062();
        this.cachedState = state;
    }

    /** getWorld */
    @Nullable
    public class_1937 method_10997() {
        return this.field_11863;
    }

    /** setWorld */
    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    /** hasWorld */
    public boolean method_11002() {
        return this.field_11863 != null;
    }

    /** getPos */
    public class_2338 method_11016() {
        return this.field_11867;
    }

    /** getCachedState */
    public class_2680 method_11010() {
        return this.cachedState;
    }

    /** setCachedState */
    public void method_31664(class_2680 state) {
        this.cachedState = state;
    }

    /** getType */
    public class_2591<?> method_11017() {
        return this.type;
    }

    /** readNbt: nothing at this level */
    public void method_11014(class_2487 nbt) {
    }

    /** writeNbt: nothing at this level */
    protected void method_11007(class_2487 nbt) {
    }

    /** createNbt: a new compound filled by writeNbt */
    public class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        this.method_11007(nbt);
        return nbt;
    }

    /** toInitialChunkDataNbt: empty by default */
    public class_2487 method_16887() {
        return new class_2487();
    }

    /** markDirty: the chunk would be saved; counted here */
    public void method_5431() {
        this.dirtyCount++;
    }

    /** Stand-in accessor: how often markDirty reached this class. */
    public int getDirtyCount() {
        return this.dirtyCount;
    }
}
