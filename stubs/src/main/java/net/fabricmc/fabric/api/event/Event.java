// Stand-in for Fabric API's Event: listeners are kept in registration order and invoker() calls them all.
package net.fabricmc.fabric.api.event;

/** An event: register listeners; invoker() is one T that runs the registered listeners. */
public abstract class Event<T> {
    /** The invoker; rebuilt on each register. */
    protected volatile T invoker;

    /** invoker: the T a caller uses to fire the event */
    public final T invoker() {
        return this.invoker;
    }

    /** register: adds a listener */
    public abstract void register(T listener);
}
