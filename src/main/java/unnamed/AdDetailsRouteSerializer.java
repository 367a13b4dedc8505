/*
 * Serializes AdDetailsRoute with kotlinx.serialization as a structure whose only element is the
 * required string adId at index 0. One descriptor is built in the static block and shared by
 * serialize, deserialize and getDescriptor. childSerializers supplies StringSerializer for that
 * element. deserialize reads element indices until the decoder reports the end, and builds the
 * route only after adId has been seen. serialize writes adId as element 0 between beginStructure
 * and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.miberel.edu.core.navigation.AdDetailsRoute;

public final class AdDetailsRouteSerializer implements GeneratedSerializer {
    public static final AdDetailsRouteSerializer INSTANCE = new AdDetailsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The static block runs after INSTANCE is assigned, so the descriptor gets a non-null
        // serializer. The final 1 is the element count and must match the number of addElement
        // calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.core.navigation.AdDetailsRoute", INSTANCE, 1);
        // false marks adId as required; index 0 in serialize and deserialize refers to this
        // element.
        pluginDescriptor.addElement("adId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdDetailsRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        int seenMask = 0;
        String adId = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Index 0 reads adId, and any
            // other index, such as 1, throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    adId = compositeDecoder.decodeStringElement(descriptor, 0);
                    // A repeated adId element overwrites the earlier value; the mask only records
                    // that adId was seen at least once.
                    seenMask = 1;
                    continue;
                }
                throw new UnknownFieldException(index);
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // seenMask stays 0 when adId never appeared; a missing adId throws before the route is built.
        if ((seenMask & 1) != 1) kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, descriptor);
        return new AdDetailsRoute(adId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdDetailsRoute route = (AdDetailsRoute) value;
        SerialDescriptor descriptor = AdDetailsRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, route.getAdId());
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
