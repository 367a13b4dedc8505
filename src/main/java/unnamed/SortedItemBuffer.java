/*
 * Keeps SortedItem entries in sorted order in parallel arrays of entries, flags and weights, with
 * size counting the entries in use. Lookup is by binary search, so the order must hold for remove
 * to find items.
 */
package unnamed;

public final class SortedItemBuffer {
    public final IndexBuffer bufferA;
    public final IndexBuffer bufferB;

    /**
     * All three arrays start with 32 slots and share indexes: slot i of each describes the same
     * item.
     */
    public SortedItem[] entries = new SortedItem[32];
    public byte[] flags = new byte[32];
    public float[] weights = new float[32];
    public int size;

    public SortedItemBuffer() {
        IndexBuffer nullEntry = IndexBuffers.EMPTY;
        this.bufferA = new IndexBuffer();
        this.bufferB = new IndexBuffer();
    }

    /**
     * Removes the item if present, shifting the following entries,
     * weights and flags down by one.
     */
    public final void remove(SortedItem entry) {
        // Relies on the entries being sorted; a negative result means absent, and then nothing
        // changes.
        int searchResult = ArrayOps.binarySearch(this.entries, entry);
        if (searchResult >= 0) {
            int pos = searchResult + 1;
            // Shifts entries from pos to size down by one, for example size 5 with a match at 1
            // moves slots 2 to 4 into 1 to 3.
            kotlin.collections.ArraysKt.copyInto(this.entries, this.entries, searchResult, pos, this.size);
            // Clears the now duplicated last slot so the array keeps no reference to the moved
            // entry.
            this.entries[this.size - 1] = null;
            System.arraycopy(this.weights, pos, this.weights, searchResult, this.size - pos);
            kotlin.collections.ArraysKt.copyInto(this.flags, this.flags, searchResult, pos, this.size);
            this.size--;
        }
    }
}
