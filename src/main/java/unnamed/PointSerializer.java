/*
 * Turns Point2 values to and from kotlinx.serialization formats as a structure of two floats, x at
 * element 0 and y at element 1. The one descriptor built in the static block drives both
 * directions. Deserialize reads elements in whatever order the decoder reports them and sets a bit
 * in a mask for each one it sees, then hands that mask to Point2's constructor. Serialize writes
 * both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** The serializer of Point2 (the stroke points list of ModelSupplier2 kind 1): x (bit 1) and y (bit 2), both required. */
public final class PointSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block below runs, so the descriptor can be given
     * it as its serializer.
     */
    public static final PointSerializer INSTANCE = new PointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls; the false flag marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.feature.notes.domain.model.Point", INSTANCE, 2);
        pluginDescriptor.addElement("x", false);
        pluginDescriptor.addElement("y", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order of this array matches the element indices: 0 is x and 1 is y.
        return new KSerializer[]{FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // A bit stays clear for any element the input lacks, and that float keeps its 0.0 default;
        // for example, input holding only y gives mask 2 with x as 0.
        int mask = 0;
        float x = 0.0f;
        float y = 0.0f;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no element is
            // left.
            if (index == -1) break;
            switch (index) {
                case 0:
                    x = composite.decodeFloatElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    y = composite.decodeFloatElement(descriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new Point2(mask, x, y);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Point2 point = (Point2) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeFloatElement(descriptor, 0, point.x);
        composite.encodeFloatElement(descriptor, 1, point.y);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Point2 takes no type parameters, so this returns the library's shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
