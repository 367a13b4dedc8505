/*
 * Abstract read-only Map: every mutator throws UnsupportedOperationException, and lookups come
 * from the subclass's get. The entry, key and value views are built on first use over the
 * subclass's flat array of alternating keys and values, then cached in transient fields.
 * Serialization goes through a SerializedForm proxy, and direct deserialization is refused. copyOf
 * either reuses an existing instance or copies entries through a MapBuilder.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.SortedMap;

public abstract class ImmutableMap implements Map, Serializable {
    private static final long serialVersionUID = 912559L;

    /**
     * These views are created by the first call that needs them and then reused, so later calls
     * return the same objects.
     */
    public transient EntrySetView2 cachedEntrySet;
    public transient KeySetView cachedKeySet;
    public transient FlatEntryList cachedValues;

    public static ImmutableMap copyOf(Map map) {
        // An ImmutableMap that is not also a SortedMap is returned as is, and sorted ones are
        // still copied.
        if (map instanceof ImmutableMap) {
            boolean sorted = map instanceof SortedMap;
            if (!sorted) return (ImmutableMap) map;
        }

        Iterable iterable = map.entrySet();
        boolean collection = iterable instanceof Collection;
        // A Collection entry set gives its exact size as the capacity, and any other Iterable
        // starts at 4.
        int capacity = collection ? ((Collection)iterable).size() : 4;

        MapBuilder builder = new MapBuilder(capacity);
        // Keys and values share one array, so n entries need 2n slots: for 10 entries the array
        // grows to at least 20 through expandedCapacity, and only if it is shorter.
        if (collection) {
            int size = ((Collection)iterable).size() * 2;
            Object[] table = builder.entries;
            if (size > table.length) builder.entries = Arrays.copyOf(table, CapacityMath.expandedCapacity(table.length, size));
        }

        // Entries are put in the source map's iteration order.
        for (Object entry : (Iterable)iterable) {
            Map.Entry objEntry = (Map.Entry) entry;
            builder.put(objEntry.getKey(), objEntry.getValue());
        }

        return builder.build();
    }

    /**
     * Serialization writes a SerializedForm proxy in place of this map.
     */
    public Object writeReplace() {
        return new SerializedForm(this);
    }

    @Override
    public abstract Object get(Object obj);

    /**
     * Direct deserialization always fails, so a stream that skips the proxy cannot rebuild this
     * class.
     */
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    public final ImmutableSetBase entrySet() {
        EntrySetView2 result = this.cachedEntrySet;
        if (result == null) {
            // The cast means every view needs the instance to be an EmptyMapSingleton, and any
            // other subclass throws ClassCastException here.
            EmptyMapSingleton self = (EmptyMapSingleton) this;
            result = this.cachedEntrySet = new EntrySetView2(
                    self,
                    self.alternatingEntries,
                    self.entryCount
            );
        }
        return result;
    }

    @Override
    public final ImmutableSetBase keySet() {
        KeySetView result = this.cachedKeySet;
        if (result == null) {
            EmptyMapSingleton self = (EmptyMapSingleton) this;
            int size = self.entryCount;
            Object[] array = self.alternatingEntries;
            // Offset 0 picks the keys: over [k0, v0, k1, v1] it yields k0, k1, while values use
            // offset 1 for v0, v1.
            FlatEntryList list = new FlatEntryList(array, 0, size);
            result = this.cachedKeySet = new KeySetView(self, list);
        }
        return result;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Relies on get returning null for an absent key, so a key mapped to null would read as
        // absent.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        // Delegates to the cached values view and builds it on first use.
        return values().contains(value);
    }

    @Override
    public final Collection values() {
        FlatEntryList result = this.cachedValues;
        if (result == null) {
            EmptyMapSingleton self = (EmptyMapSingleton) this;
            result = this.cachedValues = new FlatEntryList(self.alternatingEntries, 1, self.entryCount);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return ImageMath.mapEquals(other, this);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object result = get(key);
        // A null from get, meaning absent, falls back to the default.
        return result != null ? result : defaultValue;
    }

    @Override
    public final int hashCode() {
        // Hashes the entry set view, so the first call also builds and caches that view.
        return MathUtils.setHashCode(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        return ((EmptyMapSingleton) this).size() == 0;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return ImageMath.mapToString(this);
    }
}
