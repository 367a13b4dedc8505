package unnamed;

import java.util.ArrayList;

/**
 * A list of listeners guarded by a lock: DisposableAction (kind 12) unregisters one when its effect is disposed;
 * TaskRunnable (kind 25) calls them all under the same lock.
 */
public final class ListenerRegistry {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();

    public void unregister(Object listener) {
        synchronized (this.lock) {
            this.listeners.remove(listener);
        }
    }

    /** Adds a listener under the lock (DispatchingLambda4 kind 26 registers a back handler, kind 12 of DisposableAction unregisters it). */
    public void register(Object listener) {
        synchronized (this.lock) {
            this.listeners.add(listener);
        }
    }
}
