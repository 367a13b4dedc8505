/*
 * Holds a lifecycle and an observer, and adds the observer to that lifecycle as soon as the
 * binding is constructed.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycle;

public final class ListenerBinding {
    public final Lifecycle host;
    public LifecycleObserver listener;

    public ListenerBinding(Lifecycle host, LifecycleObserver listener) {
        this.host = host;
        this.listener = listener;
        host.addObserver(listener);
    }
}
