/*
 * Serializes DateTimeUnit values polymorphically by forwarding subclass lookups and the descriptor
 * to a SealedClassSerializer that the lazy delegate creates on first use. Only the base class is
 * answered here directly.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class SealedValueSerializer extends AbstractPolymorphicSerializer {
    public static final SealedValueSerializer INSTANCE = new SealedValueSerializer();
    /**
     * PUBLICATION mode may run the initializer on several threads at first access, but every
     * caller sees the first stored value; that value is cast to SealedClassSerializer at each use.
     */
    public static final Lazy delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LazyDateTimeProvider.DATE_TIME_UNIT_SERIALIZER);

    @Override
    public final DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String className) {
        // The class name read by the decoder is passed through unchanged; this class keeps no
        // lookup of its own.
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(decoder, className);
    }

    @Override
    public final SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        // A null value is rejected before forwarding, and a value that isn't a DateTimeUnit fails
        // the cast.
        DateTimeUnit typed = (DateTimeUnit) value;
        // Because this check runs before delegate.getValue(), a null value fails without starting
        // the lazy initialization.
        typed.getClass();
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(encoder, typed);
    }

    @Override
    public final KClass getBaseClass() {
        // Fixed to DateTimeUnit, the type whose values the encode path accepts.
        return Reflection.getOrCreateKotlinClass(DateTimeUnit.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SealedClassSerializer) delegate.getValue()).getDescriptor();
    }
}
