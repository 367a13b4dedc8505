// Stand-in: protobuf-lite's ByteString.LiteralByteString (not served) under its minified name, as uw0 (a copy of its
// BoundedByteString) extends it: the bytes d, e the checked byteAt, n the unchecked internalByteAt, m the offset into d, k the
// copy of the first count bytes into a target, l toByteArray, size the length.
package unnamed;

import java.io.Serializable;

public class zw0 implements Serializable {
    private static final long serialVersionUID = 1L;
    public final byte[] d;

    public zw0(byte[] bytes) {
        this.d = bytes;
    }

    public byte e(int index) {
        return this.d[index];
    }

    public byte n(int index) {
        return this.d[index];
    }

    public int m() {
        return 0;
    }

    public void k(int count, byte[] target) {
        System.arraycopy(this.d, 0, target, 0, count);
    }

    public int size() {
        return this.d.length;
    }

    public final byte[] l() {
        int size = size();
        byte[] result = new byte[size];
        k(size, result);
        return result;
    }
}
