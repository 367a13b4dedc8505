// Stand-in: the empty set (kotlin's EmptySet object, read through its INSTANCE field) that the first commit's copy of
// Room's invalidation check returns when nothing was invalidated (SetUpdateContinuation).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyTableSet {
    public static final Set<Integer> INSTANCE = Collections.emptySet();

    private EmptyTableSet() {
    }
}
