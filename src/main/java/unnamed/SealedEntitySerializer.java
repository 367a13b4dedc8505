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

public final class SealedEntitySerializer extends SubtypeSerializerBase {
    public static final SealedEntitySerializer INSTANCE = new SealedEntitySerializer();
    public static final Lazy lazyDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LazyDateTimeProvider.DATE_BASED_UNIT_SERIALIZER);

    @Override
    public final DeserializationStrategy findDecoderStrategy(CompositeDecoder compositeDecoder, String str) {
        return ((RemoteRepository) lazyDelegate.getValue()).findDecoderStrategy(compositeDecoder, str);
    }

    @Override
    public final SerializationStrategy findEncoderStrategy(Encoder encoder, Object obj) {
        SealedEntity entity = (SealedEntity) obj;
        entity.getClass();
        return ((RemoteRepository) lazyDelegate.getValue()).findEncoderStrategy(encoder, entity);
    }

    @Override
    public final ClassReference baseClass() {
        return ServiceLocator.getProvider(SealedEntity.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((RemoteRepository) lazyDelegate.getValue()).getDescriptor();
    }
}
