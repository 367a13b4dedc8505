/*
 * Map view over a multimap's per-key collections, backed by the multimap's whole map or by a
 * submap. Lookups and entries wrap each stored List in a WrappedList (the RandomAccess variant
 * when the list supports it) tied to the owning MapBackedMultimap and key. remove and clear keep
 * the multimap's totalSize in step. The entrySet and values views are created once and cached, and
 * equals, hashCode, size and toString defer to the backing map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class WrappedMultimapMap
  extends AbstractMap {

  public final transient Map delegate;
  public transient EntrySetView entrySetCache;
  public transient MapValuesView valuesCache;

  public final MapBackedMultimap manager;

  public WrappedMultimapMap(
    MapBackedMultimap mbm, Map submap
  ) {
    manager = mbm;
    delegate = submap;
  }

  /**
   * Stored values must be Lists, or the cast throws ClassCastException.
   */
  public final KeyValueEntry wrapEntry(Map.Entry entry) {
    Object key = entry.getKey();
    Collection value = (Collection) entry.getValue();
    MapBackedMultimap multimap = manager;
    List list = (List) value;
    WrappedList wrapped = list instanceof RandomAccess
      ? new RandomAccessWrappedList(multimap, key, list, null)
      : new WrappedList(multimap, key, list, null);
    return new KeyValueEntry(key, wrapped);
  }

  @Override
  public final Set entrySet() {
    EntrySetView esv = entrySetCache;
    return esv != null ? esv : (entrySetCache = new EntrySetView(this));
  }

  @Override
  public final Object get(final Object key) {
    Map map = delegate;
    map.getClass();
    Object value = null;
    try {
      value = map.get(key);
    } catch (ClassCastException | NullPointerException e) {
      // an unsupported key counts as absent
    }
    Collection collection = (Collection) value;
    // An absent key yields null rather than an empty wrapped list.
    if (collection == null) {
      return null;
    }
    MapBackedMultimap multimap = manager;
    List list = (List) collection;
    return list instanceof RandomAccess
      ? new RandomAccessWrappedList(multimap, key, list, null)
      : new WrappedList(multimap, key, list, null);
  }

  @Override
  public Set keySet() {
    MapBackedMultimap mbm = manager;
    Set keys = mbm.keySetView;
    // The key set is cached on the multimap itself, so every view of this multimap shares it; it
    // is created on first use.
    return keys != null ? keys : (mbm.keySetView = mbm.createKeySet());
  }


  @Override
  public final Object remove(final Object key) {
    // Returns a fresh collection holding the old values, lowers totalSize by their count and
    // empties the stored collection, so wrappers still holding it see it empty. Example: 3 values
    // with totalSize 10 gives a 3-element result and totalSize 7.
    Collection collection = (Collection) delegate.remove(key);
    if (collection == null) {
      return null;
    }

    MapBackedMultimap mbm = manager;
    Collection output = mbm.createCollection();
    output.addAll(collection);
    mbm.totalSize -= collection.size();
    collection.clear();
    return output;
  }

  @Override
  public final Collection values() {
    MapValuesView mvv = valuesCache;
    return mvv != null ? mvv : (valuesCache = new MapValuesView(this));
  }


  @Override
  public final void clear() {
    MapBackedMultimap mbm = manager;
    Map map = mbm.map;
    // When this view covers the whole backing map, the multimap clears itself in one step; a
    // submap view instead removes its entries one at a time through EntryIterator2.
    if (delegate == map) {
      mbm.clearEntries();

    } else {
      EntryIterator2 i = new EntryIterator2(this);
      while (i.hasNext()) {
        i.next();
        i.remove();
      }
    }
  }

  @Override
  public final boolean containsKey(final Object key) {
    Map map = delegate;
    map.getClass();
    try {
      return map.containsKey(key);
    } catch (ClassCastException | NullPointerException e) {
      return false;
    }
  }

  @Override
  public final boolean equals(final Object object) {
    // Equality, and the hash below, come from the backing map, so this view matches any map with
    // equal key-to-collection entries.
    return (this == object) || delegate.equals(object);
  }

  @Override
  public final int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public final int size() {
    return delegate.size();
  }

  @Override
  public final String toString() {
    return delegate.toString();
  }

}
