// Stand-in: protobuf's ByteString under its minified name (dx0.a is ByteString.EMPTY). The served
// com.google.protobuf.ByteString cannot be subclassed outside its package, so this holds one.
package unnamed;

import com.google.protobuf.ByteString;

public class dx0 {
    public static final dx0 a = new dx0(ByteString.EMPTY);

    public final ByteString bytes;

    public dx0(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dx0 && bytes.equals(((dx0) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }

    /** The number of bytes. */
    public int size() {
        return bytes.size();
    }
}
