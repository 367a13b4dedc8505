/*
 * Maps kotlinx-datetime Instant values to and from strings. The descriptor declares a STRING
 * primitive, and the single instance and the descriptor are both built once in the static
 * initializer.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Writes an Instant as its toString text and reads it back through the ISO date-time-offset format, under the descriptor name
 * kotlinx.datetime.Instant.
 */
public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        InstantSerializer instantSerializer = new InstantSerializer();
        INSTANCE = instantSerializer;
        // The serial name is what this descriptor reports for the type, and it matches the Instant
        // class name.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Instant instant = (Instant) value;
        instant.getClass();
        // The text written here is the ISO-8601 form that deserialize parses back.
        encoder.encodeString(instant.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Instant.Companion companion = Instant.Companion;
        String text = decoder.decodeString();
        DateTimeFormat timeParser = DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET();
        companion.getClass();
        text.getClass();
        timeParser.getClass();
        try {
            // toInstantUsingOffset applies the parsed offset: a wall time of 12:00 with +02:00
            // gives the instant at 10:00 UTC.
            return ((DateTimeComponents) timeParser
                    .parse(text))
                    .toInstantUsingOffset();
        } catch (IllegalArgumentException e) {
            // Any IllegalArgumentException from parsing or conversion is rethrown as
            // DateTimeFormatException, which quotes the input text and keeps the cause.
            throw new DateTimeFormatException("Failed to parse an instant from '" + text + "'", e);
        }
    }
}
