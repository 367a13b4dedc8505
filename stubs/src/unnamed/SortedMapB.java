// Stand-in: a library's sorted map with comparable keys (copied into the app, declared nowhere in the checkout) as the
// app's copy of its entry set (MapViewSet, kind 2) calls it: get, insert, remove, clear, size. The served TreeMap keeps
// the entries in key order.
package unnamed;

import java.util.TreeMap;

public class SortedMapB extends TreeMap {
    /** Puts value under key and returns the value it replaced, or null. */
    public Object insert(Comparable key, Object value) {
        return put(key, value);
    }
}
