// Stand-in for Fabric API's EventFactory: creates array-backed events (used by the Event stand-ins here).
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public final class EventFactory {
    private EventFactory() {
    }

    /** createArrayBacked: invokerFactory turns the current listener array into the invoker */
    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        return new ArrayBackedEvent<>(type, invokerFactory);
    }

    /** Stand-in helper: the listeners registered so far on an event made here, in order. */
    public static <T> List<T> listeners(Event<T> event) {
        return Collections.unmodifiableList(((ArrayBackedEvent<T>) event).listeners);
    }

    private static final class ArrayBackedEvent<T> extends Event<T> {
        private final Class<? super T> type;
        private final Function<T[], T> invokerFactory;
        private final List<T> listeners = new ArrayList<>();

        ArrayBackedEvent(Class<? super T> type, Function<T[], T> invokerFactory) {
            this.type = type;
            this.invokerFactory = invokerFactory;
            this.update();
        }

        @SuppressWarnings("unchecked")
        private void update() {
            T[] array = this.listeners.toArray((T[]) Array.newInstance(this.type, 0));
            this.invoker = this.invokerFactory.apply(array);
        }

        @Override
        public synchronized void register(T listener) {
            if (listener == null) {
                throw new NullPointerException("Tried to register a null listener!");
            }
            this.listeners.add(listener);
            this.update();
        }
    }
}
