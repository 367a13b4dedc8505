// Stand-in: okio's indexOf over a Buffer's bytes under the name UiComponents.indexOfBytes uses.
package unnamed;

public final class BufferSearch {
    private BufferSearch() {
    }

    /**
     * The first index from fromIndex and below toIndex at which the first byteCount bytes of bytes lie wholly in
     * buffer, or -1.
     */
    public static long indexOf(SegmentBuffer buffer, ByteSequence bytes, long fromIndex, long toIndex, int byteCount) {
        long last = Math.min(toIndex, buffer.size - byteCount + 1L);
        for (long index = Math.max(0L, fromIndex); index < last; index++) {
            if (buffer.rangeEquals(byteCount, bytes, index)) {
                return index;
            }
        }
        return -1L;
    }
}
