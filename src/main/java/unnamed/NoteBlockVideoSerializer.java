/*
 * Encodes and decodes a VideoBlock with kotlinx.serialization as a structure of nine named
 * elements. The static block builds one shared descriptor listing the elements in index order,
 * with only id and url required. childSerializers gives their serializers in that same order.
 * deserialize accepts elements in any order the decoder yields, sets one mask bit per element
 * read, and passes the mask to VideoBlock's constructor. serialize always writes id and url and
 * writes each other element only when it differs from its default or the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NoteBlockVideoSerializer implements GeneratedSerializer {
    public static final NoteBlockVideoSerializer INSTANCE;
    /**
     * One descriptor serves both directions, and the element indexes 0 to 8 used throughout refer
     * to its order.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: 2 and 6 are nullable strings, 3 is a long, 4 and 5 are
        // ints, and 7 and 8 are floats.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Bit n is set when element n is read, so reading only id, url and width gives 1 | 2 | 16
        // = 19.
        int mask = 0;
        int width = 0;
        int height = 0;
        String id = null;
        String url = null;
        String thumbnailUrl = null;
        long durationMs = 0L;
        float posX = 0.0f;
        float posY = 0.0f;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure marker.
        boolean z = true;
        String caption = null;
        while (z) {
            int decodeIndex = composite.decodeElementIndex(descriptor2);
            switch (decodeIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    url = composite.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The value held so far goes in as the previous value, null on first read.
                    thumbnailUrl = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, thumbnailUrl);
                    mask |= 4;
                    continue;
                case 3:
                    durationMs = composite.decodeLongElement(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    width = composite.decodeIntElement(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    height = composite.decodeIntElement(descriptor2, 5);
                    mask |= 32;
                    continue;
                case 6:
                    caption = composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, caption);
                    mask |= 64;
                    continue;
                case 7:
                    posX = composite.decodeFloatElement(descriptor2, 7);
                    mask |= 128;
                    continue;
                case 8:
                    posY = composite.decodeFloatElement(descriptor2, 8);
                    mask |= 256;
                    continue;
                // An index outside 0 to 8 does not match the descriptor and ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeIndex);
            }
        }
        composite.endStructure(descriptor2);
        // Optional fields that were never read still hold their null or zero starting values, and
        // the mask records which fields were read.
        return new VideoBlock(mask, id, url, thumbnailUrl, durationMs, width, height, caption, posX, posY);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VideoBlock videoBlock = (VideoBlock) obj;
        // getClass acts as a null check on the value to encode.
        videoBlock.getClass();
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String str = videoBlock.id;
        float f2 = videoBlock.posY;
        float f = videoBlock.posX;
        String str2 = videoBlock.caption;
        int i2 = videoBlock.height;
        int i = videoBlock.width;
        long j = videoBlock.durationMs;
        String thumbnailUrl = videoBlock.thumbnailUrl;
        // id and url are written unconditionally, matching their required status in the
        // descriptor.
        composite.encodeStringElement(serialDescriptor, 0, str);
        composite.encodeStringElement(serialDescriptor, 1, videoBlock.url);
        // Each optional element is left out when it equals the default tested here (null, 0 or
        // 0.0f) unless shouldEncodeElementDefault asks for it, so width 0 is normally not written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || thumbnailUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, thumbnailUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || j != 0) {
            composite.encodeLongElement(serialDescriptor, 3, j);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || i != 0) {
            composite.encodeIntElement(serialDescriptor, 4, i);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || i2 != 0) {
            composite.encodeIntElement(serialDescriptor, 5, i2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        // Float.compare treats -0.0f as different from 0.0f, so a negative-zero position is
        // written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || Float.compare(f, 0.0f) != 0) {
            composite.encodeFloatElement(serialDescriptor, 7, f);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || Float.compare(f2, 0.0f) != 0) {
            composite.encodeFloatElement(serialDescriptor, 8, f2);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        NoteBlockVideoSerializer videoSerializer = new NoteBlockVideoSerializer();
        INSTANCE = videoSerializer;
        // Nine elements are added in index order, and the boolean marks an element as optional.
        PluginGeneratedSerialDescriptor lm = new PluginGeneratedSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Video", videoSerializer, 9);
        lm.addElement("id", false);
        lm.addElement("url", false);
        lm.addElement("thumbnailUrl", true);
        lm.addElement("durationMs", true);
        lm.addElement("width", true);
        lm.addElement("height", true);
        lm.addElement("caption", true);
        lm.addElement("posX", true);
        lm.addElement("posY", true);
        descriptor = lm;
    }
}
