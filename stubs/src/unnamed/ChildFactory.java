// Stand-in: paging-compose's itemKey lambda (LazyPagingItems.itemKey(key), paging-compose is not served): index -> key(item) of the loaded item, or the placeholder key of an index not loaded yet. kind is the merged lambda's number.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ChildFactory implements Function1 {
    public final int kind;
    public final Function1 key;
    public final Dismissable2 items;

    public ChildFactory(int kind, Function1 key, Dismissable2 items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.peek(i);
        return item == null ? new PlaceholderKey(i) : key.invoke(item);
    }

    /** paging-compose's PagingPlaceholderKey: the key of a not yet loaded index. */
    public static final class PlaceholderKey {
        public final int index;

        public PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
