// Stand-in: protobuf's LazyStringList (a repeated string field's list): a list that gives an unmodifiable view of itself.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    /** getUnmodifiableView(). */
    List toImmutable();
}
