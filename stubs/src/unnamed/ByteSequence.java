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

    // EdgeRecord (a generated-message copy) holds its unknown fields as a ByteSequence: protobuf's ByteString there.
    private byte[] data = new byte[0];

    /** The empty sequence (ByteString.EMPTY). */
    public static final ByteSequence EMPTY = of(new byte[0]);

    /** A sequence over data, not copied. */
    public static ByteSequence of(byte[] data) {
        ByteSequence sequence = new ByteSequence();
        sequence.data = data;
        return sequence;
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }
}
