/*
 * kotlinx.serialization serializer for an unsigned byte array wrapper, built on the unsigned-byte
 * element serializer. To decode, an existing array is turned into a builder and each decoded byte
 * is appended after it. To encode, the first size bytes are written one element at a time.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer extends SerializerBase {
    public static final ByteArraySerializer SERIALIZER = new ByteArraySerializer(BuiltinSerializersKt.serializer(UnsignedByte.Companion));

    public ByteArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int getSize$kotlinx_serialization_core(Object arr) {
        // The size is the length of the backing byte array.
        return ((UnsignedByteArray) arr).storage.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) builder;
        // Each element is decoded as an inline element and read as its raw byte.
        byte value = decoder.decodeInlineElement(this.descriptor, index).decodeByte();
        // Makes room before the write, because position is the next free index and is advanced
        // afterwards.
        ArrayBuilderBase.ensureSpace(byteArrayBuilder);
        byteArrayBuilder.buffer[byteArrayBuilder.position++] = value;
    }

    @Override
    public final Object empty() {
        byte[] bArr = new byte[0];
        return new UnsignedByteArray(bArr);
    }

    @Override
    public final Object toBuilder(Object arr) {
        byte[] bArr = ((UnsignedByteArray) arr).storage;
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        byteArrayBuilder.buffer = bArr;
        // Position starts at the end of the existing bytes, so decoded elements are appended after
        // the current contents.
        byteArrayBuilder.position = bArr.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object content, int size) {
        byte[] bArr = ((UnsignedByteArray) content).storage;
        // Writes only indices below size, so size must not exceed the storage length.
        for (int i = 0; i < size; i++) {
            encoder.elementEncoder(this.descriptor, i).writeByte(bArr[i]);
        }
    }
}
