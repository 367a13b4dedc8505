package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The entries UiLambda kind 11 lists, one selectable card each (entries). The checkout names no entry, so reading the list throws, naming it.
 */
public final class EntryList {
    public static final List<ListEntry> entries = new AbstractList<ListEntry>() {
        @Override
        public ListEntry get(int index) {
            throw new IllegalStateException("EntryList.entries: its entries are not in the checkout");
        }

        @Override
        public int size() {
            throw new IllegalStateException("EntryList.entries: its entries are not in the checkout");
        }
    };

    private EntryList() {
    }
}
