/*
 * Converts kotlinx.datetime LocalTime values to and from plain strings for kotlinx.serialization,
 * through one shared INSTANCE. Decoding reads a string, parses it with java.time's LocalTime
 * parser and wraps the result. Encoding writes the value's toString text.
 */
package unnamed;

import java.time.format.DateTimeParseException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;


public final class LocalTimeSerializer implements KSerializer {

    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    /**
     * Declares the wire form as a STRING primitive, so encoders see a single string value rather
     * than a structure.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String input = decoder.decodeString();
        // The format is the ISO one, so the check below holds and java.time does the parsing.
        DateTimeFormat format = LocalTime.Formats.INSTANCE.getISO();
        // The ISO format is parsed by java.time directly; any other format parses itself.
        if (format == LocalTime.Formats.INSTANCE.getISO()) {
            try {
                java.time.LocalTime time = java.time.LocalTime.parse(input);
                return new LocalTime(time);
            } catch (DateTimeParseException e) {
                // Callers see DateTimeFormatException, wrapping the DateTimeParseException,
                // rather than the java.time exception itself.
                throw new DateTimeFormatException(e);
            }
        }
        return (LocalTime) format.parse(input);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException if value is not a LocalTime.
        LocalTime time = (LocalTime) value;
        encoder.encodeString(time.toString());
    }
}
