/*
 * Converts a StoryRoute to and from any kotlinx.serialization format through one shared instance
 * and one descriptor built when the class loads. Decoding accepts the two elements in whatever
 * order the format supplies them and records which ones appeared in a bit mask, which goes to the
 * StoryRoute constructor with the values. Encoding leaves out an element that equals its default
 * unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The generated serializer of StoryRoute: authorId (0, default "") and isSingleUserOnly (1, default
 * false), both optional; a default value is written only when the format asks for defaults.
 */
public final class StoryRouteSerializer implements GeneratedSerializer {
    public static final StoryRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor below is built with it as its
        // owning serializer.
        StoryRouteSerializer serializer = new StoryRouteSerializer();
        INSTANCE = serializer;
        // The count 2 must match the addElement calls, whose order fixes the indices: 0 is
        // authorId and 1 is isSingleUserOnly. The true flag marks each element optional, so input
        // that omits one is accepted.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.core.navigation.StoryRoute", serializer, 2);
        serialDescriptor.addElement("authorId", true);
        serialDescriptor.addElement("isSingleUserOnly", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor indices: the string serializer for 0 and the
        // boolean serializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 is set when authorId is read and bit 1 when isSingleUserOnly is read. For example,
        // input holding only isSingleUserOnly gives mask 2, and authorId reaches the constructor
        // as null.
        int seenMask = 0;
        String authorId = null;
        boolean isSingleUserOnly = false;
        while (true) {
            // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop. If an element repeats,
            // the later value overwrites the earlier one and the mask stays the same.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                authorId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                isSingleUserOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // This closes the structure opened by beginStructure, and only after every element has
        // been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new StoryRoute(authorId, seenMask, isSingleUserOnly);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoryRoute route = (StoryRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An authorId of "" is skipped when the format does not encode defaults, so it is absent
        // from the mask when read back.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !route.authorId.equals("")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, route.authorId);
        }
        // A false flag is written only when the format asks for defaults, so the common false case
        // adds nothing to the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || route.isSingleUserOnly) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, route.isSingleUserOnly);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // StoryRoute has no type parameters, so there are no serializers to supply here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
