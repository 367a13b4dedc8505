// Stand-in: protobuf's ByteString under the name the app's generated-message copies give it (the served ByteString
// can't be subclassed): EMPTY, the empty byte string.
package unnamed;

public abstract class ByteData {
    public static final ByteData EMPTY = new LiteralByteData(new byte[0]);

    /** The number of bytes. */
    public abstract int size();

    /** A copy of the bytes. */
    public abstract byte[] toByteArray();
}
