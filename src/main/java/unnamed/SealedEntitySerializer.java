/*
 * Polymorphic serializer for DateTimeUnit.DateBased. It hands both lookups and its descriptor to a
 * SealedClassSerializer built lazily from LazyDateTimeProvider.DATE_BASED_UNIT_SERIALIZER. The
 * single INSTANCE holds no state of its own. Under PUBLICATION mode, concurrent first callers may
 * each build a delegate, but all of them then use the first value stored.
 */
package unnamed;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class SealedEntitySerializer extends AbstractPolymorphicSerializer {
    public static final SealedEntitySerializer INSTANCE = new SealedEntitySerializer();
    public static final Lazy lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LazyDateTimeProvider.DATE_BASED_UNIT_SERIALIZER);

    @Override
    public final DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder compositeDecoder, String str) {
        return ((SealedClassSerializer) lazyDelegate.getValue()).findPolymorphicSerializerOrNull(compositeDecoder, str);
    }

    @Override
    public final SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and getClass throws
        // NullPointerException for null, before the delegate is consulted.
        DateTimeUnit.DateBased entity = (DateTimeUnit.DateBased) obj;
        entity.getClass();
        return ((SealedClassSerializer) lazyDelegate.getValue()).findPolymorphicSerializerOrNull(encoder, entity);
    }

    @Override
    public final KClass getBaseClass() {
        // The base class is resolved through ServiceLocator.getProvider from the
        // DateTimeUnit.DateBased Java class.
        return ServiceLocator.getProvider(DateTimeUnit.DateBased.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SealedClassSerializer) lazyDelegate.getValue()).getDescriptor();
    }
}
