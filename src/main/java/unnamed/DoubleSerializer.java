/*
 * Serializes and deserializes double values through kotlinx.serialization encoders and decoders.
 * One shared INSTANCE and one primitive DOUBLE descriptor named "kotlin.Double" are built once
 * when the class loads. deserialize returns the decoder's double boxed, and serialize writes a
 * double through the encoder.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class DoubleSerializer implements KSerializer {

    public static final DoubleSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        DoubleSerializer serializer = new DoubleSerializer();
        INSTANCE = serializer;
        descriptor = new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted, so an Integer 3 is encoded as 3.0; a value that is not a Number
        // throws ClassCastException.
        double value1 = ((Number) value).doubleValue();
        encoder.encodeDouble(value1);
    }
}
