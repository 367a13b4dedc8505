package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for NoteBlock.Video: nine elements, with id and url required and the rest optional.
 */
public final class NoteBlockVideoSerializer implements GeneratedCodec {
    public static final NoteBlockVideoSerializer INSTANCE;
    private static final CodecDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringCodec stringSerializer = StringCodec.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), FloatCodec.INSTANCE, FloatCodec.INSTANCE};
    }

    @Override
    public final CodecDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CodecDescriptor descriptor2 = descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor2);
        // Bit n of mask is set when element n is decoded. For example, decoding only id and url
        // gives 0b11 = 3. The mask goes to the constructor with the values.
        int mask = 0;
        int width = 0;
        int height = 0;
        String id = null;
        String url = null;
        String thumbnailUrl = null;
        // Optional fields keep these values when absent: null, 0 and 0f.
        long durationMs = 0L;
        float posX = 0.0f;
        float posY = 0.0f;
        boolean z = true;
        String caption = null;
        while (z) {
            int decodeIndex = composite.decodeIndex(descriptor2);
            switch (decodeIndex) {
                // -1 means no more elements.
                case -1:
                    z = false;
                    continue;
                case 0:
                    id = composite.decodeString(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    url = composite.decodeString(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    thumbnailUrl = (String) composite.decodeNullable(descriptor2, 2, StringCodec.INSTANCE, thumbnailUrl);
                    mask |= 4;
                    continue;
                case 3:
                    durationMs = composite.decodeLong(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    width = composite.decodeInt(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    height = composite.decodeInt(descriptor2, 5);
                    mask |= 32;
                    continue;
                case 6:
                    caption = (String) composite.decodeNullable(descriptor2, 6, StringCodec.INSTANCE, caption);
                    mask |= 64;
                    continue;
                case 7:
                    posX = composite.decodeFloat(descriptor2, 7);
                    mask |= 128;
                    continue;
                case 8:
                    posY = composite.decodeFloat(descriptor2, 8);
                    mask |= 256;
                    continue;
                default:
                    // An index outside 0..8 throws.
                    SerializationErrors.throwUnknownField(decodeIndex);
                    return null;
            }
        }
        composite.endDecode(descriptor2);
        return new VideoBlock(mask, id, url, thumbnailUrl, durationMs, width, height, caption, posX, posY);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        VideoBlock videoBlock = (VideoBlock) obj;
        videoBlock.getClass();
        CodecDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        String str = videoBlock.id;
        float f2 = videoBlock.posY;
        float f = videoBlock.posX;
        String str2 = videoBlock.caption;
        int i2 = videoBlock.height;
        int i = videoBlock.width;
        long j = videoBlock.durationMs;
        String thumbnailUrl = videoBlock.thumbnailUrl;
        composite.encodeStringElement(serialDescriptor, 0, str);
        composite.encodeStringElement(serialDescriptor, 1, videoBlock.url);
        // Optional elements are written only when they differ from their default or the format
        // asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || thumbnailUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringCodec.INSTANCE, thumbnailUrl);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || j != 0) {
            composite.encodeLongElement(serialDescriptor, 3, j);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
            composite.encodeIntElement(4, i, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || i2 != 0) {
            composite.encodeIntElement(5, i2, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringCodec.INSTANCE, str2);
        }
        // Float.compare treats -0.0f as different from 0.0f, so -0.0f and NaN are written.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || Float.compare(f, 0.0f) != 0) {
            composite.encodeFloatElement(serialDescriptor, 7, f);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || Float.compare(f2, 0.0f) != 0) {
            composite.encodeFloatElement(serialDescriptor, 8, f2);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        NoteBlockVideoSerializer videoSerializer = new NoteBlockVideoSerializer();
        INSTANCE = videoSerializer;
        // The serial name and element names are the keys in encoded data. They must stay stable to
        // read data written with them.
        GeneratedDescriptor lm = new GeneratedDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Video", videoSerializer, 9);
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
