/*
 * Converts UniversityDetailsRoute to and from kotlinx.serialization as a structure of two required
 * strings: universityId at index 0 and universityName at index 1. A single shared instance and
 * descriptor, both created in the static initialiser, serve every call. serialize writes the
 * elements in index order. deserialize accepts them in any order but fails on an unknown index or
 * a missing element.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.miberel.edu.core.navigation.UniversityDetailsRoute;

public final class UniversityDetailsRouteSerializer implements GeneratedSerializer {
    public static final UniversityDetailsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UniversityDetailsRouteSerializer universityDetailsRouteSerializer = new UniversityDetailsRouteSerializer();
        INSTANCE = universityDetailsRouteSerializer;
        // The false flag marks each element as not optional, which is why deserialize demands
        // both.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.core.navigation.UniversityDetailsRoute", universityDetailsRouteSerializer, 2);
        serialDescriptor.addElement("universityId", false);
        serialDescriptor.addElement("universityName", false);
        descriptor = serialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The serializers are listed by element index, so their order must match the addElement
        // calls.
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override // unnamed.KSerializer2
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 1 is set when universityId was read and bit 2 when universityName was read, so 3
        // means both fields arrived; a missing one throws before the route is built.
        int seenMask = 0;
        String universityId = null;
        String universityName = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and only then does the loop
            // stop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                universityId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                universityName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // endStructure runs before the missing-field check, so the structure is closed even when a
        // field is then reported missing.
        compositeDecoder.endStructure(serialDescriptor);
        if ((seenMask & 3) != 3) PluginExceptionsKt.throwMissingFieldException(seenMask, 3, serialDescriptor);
        // A repeated index overwrites the earlier value, so the last occurrence wins.
        return new UniversityDetailsRoute(universityId, universityName);
    }

    @Override // unnamed.KSerializer2
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public final void serialize(Encoder encoder, Object obj) {
        UniversityDetailsRoute universityDetailsRoute = (UniversityDetailsRoute) obj;
        // getClass throws NullPointerException for a null route before anything is written.
        universityDetailsRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, universityDetailsRoute.getUniversityId());
        compositeEncoder.encodeStringElement(serialDescriptor, 1, universityDetailsRoute.getUniversityName());
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The route has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
