/*
 * Converts BookDetailsRoute to and from kotlinx.serialization's structured form, which has a
 * single string element, id. The descriptor is built once in the static block and used for both
 * encoding and decoding. While decoding, deserialize records which elements it has seen in a bit
 * mask and passes that mask, with the decoded id, to the route's constructor.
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
 * The generated serializer of BookDetailsRoute: its one required element, id (0).
 */
public final class BookDetailsRouteSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, which the descriptor names as its serializer.
     */
    public static final BookDetailsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookDetailsRouteSerializer serializer = new BookDetailsRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.core.navigation.BookDetailsRoute", serializer, 1);
        // false marks id as required rather than optional.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one serializer per element, in descriptor order; id is a String.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 is set once id is read. Input that contains id gives a mask of 1; input without it
        // gives 0, and id stays null.
        int seenMask = 0;
        String id = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has ended.
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 is rejected instead of skipped.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BookDetailsRoute(seenMask, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookDetailsRoute route = (BookDetailsRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Only id is written, always at index 0.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, route.id);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty, since there are no type parameters to serialize.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
