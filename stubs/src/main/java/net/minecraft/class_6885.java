// Stand-in for Minecraft's RegistryEntryList (intermediary class_6885): only the members this project uses.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

/**
 * Lists a tag's entries, copied and fixed when built, unlike Minecraft's Named list, which starts
 * empty and has its entries bound later.
 */
public interface class_6885<T> extends Iterable<class_6880<T>> {
    /** stream */
    Stream<class_6880<T>> method_40239();

    /** size */
    int method_40247();

    /** RegistryEntryList.Named: the entries of one tag. */
    class class_6888<T> implements class_6885<T> {
        private final class_6862<T> tag;
        private final List<class_6880<T>> entries;

        public class_6888(class_6862<T> tag, List<? extends class_6880<T>> entries) {
            this.tag = tag;
            this.entries = List.copyOf(entries);
        }

        /** getTag */
        public class_6862<T> method_40251() {
            return tag;
        }

        @Override
        public Stream<class_6880<T>> method_40239() {
            return entries.stream();
        }

        @Override
        public int method_40247() {
            return entries.size();
        }

        @Override
        public java.util.Iterator<class_6880<T>> iterator() {
            return entries.iterator();
        }
    }
}
