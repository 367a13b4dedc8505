/*
 * Converts DirectCallRoute to and from any kotlinx.serialization format. deserialize reads indexed
 * elements until the decoder signals the end, records which ones arrived in a bit mask and lets
 * DirectCallRoute's mask constructor fill in the rest. serialize writes each field only when it
 * differs from its default or the format requests defaults. Both directions share the one
 * descriptor built in the static block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of DirectCallRoute: participantName (0) and the nullable participantAvatar
 * (1), both optional with the defaults DirectCallRoute's presence-mask constructor gives them; a
 * default value is written only when the format asks for defaults.
 */
public final class DirectCallRouteSerializer implements GeneratedSerializer {
    public static final DirectCallRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DirectCallRouteSerializer serializer = new DirectCallRouteSerializer();
        INSTANCE = serializer;
        // Two elements, added in index order; the true flag marks each optional, so input may omit
        // either.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.core.navigation.DirectCallRoute", serializer, 2);
        serialDescriptor.addElement("participantName", true);
        serialDescriptor.addElement("participantAvatar", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: a plain String for 0, a nullable String for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 is set when participantName arrives, bit 1 when participantAvatar does; input
        // carrying only the avatar gives 2.
        int seenMask = 0;
        String participantName = null;
        String participantAvatar = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure's elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                participantName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                participantAvatar = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, participantAvatar);
                seenMask |= 2;
            } else {
                // An index outside 0 and 1 aborts decoding with UnknownFieldException carrying
                // that index.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing elements leave their bits clear, and the mask constructor substitutes the
        // defaults for them, so mask 2 keeps the decoded avatar and a default name.
        return new DirectCallRoute(seenMask, participantName, participantAvatar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DirectCallRoute route = (DirectCallRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The name's default is the one DirectCallRoute's presence-mask constructor puts in its place.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(route.participantName, new DirectCallRoute(0, null, null).participantName)) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, route.participantName);
        }
        // A null avatar counts as the default and is left out unless the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || route.participantAvatar != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, route.participantAvatar);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // DirectCallRoute is not generic, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
