/*
 * Serializes a LegalRoute as a structure with one string element, type, at index 0. The static
 * block builds one shared instance and a descriptor that lists that element as not optional.
 * deserialize reads elements until the decoder reports the end, then hands a bit mask of the
 * fields it read, plus their values, to the LegalRoute constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * The generated serializer of LegalRoute: type (0), required.
 */
public final class LegalRouteSerializer implements GeneratedSerializer {
    public static final LegalRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegalRouteSerializer serializer = new LegalRouteSerializer();
        INSTANCE = serializer;
        // The descriptor is given this serializer and an element count of 1; the index of each
        // addElement call is the one that encode and decode calls use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.core.navigation.LegalRoute", serializer, 1);
        serialDescriptor.addElement("type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order, so index 0 is decoded as a string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 records that type was read; input with no type reaches the constructor with
        // seenMask 0 and type null.
        int seenMask = 0;
        String type = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, so elements can come in any order until
            // then.
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 fails the whole decode instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LegalRoute(seenMask, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegalRoute route = (LegalRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Always writes type, as the descriptor marks it required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, route.type);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
