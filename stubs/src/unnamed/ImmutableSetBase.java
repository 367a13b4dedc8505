// Stand-in: Guava's ImmutableSet (its base, package-private members) as the copied ImmutableMap's key and entry set
// views extend it: a read-only collection that is a Set, equal to any set with the same elements.
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        return size() == other.size() && containsAll((Collection) other);
    }

    @Override
    public int hashCode() {
        return MathUtils.setHashCode(this);
    }
}
