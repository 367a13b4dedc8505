package unnamed;

import java.util.Objects;

public final class FlatEntryList extends rj4 {
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int size;

    public FlatEntryList(Object[] entries, int offset, int count) {
        this.entries = entries;
        this.offset = offset;
        this.size = count;
    }

    @Override
    public final Object get(int i) {
        cn7.v(i, this.size);
        // Entries are stored in pairs; the offset selects the key or value slot
        Object obj = this.entries[(i * 2) + this.offset];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
