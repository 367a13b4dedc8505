// Stand-in: kotlinx-collections-immutable's PersistentList.Builder as the copies of its AbstractPersistentList use it
// (AbstractImmutableList, ImmutableListBase): a mutable list that collects the changes and builds the new persistent list
// (of the copy's own list type).
package unnamed;

import java.util.Collection;

public interface ListBuilder {
    boolean addAll(Collection elements);

    <T> T build();
}
