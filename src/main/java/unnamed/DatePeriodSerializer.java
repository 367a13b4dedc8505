package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.datetime.DatePeriod;

/**
 * Stores a DatePeriod as its string form under the serial name kotlinx.datetime.DatePeriod.
 */
public final class DatePeriodSerializer implements KSerializer {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public static final SerialDescriptor descriptor = AppUtils2.registerSerialName("kotlinx.datetime.DatePeriod");

    @Override
    public final Object deserialize(Decoder decoder) {
        TimePeriod.Companion companion = TimePeriod.Companion;
        String text = decoder.decodeString();
        companion.getClass();
        // Any period text may parse successfully. A result that is not a DatePeriod is rejected
        // below with a SerializationException.
        TimePeriod period = TimePeriod.Companion.a(text);
        if (period instanceof DatePeriod) {
            return (DatePeriod) period;
        }
        throw new SerializationException(period + " is not a date-based period");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimePeriod timePeriod = (DatePeriod) value;
        // Calling getClass here throws NullPointerException for a null value.
        timePeriod.getClass();
        encoder.encodeString(timePeriod.toString());
    }
}
