/*
 * Immutable multimap base that always reports size zero and rejects put and remove with
 * UnsupportedOperationException. The entries and values views are created on first request and
 * cached in inherited fields, so repeated calls return the same instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;

public abstract class EmptyImmutableMultimap extends AbstractMultimapBase implements Serializable {
    private static final long serialVersionUID = 0L;
    public transient EmptyMapSingleton keyHolder;
    public transient int totalSize;

    @Override
    public final boolean containsKey(Object obj) {
        // Null keys answer false without reaching the parent lookup.
        return obj != null && super.containsKey(obj);
    }

    @Override
    public final Collection entries() {
        Collection collection = this.entriesView;
        if (collection == null) {
            collection = new EntriesCollection(this);
            this.entriesView = collection;
        }
        return (ImmutableCollectionBase) collection;
    }

    @Override
    public final boolean put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Collection values() {
        // values builds a MapKeySet over this map and caches it the same way entries caches its
        // view.
        Collection collection = this.valuesView;
        if (collection == null) {
            collection = new MapKeySet(this);
            this.valuesView = collection;
        }
        return (ImmutableCollectionBase) collection;
    }

    public EmptyImmutableMultimap() {
        super(0);
    }
}
