/*
 * Names one group of a tg9 table together with the table version seen at creation. Equality needs
 * the same table instance, group and version, while hashCode mixes only table and group, so
 * references differing only in version share a hash. Iteration first compares versions, then hands
 * a ba4 a range starting just after the group.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

/**
 * A reference to a group in a table.
 */
public final class RowReference implements CompositionGroup, Iterable, KMappedMarker {
    public final tg9 table;
    public final int group;
    public final int version;

    public RowReference(tg9 table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RowReference row) {
            return row.group == this.group && row.version == this.version && row.table == this.table;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode() * 31 + this.group;
    }

    @Override
    public final Iterator iterator() {
        tg9 table = this.table;
        // The table was modified since this reference was created.
        if (table.h != this.version) {
            vg9.f();
        }
        int group = this.group;
        table.m(group);
        // For group 2 this reads a[13] and passes start 3 and end a[13] + 2.
        return new ba4(table, group + 1, table.a[(group * 5) + 3] + group);
    }
}
