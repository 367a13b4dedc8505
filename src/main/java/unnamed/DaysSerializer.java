/*
 * Converts DateTimeUnit.DayBased values to and from a structure with a single int element at index
 * 0, called "days" in the missing-field error. Both directions take their descriptor from one
 * lazily built shared instance, so the element layout is defined in one place.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DaysSerializer implements KSerializer {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    /**
     * PUBLICATION mode lets several threads build the descriptor at once but keeps only the first
     * result, so every getDescriptor call sees the same instance.
     */
    public static final Lazy lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LazyDateTimeProvider.DAY_BASED_SERIALIZER);

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // seen records whether index 0 arrived; if the element repeats, decodeIntElement keeps the
        // last value.
        int seen = 0;
        int decodeIntElement = 0;
        while (true) {
            final DaysSerializer instance = DaysSerializer.INSTANCE;
            final int decodeElementIndex = beginStructure.decodeElementIndex(instance.getDescriptor());
            // -1 is the decoder's end-of-structure marker; any index other than 0 is rejected just
            // below.
            if (decodeElementIndex == -1) {
                break;
            }
            if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            decodeIntElement = beginStructure.decodeIntElement(instance.getDescriptor(), 0);
            seen = 1;
        }
        beginStructure.endStructure(descriptor);
        // This is checked after endStructure, so an empty input still closes the structure before
        // it fails.
        if (seen == 0) {
            throw new MissingFieldException("days", this.getDescriptor().getSerialName());
        }
        return new DateTimeUnit.DayBased(decodeIntElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)DaysSerializer.lazyDescriptor.getValue();
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DateTimeUnit.DayBased days = (DateTimeUnit.DayBased)o;
        days.getClass();
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final SerialDescriptor descriptor2 = DaysSerializer.INSTANCE.getDescriptor();
        beginStructure.encodeIntElement(descriptor2, 0, days.getDays());
        beginStructure.endStructure(descriptor);
    }
}
