// Stand-in: an entry of Tink's primitive set (PrimitiveSet.Entry; PrimitiveEntry under another name) as
// KeysetAeadWrapper reads it: b the key's primitive, c its output prefix, f its key id.
package unnamed;

public class ou7 extends PrimitiveEntry {
    public final Object b;
    public final byte[] c;
    public final int f;

    public ou7(Object primitive, byte[] prefix, int keyId) {
        super(primitive);
        this.b = primitive;
        this.c = prefix;
        this.f = keyId;
    }
}
