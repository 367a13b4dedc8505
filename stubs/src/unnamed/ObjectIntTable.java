// Stand-in: androidx.collection's ObjectIntMap as SlotCacheEntry reads its open-addressing tables (keys, values, the
// metadata groups and the size); the served map keeps its size private, so this one holds its own. EMPTY is the shared empty one.
package unnamed;

public class ObjectIntTable {
    /** The shared empty table. */
    public static final ObjectIntTable EMPTY = new ObjectIntTable();

    /** One metadata byte per slot, eight per word; below 0x80 marks a full slot (all empty: 0x80 each, and the sentinel). */
    public long[] metadata = {0x80808080808080FFL, -1L};
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public int size;
}
