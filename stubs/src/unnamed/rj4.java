// Stand-in: Guava's ImmutableList under the minified name FlatEntryList (the copy of RegularImmutableMap's keys-or-values
// list) extends; the served ImmutableList cannot be subclassed outside its package. A read-only random-access list:
// every mutator throws, m() is isPartialView, and it serializes as its elements (SerializedArray, as
// ImmutableCollectionBase does).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class rj4 extends AbstractList implements RandomAccess, Serializable {
    private static final long serialVersionUID = 0L;

    /** isPartialView: whether this list is a view over a larger structure. */
    public abstract boolean m();

    public Object writeReplace() {
        return new SerializedArray(toArray());
    }
}
