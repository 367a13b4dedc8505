// Stand-in: Guava's AbstractMultimap (package-private in the served Guava, so no class outside it can extend it) under
// the short name MapBackedMultimap extends: the entries view (a) and values view (c) its subclass caches, and the
// constructor that subclass calls; the key set view its map view caches. The Multimap members stay abstract; the subclass supplies those it has.
package com.google.common.collect;

import java.util.Collection;

public abstract class a implements Multimap {
    /** The entries view, made on first use by the subclass. */
    public transient Collection a;
    /** The values view, made on first use by the subclass. */
    public transient Collection c;
    /** The key set view (AbstractMultimap.keySet), made on first use by the subclass's map view. */
    public transient java.util.Set keySetView;

    public a(int unused) {
    }
}
