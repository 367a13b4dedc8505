/*
 * Serializes UShortBox values through an inline descriptor named kotlin.UShort that wraps the
 * built-in Short serializer. Encoding writes the box's value as a short through the inline
 * encoder, and decoding reads a short the same way and boxes it.
 */
package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor;

    static {
        descriptor = NoteComposables.createStringSpan("kotlin.UShort", BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded short is wrapped in a new UShortBox each time.
        return new UShortBox(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeInline(descriptor).encodeShort(((UShortBox) obj).value);
    }
}
