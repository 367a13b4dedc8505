/*
 * Holds a byte string directly in one array, starting at offset 0 and spanning the whole array.
 * Reads index the array directly, and equals checks identity, size and cached hashes before
 * comparing byte by byte.
 */
package unnamed;

import java.util.Iterator;

public class LiteralByteString extends ByteStringBase {
    private static final long serialVersionUID = 1;
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        // equals treats a hash of 0 as not yet known.
        this.hash = 0;
        bytes.getClass();
        // The caller's array itself is kept, so later writes to it change this string.
        this.bytes = bytes;
    }

    @Override // unnamed.ByteStringBase
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override // unnamed.ByteStringBase
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteStringBase) || size() != ((ByteStringBase) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (!(obj instanceof LiteralByteString)) {
            // Other ByteStringBase kinds decide equality themselves.
            return obj.equals(this);
        }
        LiteralByteString literalByteString = (LiteralByteString) obj;
        int hash = this.hash;
        int otherHash = literalByteString.hash;
        // Two known, different hashes prove inequality without reading any bytes.
        if (hash != 0 && otherHash != 0 && hash != otherHash) {
            return false;
        }
        int length = size();
        if (length > literalByteString.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (length > literalByteString.size()) {
            throw new IllegalArgumentException(HashUtils.newBuilderWithParts(length, "Ran off end of other: 0, ", ", ").append(literalByteString.size()).toString());
        }
        byte[] otherBytes = literalByteString.bytes;
        // The compared window runs from getOffset for size bytes; a subclass returning a nonzero
        // offset shifts the start on both sides.
        int end = getOffset() + length;
        int thisIndex = getOffset();
        int otherIndex = literalByteString.getOffset();
        while (thisIndex < end) {
            if (this.bytes[thisIndex] != otherBytes[otherIndex]) {
                return false;
            }
            thisIndex++;
            otherIndex++;
        }
        return true;
    }

    @Override // unnamed.ByteStringBase
    public final Iterator iterator() {
        return new ByteIterator(this);
    }

    @Override // unnamed.ByteStringBase
    public void copyTo(int length, byte[] target) {
        // System.arraycopy throws IndexOutOfBoundsException if length exceeds either array.
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    public int getOffset() {
        return 0;
    }

    public byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override // unnamed.ByteStringBase
    public int size() {
        return this.bytes.length;
    }
}
