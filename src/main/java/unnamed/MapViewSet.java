/*
 * Exposes a map's entries as a Set, picking the backing type by kind. For size and iterator, 0
 * uses MapNode, 1 uses SortedMapA, and any other kind uses SortedMapB. For kinds 1 and 2,
 * membership and changes go through the map by key and compare values; every other kind falls back
 * to AbstractSet, where add is unsupported.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapViewSet extends AbstractSet {
  public final int kind;
  public final Map map;

  public MapViewSet(int kind, Map map) {
    this.kind = kind;
    this.map  = map;
  }

  @Override
  public final int size() {
    switch (this.kind) {
    case 0:  return ((MapNode) this.map).size();
    case 1:  return ((SortedMapA) this.map).size();
    default: return ((SortedMapB) this.map).size();
    }
  }

  @Override
  public Iterator iterator() {
    switch (this.kind) {
    case 0:  return new MapEntryIterator((MapNode) this.map);
    // The second EntryIterator argument is 0 with SortedMapA and 1 with SortedMapB.
    case 1:  return new EntryIterator((SortedMapA) this.map, 0);
    default: return new EntryIterator((SortedMapB) this.map, 1);
    }
  }

  @Override
  public boolean add(Object e) {
    switch (this.kind) {
    case 1:
      Map.Entry ea = (Map.Entry) e;
      // An entry whose key is present with a different value is not contained, so it is inserted
      // and add returns true. The key must be Comparable.
      if (!this.contains(ea)) {
        ((SortedMapA) this.map).insert((Comparable) ea.getKey(), ea.getValue());
        return true;
      }
      return false;

    case 2:
      Map.Entry eb = (Map.Entry) e;
      if (!this.contains(eb)) {
        ((SortedMapB) this.map).insert((Comparable) eb.getKey(), eb.getValue());
        return true;
      }
      return false;

    default:
      return super.add(e);
    }
  }

  @Override
  public boolean contains(Object o) {
    switch (this.kind) {
    case 1:
      Map.Entry a = (Map.Entry) o;
      Object va = ((SortedMapA) this.map).get(a.getKey());
      Object va1 = a.getValue();
      // Compares the map's value for the key by identity or equals. If get returns null, an entry
      // with a null value counts as present.
      return va1 == va || va != null && va.equals(va1);

    case 2:
      Map.Entry b = (Map.Entry) o;
      Object vb = ((SortedMapB) this.map).get(b.getKey());
      Object vb1 = b.getValue();
      return vb1 == vb || vb != null && vb.equals(vb1);

    default:
      return super.contains(o);
    }
  }

  @Override
  public boolean remove(Object o) {
    switch (this.kind) {
    case 1:
      Map.Entry a = (Map.Entry) o;
      // Key and value must both match, so a matching key with another value returns false and
      // leaves the map unchanged.
      if (this.contains(a)) {
        ((SortedMapA) this.map).remove(a.getKey());
        return true;
      }
      return false;

    case 2:
      Map.Entry b = (Map.Entry) o;
      if (this.contains(b)) {
        ((SortedMapB) this.map).remove(b.getKey());
        return true;
      }
      return false;

    default:
      return super.remove(o);
    }
  }

  @Override
  public void clear() {
    switch (this.kind) {
    case 1:
      ((SortedMapA) this.map).clear();
      break;

    case 2:
      ((SortedMapB) this.map).clear();
      break;

    default:
      super.clear();
      break;
    }
  }
}
