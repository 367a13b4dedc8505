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

public final class SealedValueSerializer extends SerializersModule {
    public static final SealedValueSerializer INSTANCE = new SealedValueSerializer();
    /**
     * All methods forward to the serializer taken from delegate.getValue() on each call.
     */
    public static final Lazy delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, oe2.e);

    @Override
    public final DeserializationStrategy a(CompositeDecoder decoder, String className) {
        return ((cw8) delegate.getValue()).a(decoder, className);
    }

    @Override
    public final SerializationStrategy b(Encoder encoder, Object value) {
        // A null value is rejected before forwarding, and a value that isn't a SealedValue fails
        // the cast.
        SealedValue typed = (SealedValue) value;
        typed.getClass();
        return ((cw8) delegate.getValue()).b(encoder, typed);
    }

    @Override
    public final KClass c() {
        return Reflection.getOrCreateKotlinClass(SealedValue.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((cw8) delegate.getValue()).getDescriptor();
    }
}
