package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final SerialDescriptor DESCRIPTOR = AppUtils2.registerSerialName("kotlinx.datetime.LocalDate");

    @Override
    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        LazyValue isoFormat = LocalDateFormats.iso;
        DateFormatSpec format = (DateFormatSpec) isoFormat.getValue();
        // The default ISO format is parsed directly with java.time
        if (format == (DateFormatSpec) isoFormat.getValue()) {
            try {
                LocalDate date = LocalDate.parse(string);
                return new kotlinx.datetime.LocalDate(date);
            } catch (DateTimeParseException e) {
                // A java.time parse failure is rethrown as DateFormatException, so callers catch
                // one exception type whichever format path runs.
                throw new DateFormatException(e);
            }
        }
        return (kotlinx.datetime.LocalDate) ((AbstractDateFormat) format).parse(string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        kotlinx.datetime.LocalDate localDate = (kotlinx.datetime.LocalDate) obj;
        // Written with toString. deserialize must be able to read this same text back.
        encoder.encodeString(localDate.toString());
    }
}
