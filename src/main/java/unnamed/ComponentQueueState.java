/*
 * Mutable bookkeeping for one ComponentName: it starts unbound, with an empty queue, a zero
 * pending count and no pending callback.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ComponentQueueState {
    public final ComponentName componentName;
    public boolean bound = false;
    public final ArrayDeque queue = new ArrayDeque<>();
    public int pendingCount = 0;
    public NotificationSideChannel pendingCallback;

    public ComponentQueueState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
