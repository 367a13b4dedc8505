package unnamed;

import java.time.format.DateTimeParseException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.datetime.LocalTime;

/**
 * Writes a LocalTime as the text from its toString and reads it back through the ISO path. The two
 * formats must stay compatible for values to round-trip.
 */
public final class LocalTimeSerializer implements KSerializer {

    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    public static final SerialDescriptor descriptor = AppUtils2.registerSerialName("kotlinx.datetime.LocalTime");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String input = decoder.decodeString();
        LazyValue isoFormat = LocalTimeFormatHolder.isoFormat;
        BaseDateTimeFormat format = (TimeFormat) isoFormat.getValue();
        // The ISO format is parsed by java.time directly; any other format parses itself.
        if (format == (TimeFormat) isoFormat.getValue()) {
            try {
                java.time.LocalTime time = java.time.LocalTime.parse(input);
                return new LocalTime(time);
            } catch (DateTimeParseException e) {
                // Callers see InvalidTimeFormatException, wrapping the DateTimeParseException,
                // rather than the java.time exception itself.
                throw new InvalidTimeFormatException(e);
            }
        }
        return (LocalTime) format.parse(input);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalTime time = (LocalTime) value;
        encoder.encodeString(time.toString());
    }
}
