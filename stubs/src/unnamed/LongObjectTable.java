// Stand-in: the merged minified long-keyed table (size, keys, values) ColorSpaceUtils keeps empty as emptyTable; nothing reads it.
package unnamed;

public final class LongObjectTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
