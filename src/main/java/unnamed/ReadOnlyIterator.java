/*
 * Iterator over a VersionedTable from a given start position; it refuses removal.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final VersionedTable table;
    public final int start;
    public final PositionDefaults nullPositionDefaults;
    public final int modCount;
    public int position;

    public ReadOnlyIterator(VersionedTable table, int start, GroupContext context, PositionDefaults positionDefaults) {
        this.table = table;
        this.start = start;
        this.nullPositionDefaults = positionDefaults;
        // Records the table's version as of construction; the context argument is not stored.
        this.modCount = table.version;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        // Removal fails at every position, whatever the iterator's state.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
