/*
 * Converts drawing note blocks to and from any kotlinx.serialization format as a structure of four
 * elements: id, paths, posX and posY. The descriptor is built once in the static block.
 * deserialize reads elements in whatever order the decoder yields them, records each seen index in
 * a bit mask, and passes the mask and the values to the NoteDrawingBlock constructor. serialize
 * always writes id and paths, and writes each position only when it is non-zero or the format asks
 * for defaults. The paths serializer is taken lazily from index 1 of
 * NoteDrawingBlock.childSerializers by all three methods that use it.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DrawingBlockSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor, because Java runs static initialisers in source order.
     */
    public static final DrawingBlockSerializer INSTANCE = new DrawingBlockSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Drawing", DrawingBlockSerializer.INSTANCE, 4);
        // The second argument marks optionality: id and paths are required, while posX and posY
        // below may be absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("paths", false);
        pluginGeneratedSerialDescriptor.addElement("posX", true);
        pluginGeneratedSerialDescriptor.addElement("posY", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only index 1 of the lazy array is read; its serializer is resolved on the first
        // getValue.
        Lazy[] lazySerializers = NoteDrawingBlock.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = NoteDrawingBlock.childSerializers;
        // Bit n is set once element n is read, so id and paths alone give 3 and all four elements
        // give 15; the mask goes to the constructor with the values.
        int seenMask = 0;
        String id = null;
        List list = null;
        float posY = 0.0f;
        // A position that never arrives stays 0.
        float posX = 0.0f;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; other indices may come in any
            // order.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The list decoded so far is passed back in, so a repeated paths element is
                    // decoded with the earlier value at hand.
                    list = composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazySerializers[1].getValue(), list);
                    seenMask |= 2;
                } else if (index == 2) {
                    posX = composite.decodeFloatElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index != 3) {
                    // An index outside 0 to 3 fails the decoding, and no block is built.
                    throw new UnknownFieldException(index);
                } else {
                    posY = composite.decodeFloatElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        // Reached only after the loop; an UnknownFieldException skips both this call and the
        // constructor.
        composite.endStructure(serialDescriptor);
        return new NoteDrawingBlock(seenMask, id, list, posX, posY);
    }

    @Override

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override

    public void serialize(Encoder encoder, Object obj) {
        NoteDrawingBlock noteDrawingBlock = (NoteDrawingBlock) obj;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = NoteDrawingBlock.childSerializers;
        String id = noteDrawingBlock.id;
        float posY = noteDrawingBlock.posY;
        float posX = noteDrawingBlock.posX;

        composite.encodeStringElement(serialDescriptor, 0, id);
        composite.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazySerializers[1].getValue(), noteDrawingBlock.paths);
        // positions are written only when they differ from the default 0
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || Float.compare(posX, 0.0f) != 0) {
            composite.encodeFloatElement(serialDescriptor, 2, posX);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || Float.compare(posY, 0.0f) != 0) {
            composite.encodeFloatElement(serialDescriptor, 3, posY);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
