/*
 * Converts a TextRouteArgs to and from a structure with a single string element, challengeId. The
 * static descriptor is built once and used in both directions. serialize writes element 0 between
 * beginStructure and endStructure. deserialize reads elements by index until the decoder reports
 * the end, then builds the value from a presence mask and the string.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PvPWaitingRouteSerializer implements GeneratedSerializer {
    public static final PvPWaitingRouteSerializer INSTANCE = new PvPWaitingRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Descriptor with exactly one element. Passing false to addElement marks challengeId as
        // not optional.
        PluginGeneratedSerialDescriptor classDescriptorBase = new PluginGeneratedSerialDescriptor("com.miberel.edu.core.navigation.PvPWaitingRoute", INSTANCE, 1);
        classDescriptorBase.addElement("challengeId", false);
        descriptor = classDescriptorBase;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 is a plain String, so its child serializer is StringSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = PvPWaitingRouteSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        String str = null;
        // Bit mask of elements read: it stays 0 if challengeId never appears and becomes 1 once
        // element 0 is decoded.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure index. Any index other than 0 is unknown and
            // throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated challengeId overwrites the earlier value, so the last one wins.
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i = 1;
            }
        }
        // Closes the structure only after the loop has consumed every element.
        beginStructure.endStructure(descriptor2);
        // The mask tells the TextRouteArgs constructor whether challengeId was present. With no
        // element it receives 0 and a null string.
        return new TextRouteArgs(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextRouteArgs value2 = (TextRouteArgs) value;
        // A null value throws here, before anything is written.
        value2.getClass();
        SerialDescriptor serialDesc = PvPWaitingRouteSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value2.challengeId);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
