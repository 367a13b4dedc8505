// Stand-in: foundation's LazyLayoutPinnedItemList (the items of a lazy layout pinned now, so it keeps them composed) under the name AlignmentBase.pinnableItem uses; the screen host lays out no lazy lists, so it only keeps the list.
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList extends ArrayList<PinnedItem> {
    public void pin(PinnedItem item) {
        add(item);
    }

    public void release(PinnedItem item) {
        remove(item);
    }
}
