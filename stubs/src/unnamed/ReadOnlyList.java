// Stand-in: protobuf-lite's LazyStringList (not served) as ReadOnlyStringList (a copy of UnmodifiableLazyStringList) implements
// it: the unmodifiable list, the read-only view, the raw element, and the refused add of a raw value.
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List {
    List getUnmodifiableList();

    ReadOnlyList asReadOnly();

    Object getRaw(int index);

    void rejectMutation(MutationGuard guard);
}
