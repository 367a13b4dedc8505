// Stand-in: Tink's Bytes.copyFrom (the served com.google.crypto.tink.util.Bytes) under the name the copied key parsers use for the key material they wrap; SecretBytesFactory is the same under another name.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public class ByteSequence {
    protected ByteSequence() {
    }

    /** An immutable copy of data (Bytes.copyFrom). */
    public static Bytes copyFrom(byte[] data) {
        return Bytes.copyFrom(data);
    }
}
