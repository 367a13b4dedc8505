// Stand-in: kotlinx-collections-immutable's PersistentList as AbstractImmutableList (a copy of its AbstractPersistentList)
// implements it: a read-only list whose changes return new lists; adding a collection (addAllToCopy, addAll in the
// served interface) and the builder that makes the new list.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface PersistentListType extends List {
    PersistentListType addAllToCopy(Collection elements);

    ListBuilder builder();
}
