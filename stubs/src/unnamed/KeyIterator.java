// Stand-in: the value iterator of Guava's ImmutableMultimap (package-private) as the copied MapKeySet makes it: each
// value of each key's collection in the multimap's key map (keyHolder), key by key.
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class KeyIterator extends UnmodifiableIterator {
    private final Iterator collections;
    private Iterator values = Collections.emptyIterator();

    public KeyIterator(EmptyImmutableMultimap multimap) {
        this.collections = multimap.keyHolder != null ? multimap.keyHolder.values().iterator() : Collections.emptyIterator();
    }

    @Override
    public boolean hasNext() {
        while (!values.hasNext() && collections.hasNext()) {
            values = ((Collection) collections.next()).iterator();
        }
        return values.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return values.next();
    }
}
