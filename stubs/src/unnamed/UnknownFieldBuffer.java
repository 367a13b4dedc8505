// Stand-in: protobuf's ByteString.Output as the app's generated-message copies collect unknown fields in it:
// toByteData gives the bytes written.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class UnknownFieldBuffer extends ByteArrayOutputStream {
    public final ByteData toByteData() {
        return new LiteralByteData(toByteArray());
    }

    /** The bytes written, as EdgeRecord keeps them. */
    public final ByteSequence toBytes() {
        return ByteSequence.of(toByteArray());
    }

    // M3 (ContractDescription)
    /** The bytes written, as ContractDescription keeps them. */
    public final UnknownFieldSet toByteString() {
        return UnknownFieldSet.ofBytes(toByteArray());
    }
}
