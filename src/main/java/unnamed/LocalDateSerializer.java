/*
 * Kotlinx serializer that writes a kotlinx-datetime LocalDate as its toString text and reads it
 * back from a string. Decoding parses with java.time when the chosen format is the ISO one, and
 * otherwise hands the text to that format's own parser. The descriptor declares a primitive
 * string, so encoders see a plain string value.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;


public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    /**
     * The STRING kind makes encoders emit a bare string rather than a structure.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        DateTimeFormat format = kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO();
        // The default ISO format is parsed directly with java.time
        if (format == kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()) {
            try {
                // LocalDate.parse expects ISO-8601 extended date text, with year, month and day
                // separated by dashes, and throws on anything else.
                LocalDate date = LocalDate.parse(string);
                return new kotlinx.datetime.LocalDate(date);
            } catch (DateTimeParseException e) {
                // A java.time parse failure is rethrown as DateTimeFormatException, so callers catch
                // one exception type whichever format path runs.
                throw new DateTimeFormatException(e);
            }
        }
        return (kotlinx.datetime.LocalDate) format.parse(string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        kotlinx.datetime.LocalDate localDate = (kotlinx.datetime.LocalDate) obj;
        // Relies on toString producing text that the ISO parse in deserialize accepts.
        encoder.encodeString(localDate.toString());
    }
}
