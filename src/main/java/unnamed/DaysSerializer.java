package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DaysSerializer implements KSerializer {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    public static final DeferredValue lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LazyDateTimeProvider.DAY_BASED_SERIALIZER);

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int seen = 0;
        int decodeIntElement = 0;
        while (true) {
            final DaysSerializer instance = DaysSerializer.INSTANCE;
            final int decodeElementIndex = beginStructure.decodeElementIndex(instance.getDescriptor());
            // -1 ends the structure. Only element 0, "days", is known, and any other index throws.
            // A repeated element 0 overwrites, so the last value wins.
            if (decodeElementIndex == -1) {
                break;
            }
            if (decodeElementIndex != 0) {
                ListUtils.throwUnknownIndex(decodeElementIndex);
                throw null;
            }
            decodeIntElement = beginStructure.k(instance.getDescriptor(), 0);
            seen = 1;
        }
        beginStructure.endStructure(descriptor);
        // Input without the days element fails instead of producing Days(0).
        if (seen == 0) {
            throw new MissingFieldsException("days", this.getDescriptor().h());
        }
        return new Days(decodeIntElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)DaysSerializer.lazyDescriptor.getValue();
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Days days = (Days)o;
        days.getClass();
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final SerialDescriptor descriptor2 = DaysSerializer.INSTANCE.getDescriptor();
        // Writes the single int element at index 0, matching what deserialize reads.
        beginStructure.y(0, days.value, descriptor2);
        beginStructure.endStructure(descriptor);
    }
}
