/*
 * A kotlinx.serialization serializer that writes a DatePeriod as its text form and reads it back,
 * declaring a primitive STRING descriptor. Decoding parses any DateTimePeriod text and keeps the
 * result only if it is date-based.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;


public final class DatePeriodSerializer implements KSerializer {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DatePeriod", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        String text = decoder.decodeString();
        companion.getClass();
        DateTimePeriod period = DateTimePeriod.Companion.parse(text);
        // Text with a nonzero time part parses as a plain DateTimePeriod and is rejected with
        // SerializationException. Any exception thrown by parse itself propagates unwrapped.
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
        DateTimePeriod timePeriod = (DatePeriod) value;
        // getClass() is called only for its effect: a null value throws NullPointerException here.
        timePeriod.getClass();
        // toString yields ISO-8601 duration text such as P1Y2M, which deserialize parses back.
        encoder.encodeString(timePeriod.toString());
    }
}
