package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

/**
 * Library copies that stood in ItemsLoadState and that nothing calls (compose animation's shared-element state scans of visible items), moved here
 * unchanged. They need private or minified members of the served classes (stand-ins now); the file compiles in the build.
 */
public abstract class ItemsLoadStateCopies {
    // Added so the moved pieces compile where they stand: the visible items ItemsLoadState reads.
    public abstract List getVisibleItems();

    public final boolean hasLoadingItem() {
        // Only visible items are scanned, and an empty list gives false.
        List visibleItems = getVisibleItems();
        int size = visibleItems.size();
        for (int i = 0; i < size; i++) {
            if (((ItemState) visibleItems.get(i)).getLoadState().isLoading()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasLoadingPlaceholder() {
        List visibleItems = getVisibleItems();
        int size = visibleItems.size();
        for (int i = 0; i < size; i++) {
            LoadingInfo loadingInfo = ((ItemState) visibleItems.get(i)).getLoadingInfo();
            if (loadingInfo != null && loadingInfo.isActive()) {
                return true;
            }
        }
        return false;
    }

    // Fields of ItemsLoadState that nothing reads (backListener, forwardListener), with their assignments from its
    // constructor, as they stood there (ListenerCallback is declared nowhere):
    public final ListenerCallback backListener;
    public final ListenerCallback forwardListener;
    // Added: the constructor the assignments stood in.
    protected ItemsLoadStateCopies() {
        // The int argument tells the two listeners apart, 0 for back and 1 for forward.
        this.backListener = new ListenerCallback(this, 0);
        this.forwardListener = new ListenerCallback(this, 1);
    }
}
