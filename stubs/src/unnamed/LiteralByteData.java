// Stand-in: protobuf's LiteralByteString (a ByteData over a byte array) under the name ConfigMessage gives it.
package unnamed;

public final class LiteralByteData extends ByteData {
    public final byte[] bytes;

    public LiteralByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
