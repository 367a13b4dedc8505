/*
 * Converts a SubjectHubRoute to and from any kotlinx.serialization format as a structure of two
 * string elements. The static block builds the single INSTANCE and the descriptor that names both
 * elements in index order. serialize writes the elements by index. deserialize reads indices until
 * the decoder reports the end and records each element it sees in a bit mask, which it hands to
 * the SubjectHubRoute constructor with the values.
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
 * The generated serializer of SubjectHubRoute: subjectId (0) and subjectName (1), both required.
 */
public final class SubjectHubRouteSerializer implements GeneratedSerializer {
    public static final SubjectHubRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubjectHubRouteSerializer serializer = new SubjectHubRouteSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 2 fix the structure; the indices 0 and 1 given
        // here must match those that serialize and deserialize use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.core.navigation.SubjectHubRoute", serializer, 2);
        // false marks the element as not optional.
        serialDescriptor.addElement("subjectId", false);
        serialDescriptor.addElement("subjectName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices, and both elements use the String serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 records subjectId and bit 1 records subjectName, so input holding only subjectId
        // leaves 1 and input holding both leaves 3.
        int seenMask = 0;
        String subjectId = null;
        String subjectName = null;
        while (true) {
            // -1 is the decoder's end-of-structure signal, so elements may arrive in any order
            // until then.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                subjectId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                subjectName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 is an element the descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An element absent from the input is still null here; the mask tells the constructor
        // which elements were actually read.
        return new SubjectHubRoute(seenMask, subjectId, subjectName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubjectHubRoute route = (SubjectHubRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, route.subjectId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, route.subjectName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The route has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
