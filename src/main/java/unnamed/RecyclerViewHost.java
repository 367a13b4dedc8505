/*
 * Wraps one RecyclerView so it can be passed where HostBinding or LifecycleHost is expected.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewHost implements HostBinding, LifecycleHost {
    public final RecyclerView recyclerView;

    public RecyclerViewHost(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
