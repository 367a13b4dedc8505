// Stand-in: protobuf's ByteString (an immutable byte sequence) under the name its copied LiteralByteString extends; the served
// ByteString cannot be extended outside its package. hash caches the content hash (0: not computed yet), which
// LiteralByteString.equals compares before the bytes.
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public abstract class ByteStringBase implements Iterable, Serializable {
    public int hash;

    public abstract byte byteAt(int index);

    public abstract int size();

    @Override
    public abstract Iterator iterator();

    /** Copies the first length bytes into target. */
    public abstract void copyTo(int length, byte[] target);

    @Override
    public int hashCode() {
        int h = this.hash;
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = 0; i < size; i++) {
                h = h * 31 + byteAt(i);
            }
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }
}
