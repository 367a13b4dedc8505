// Stand-in: okio's Buffer under the name UiComponents.indexOfBytes uses: the bytes read so far (size of them),
// kept in one growing array; rangeEquals compares a stretch of them with the start of a ByteSequence.
package unnamed;

import java.util.Arrays;

public final class SegmentBuffer {
    public long size;
    private byte[] data = new byte[0];

    /** The byte at index. */
    public byte get(long index) {
        return data[(int) index];
    }

    /** Appends count bytes of source from offset. */
    public void write(byte[] source, int offset, int count) {
        if (size + count > data.length) {
            data = Arrays.copyOf(data, (int) Math.max(size + count, data.length * 2L));
        }
        System.arraycopy(source, offset, data, (int) size, count);
        size += count;
    }

    /** Whether the byteCount bytes from offset equal the first byteCount bytes of bytes. */
    public boolean rangeEquals(int byteCount, ByteSequence bytes, long offset) {
        if (offset < 0 || offset + byteCount > size || byteCount > bytes.size()) {
            return false;
        }
        byte[] other = bytes.toByteArray();
        for (int i = 0; i < byteCount; i++) {
            if (data[(int) (offset + i)] != other[i]) {
                return false;
            }
        }
        return true;
    }
}
