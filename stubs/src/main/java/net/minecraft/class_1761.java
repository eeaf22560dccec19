// Stand-in for Minecraft's ItemGroup (intermediary class_1761): a creative tab keeping its title, icon and
// entry collector; updateEntries runs the collector as the creative screen would.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private class_1799 icon;
    private List<class_1799> displayStacks = List.of();
    private List<class_1799> searchTabStacks = List.of();

    protected class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    /** getDisplayName */
    public class_2561 method_7737() {
        return displayName;
    }

    /** getIcon (the supplier is asked once, on first use) */
    public class_1799 method_7747() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    /** updateEntries: runs the entry collector and keeps the stacks for the tab and for search. */
    public void method_47306(class_8128 displayContext) {
        EntriesImpl entries = new EntriesImpl(this);
        collect(displayContext, entries);
        this.displayStacks = Collections.unmodifiableList(entries.parentTabStacks);
        this.searchTabStacks = Collections.unmodifiableList(entries.searchTabStacks);
    }

    /** Runs the entry collector into the given entries (overridden by owo groups). */
    protected void collect(class_8128 displayContext, class_7704 entries) {
        if (entryCollector != null) {
            entryCollector.method_51357(displayContext, entries);
        }
    }

    /** getDisplayStacks: stacks shown in the tab, in order (after updateEntries). */
    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    /** getSearchTabStacks: stacks shown in search, in order (after updateEntries). */
    public Collection<class_1799> method_47312() {
        return searchTabStacks;
    }

    /** Stand-in helper: updateEntries with the default context, then the tab's stacks in order. */
    public List<class_1799> collectEntries() {
        method_47306(class_8128.standard());
        return new ArrayList<>(displayStacks);
    }

    @Override
    public String toString() {
        return "ItemGroup[" + displayName + "]";
    }

    private static final class EntriesImpl implements class_7704 {
        private final class_1761 group;
        private final List<class_1799> parentTabStacks = new ArrayList<>();
        private final Set<class_1799> parentTabSet = class_7708.method_47572();
        private final List<class_1799> searchTabStacks = new ArrayList<>();

        EntriesImpl(class_1761 group) {
            this.group = group;
        }

        @Override
        public void method_45417(class_1799 stack, class_7705 visibility) {
            if (stack.method_7947() != 1) {
                throw new IllegalArgumentException("Stack size must be exactly 1");
            }
            if (visibility != class_7705.field_40193) {
                if (!parentTabSet.add(stack)) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice "
                            + stack + " to a Creative Mode Tab: " + group.method_7737());
                }
                parentTabStacks.add(stack);
            }
            if (visibility != class_7705.field_40192) {
                searchTabStacks.add(stack);
            }
        }
    }

    /** ItemGroup.Entries: sink the content supplier adds stacks to. */
    public interface class_7704 {
        /** add(stack, visibility) */
        void method_45417(class_1799 stack, class_7705 visibility);

        /** addAll(stacks): to the tab and search */
        default void method_45423(Collection<class_1799> stacks) {
            method_45424(stacks, class_7705.field_40191);
        }

        /** addAll(stacks, visibility) */
        default void method_45424(Collection<class_1799> stacks, class_7705 visibility) {
            stacks.forEach(stack -> method_45417(stack, visibility));
        }
    }

    /** ItemGroup.StackVisibility */
    public enum class_7705 {
        /** PARENT_AND_SEARCH_TABS */
        field_40191,
        /** PARENT_TAB_ONLY */
        field_40192,
        /** SEARCH_TAB_ONLY */
        field_40193;
    }

    /** ItemGroup.DisplayContext (enabled features given as names in this stand-in). */
    public record class_8128(Set<String> comp_1251, boolean comp_1252, class_7225.class_7874 comp_1253) {
        /** Stand-in helper: no feature flags, no operator permissions, the built-in registries. */
        public static class_8128 standard() {
            Stream<class_7225.class_7226<?>> wrappers = class_7923.all().stream().<class_7225.class_7226<?>>map(r -> r.method_46771());
            return new class_8128(Set.of(), false, class_7225.class_7874.method_46761(wrappers));
        }
    }

    /** ItemGroup.EntryCollector */
    @FunctionalInterface
    public interface class_7914 {
        /** accept */
        void method_51357(class_8128 displayContext, class_7704 entries);
    }

    /** ItemGroup.Builder */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> {
        };

        public class_7913() {
        }

        /** displayName */
        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /** icon */
        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        /** entries */
        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /** build */
        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier, entryCollector);
        }
    }
}
