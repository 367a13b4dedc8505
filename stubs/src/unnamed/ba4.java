// Stand-in: the Compose runtime's GroupIterator under its minified name: the child groups of a slot-table group from start to
// end, each handed out as a RowReference (SlotTableGroup) at the version the iterator was made at, stepping by group size.
package unnamed;

import java.util.Iterator;

public final class ba4 implements Iterator<Object> {
    public final tg9 table;
    public final int end;
    public final int version;
    public int index;

    public ba4(tg9 table, int start, int end) {
        this.table = table;
        this.end = end;
        this.index = start;
        this.version = table.h;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public Object next() {
        if (this.table.h != this.version) {
            vg9.f();
        }
        int group = this.index;
        this.index = group + this.table.a[group * 5 + 3];
        return new RowReference(this.table, group, this.version);
    }
}
