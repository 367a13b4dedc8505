/*
 * Supplies the shared read-only behaviour of a persistent list: membership and iteration come from
 * indexOf and listIterator(int), which subclasses provide, and bulk addition goes through a
 * builder so the receiver is left unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends kotlin.collections.AbstractList implements PersistentListType {
    @Override
    public PersistentListType addAllToCopy(Collection collection) {
        // A null collection fails here with NullPointerException, before the empty check.
        collection.getClass();
        // An empty input returns this same instance instead of building a copy.
        if (collection.isEmpty()) {
            return this;
        }
        ListBuilder listBuilder = builder();
        listBuilder.addAll(collection);
        return listBuilder.build();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        if (collection.isEmpty()) {
            return true;
        }
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public AbstractImmutableList() {
        super();
    }
}
