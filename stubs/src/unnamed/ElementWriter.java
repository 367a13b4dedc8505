// Stand-in: kotlinx-serialization's Encoder for one element (encodeInlineElement's result) as ByteArraySerializer uses it: writeByte.
package unnamed;

public interface ElementWriter {
    void writeByte(byte value);
}
