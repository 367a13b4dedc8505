/*
 * Wraps a copy of a byte array so two keys with the same contents are equal and hash alike.
 * compareTo sorts shorter arrays first, then by the first differing signed byte. toString hands
 * the bytes to ContinuationIntercept.w.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey implements Comparable {
    public final byte[] bytes;

    public ByteArrayKey(byte[] data) {
        this.bytes = Arrays.copyOf(data, data.length);
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        ByteArrayKey key = (ByteArrayKey) obj;
        if (this.bytes.length != key.bytes.length) {
            return this.bytes.length - key.bytes.length;
        }
        int i = 0;
        while (true) {
            byte[] own = this.bytes;
            if (i >= own.length) {
                return 0;
            }
            byte b = own[i];
            byte otherByte = key.bytes[i];
            if (b != otherByte) {
                // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01; subtracting
                // two bytes can't overflow an int.
                return b - otherByte;
            }
            i++;
        }
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof ByteArrayKey) && Arrays.equals(this.bytes, ((ByteArrayKey) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return ContinuationIntercept.w(this.bytes);
    }
}
