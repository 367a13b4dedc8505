// Stand-in: the served androidx.collection MutableScatterMap under the name the minified Java uses (the served
// class is final); m = set. (Kotlin callers name the served class itself as fd6, see ta3.kt.)
package unnamed;

import androidx.collection.MutableScatterMap;

public final class fd6 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public final void m(Object key, Object value) {
        map.set(key, value);
        refresh(); // L5
    }

    // The map's open-addressing arrays as CacheDelegate walks them (the served fields metadata, keys and values):
    // a the metadata words, b the keys, c the values; refreshed after each change made through this stand-in.
    public long[] a = map.metadata;
    public Object[] b = map.keys;
    public Object[] c = map.values;

    /** removeValueAt(index). */
    public final Object l(int index) {
        Object removed = map.removeValueAt(index);
        refresh();
        return removed;
    }

    private void refresh() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** get(key) (SemanticsConfiguration.getOrElseNullable as ComposeHelpers reads it; ActionDispatcher3 kind 11's entry cache): null when absent. */
    public final Object g(Object key) {
        return map.get(key);
    }

    /** contains(key). */
    public final boolean b(Object key) {
        return map.containsKey(key);
    }
}
