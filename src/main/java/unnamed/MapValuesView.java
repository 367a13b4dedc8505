/*
 * Presents the values of one of two map types as a Collection, chosen by which constructor built
 * it: kind 0 wraps a MapSource, kind 1 a WrappedMultimapMap. Each method branches on kind. Where
 * the map offers no direct operation, it falls back to AbstractCollection, whose methods work
 * through iterator(). For kind 1, removals that the entry iterator refuses with
 * UnsupportedOperationException are redone by collecting the matching keys and removing them
 * through the map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapValuesView extends AbstractCollection {
    public final int kind;
    public final AbstractMap map;

    public MapValuesView(MapSource eh) {
        this.kind = 0;
        this.map = eh;
    }

    public MapValuesView(WrappedMultimapMap wrappedMultimapMap) {
        this.kind = 1;
        this.map = wrappedMultimapMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                MapSource eh = (MapSource) map;
                eh.clear();
                break;
            default:
                ((WrappedMultimapMap) map).clear();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                return ((WrappedMultimapMap) map).containsValue(obj);
            default:
                // For kind 0 this scans iterator() element by element, so the cost grows with the
                // map size.
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((WrappedMultimapMap) map).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MapSource eh = (MapSource) map;
                Map backingMap = eh.getBackingMap();
                if (backingMap != null) {
                    // Kind 0 iterates the backing map's values when there is one, and otherwise a
                    // ValuesIterator over the MapSource.
                    return backingMap.values().iterator();
                } else {
                    return new ValuesIterator(eh, 2);
                }
            default:
                return new MapKeyValueIterator(((WrappedMultimapMap) map).entrySet().iterator(), 1);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                WrappedMultimapMap wrappedMultimapMap = (WrappedMultimapMap) map;
                try {
                    // AbstractCollection.remove finds the first equal value through iterator() and
                    // removes it with that iterator.
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    // This fallback removes the entry of the first value equal to obj, with null
                    // matching null, and then stops, so only one of several equal values goes.
                    Iterator it = wrappedMultimapMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (Intrinsics.areEqual(obj, entry.getValue())) {
                            wrappedMultimapMap.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                WrappedMultimapMap wrappedMultimapMap = (WrappedMultimapMap) map;
                try {
                    // Throws NullPointerException for a null collection before anything is
                    // removed.
                    collection.getClass();
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException unused) {
                    HashSet hashSet = new HashSet();
                    Iterator itEntry = wrappedMultimapMap.entrySet().iterator();
                    while (itEntry.hasNext()) {
                        Map.Entry entry = (Map.Entry) itEntry.next();
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    // Example: entries a=1, b=2, c=1 and collection [1] collect keys a and c,
                    // leaving only b=2.
                    return wrappedMultimapMap.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                WrappedMultimapMap wrappedMultimapMap = (WrappedMultimapMap) map;
                try {
                    collection.getClass();
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException unused) {
                    HashSet hashSet = new HashSet();
                    Iterator itEntry = wrappedMultimapMap.entrySet().iterator();
                    while (itEntry.hasNext()) {
                        Map.Entry entry = (Map.Entry) itEntry.next();
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    // Keeps only the keys whose values are in the collection: with a=1, b=2, c=1
                    // and collection [1], only b is removed.
                    return wrappedMultimapMap.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((MapSource) map).size();
            default:
                WrappedMultimapMap map = (WrappedMultimapMap) this.map;
                // Kind 1 reports the size of the map's delegate, not the size of entrySet().
                return map.delegate.size();
        }
    }
}
