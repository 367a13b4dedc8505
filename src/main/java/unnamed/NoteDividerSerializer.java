/*
 * Encodes and decodes a divider note block with kotlinx.serialization, using a four-element
 * descriptor under the NoteBlock.Divider serial name. The static initializer builds the singleton
 * INSTANCE together with the descriptor. Both directions share the element indices 0 id, 1 style,
 * 2 posX and 3 posY. Decoding gathers whatever elements arrive, plus a presence mask, and passes
 * both to DividerBlock. Encoding always writes id, and skips the other three when they hold SOLID
 * or 0 unless the format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NoteDividerSerializer implements GeneratedSerializer {
    public static final NoteDividerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoteDividerSerializer serializer = new NoteDividerSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Divider", (GeneratedSerializer) serializer, 4);
        // Only id is non-optional, so style, posX and posY may be missing from the input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("style", true);
        serialDescriptor.addElement("posX", true);
        serialDescriptor.addElement("posY", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The style serializer comes from slot 1 of DividerBlock's lazy array, the same slot
        // deserialize and serialize read.
        Lazy[] lazySerializers = DividerBlock.lazySerializers;
        Object[] oArray = new KSerializer[4];
        oArray[0] = StringSerializer.INSTANCE;
        oArray[1] = lazySerializers[1].getValue();
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        oArray[2] = floatSerializer;
        oArray[3] = floatSerializer;
        // The order in this array must match the descriptor's element indices.
        return (KSerializer[]) oArray;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DividerBlock.lazySerializers;
        int mask = 0;
        String id = null;
        DividerStyle dividerStyle = null;
        float posX = 0.0f;
        float posY = 0.0f;
        int reading = 1;
        while (reading != 0) {
            // Elements may arrive in any order. A repeated element overwrites the earlier value,
            // and -1 ends the structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each decoded element sets its own bit: id 1, style 2, posX 4, posY 8. For
                    // example, input holding only id and posY gives mask 9.
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The style decoded so far is passed as the previous value, which the decoder
                    // may use when updating.
                    dividerStyle = (DividerStyle) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), dividerStyle);
                    mask |= 2;
                    break;
                }
                case 2: {
                    posX = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    posY = compositeDecoder.decodeFloatElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                default: {
                    // An index outside 0 to 3 is rejected, not skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were never read reach DividerBlock as null or 0.0f, with their mask bits
        // clear.
        return new DividerBlock(mask, id, dividerStyle, posX, posY);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        DividerBlock block = (DividerBlock) object;
        block.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DividerBlock.lazySerializers;
        String id = block.id;
        float posY = block.posY;
        float posX = block.posX;
        DividerStyle dividerStyle = block.style;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        // A SOLID style is left out of the output unless shouldEncodeElementDefault reports that
        // the format wants defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || dividerStyle != DividerStyle.SOLID) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), dividerStyle);
        }
        // Float.compare tells -0.0f apart from 0.0f, so a posX of -0.0f is written while 0.0f is
        // skipped. posY below follows the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Float.compare(posX, 0.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 2, posX);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Float.compare(posY, 0.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 3, posY);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The divider type has no type parameters, so the returned array has no serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
