// Stand-in for an entry of Tink's primitive set (com.google.crypto.tink.PrimitiveSet.Entry) under the name
// PrimitiveKeyManager uses: the key's primitive.
package unnamed;

public class PrimitiveEntry {
    public final Object primitive;

    public PrimitiveEntry(Object primitive) {
        this.primitive = primitive;
    }
}
