// Stand-in for the Compose focus invalidation manager under the name the minified code uses: the focus targets and focus-event nodes waiting for an update, and the owner they belong to.
package unnamed;

import androidx.collection.MutableScatterSet;

public class FocusUpdate {
    /** Focus targets whose properties changed. */
    public final MutableScatterSet targetSet = new MutableScatterSet();
    /** Focus-event nodes to tell the new state. */
    public final MutableScatterSet nodeSet = new MutableScatterSet();
    public final FocusSearchState focusSearch;
    /** Whether an update has been asked for and not run yet. */
    public boolean pendingUpdate;

    public FocusUpdate(FocusSearchState focusSearch) {
        this.focusSearch = focusSearch;
    }
}
