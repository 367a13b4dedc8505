/*
 * Wraps a collection as a one-argument function selected by an id. Ids 0 to 2 all test whether the
 * collection contains the argument. Any other id treats the argument as a List, keeps only the
 * list's elements found in the collection, and reports whether that list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionFilter implements Function1 {
    public final int $r8$classId;
    public final Collection f$0;

    public CollectionFilter(int i, Collection collection) {
        this.$r8$classId = i;
        this.f$0 = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Collection collection = this.f$0;
        boolean contains;
        switch (i) {
            case 0:
                contains = collection.contains(obj);
                break;
            case 1:
                contains = collection.contains(obj);
                break;
            case 2:
                contains = collection.contains(obj);
                break;
            default:
                // This branch changes the argument list in place: [1, 2, 3] retained against {2}
                // becomes [2] and returns true.
                contains = ((List) obj).retainAll(collection);
                break;
        }
        return contains;
    }
}
