// Stand-in for navigation-compose's visible-entries observer (the LifecycleEventObserver lambda of its PopulateVisibleList, not reachable in the served library): keeps a back-stack entry in the visible list while it is started.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import java.util.List;

public final class LifecycleItemsObserver implements LifecycleEventObserver {
    private final NavBackStackEntry entry;
    private final List items;
    private final boolean inspecting;

    public LifecycleItemsObserver(NavBackStackEntry entry, List items, boolean inspecting) {
        this.entry = entry;
        this.items = items;
        this.inspecting = inspecting;
    }

    /** Adds the entry when started (or always, in inspection mode) and takes it out when stopped. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !items.contains(entry)) {
            items.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !items.contains(entry)) {
            items.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            items.remove(entry);
        }
    }
}
