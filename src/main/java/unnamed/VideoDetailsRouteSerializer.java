/*
 * Serializer for VideoDetailsRoute as a structure with one string element, id. serialize writes
 * that element at index 0. deserialize reads element indices until the decoder signals the end,
 * then passes a bitmask of the fields it saw and the id to the VideoDetailsRoute constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VideoDetailsRouteSerializer implements GeneratedSerializer {
    public static final VideoDetailsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VideoDetailsRouteSerializer instance = new VideoDetailsRouteSerializer();
        INSTANCE = instance;
        // The serial name is the route's qualified class name, and there is one element; false
        // marks id as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.core.navigation.VideoDetailsRoute", instance, 1);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 of seen records that id was read; input with no id leaves seen at 0 and id null,
        // and both still reach the constructor.
        int seen = 0;
        String id = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's end-of-structure signal.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            } else {
                // Unknown element index
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can consume the end of the structure.
        composite.endStructure(serialDescriptor);
        return new VideoDetailsRoute(seen, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoDetailsRoute route = (VideoDetailsRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id is written at index 0 every time, since there are no optional elements to skip.
        composite.encodeStringElement(serialDescriptor, 0, route.id);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The route has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
