/*
 * Converts AnnotationPath to and from kotlinx.serialization's structured form as a six-element
 * structure. The static block builds the descriptor once. Both directions use its element indexes
 * 0 to 5, and child() supplies the serializers for the tool and points elements from
 * AnnotationPath's table. While decoding, a bit mask records which elements arrived, and it goes
 * to the AnnotationPath constructor with the decoded values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of AnnotationPath, in the order of its fields: id (optional, a fresh one when
 * absent), tool, color, strokeWidthRelative, points, text (optional).
 */
public final class AnnotationPathSerializer implements GeneratedSerializer {
    public static final AnnotationPathSerializer INSTANCE = new AnnotationPathSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flags on id and text mark them optional, so input may leave them out; tool,
        // color, strokeWidthRelative and points are required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("unnamed.AnnotationPath", INSTANCE, 6);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("tool", false);
        pluginDescriptor.addElement("color", false);
        pluginDescriptor.addElement("strokeWidthRelative", false);
        pluginDescriptor.addElement("points", false);
        pluginDescriptor.addElement("text", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Reads entry index of AnnotationPath.childSerializers, a Lazy, and forces it on first use;
     * only indexes 1 (tool) and 4 (points) are asked for here.
     */
    private static KSerializer child(int index) {
        return (KSerializer) AnnotationPath.childSerializers[index].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i in this array must be the serializer of descriptor element i; text's
        // serializer is the nullable one because its value may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, child(1), LongSerializer.INSTANCE, FloatSerializer.INSTANCE,
                child(4), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i is set when element i is decoded; for example, input holding only tool, color,
        // width and points gives 2|4|8|16 = 30, with bits 0 and 5 clear.
        int mask = 0;
        String id = null;
        AnnotationTool2 tool = null;
        long color = 0L;
        float width = 0.0f;
        List points = null;
        String text = null;
        while (true) {
            // Elements may arrive in any order, so the loop dispatches on each index until -1
            // (CompositeDecoder.DECODE_DONE) marks the end of the structure.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0 -> { id = composite.decodeStringElement(descriptor, 0); mask |= 1; }
                // The value decoded so far is passed back in, so the element serializer can merge
                // with it or replace it if the element appears twice.
                case 1 -> { tool = composite.decodeSerializableElement(descriptor, 1, child(1), tool); mask |= 2; }
                case 2 -> { color = composite.decodeLongElement(descriptor, 2); mask |= 4; }
                case 3 -> { width = composite.decodeFloatElement(descriptor, 3); mask |= 8; }
                case 4 -> { points = composite.decodeSerializableElement(descriptor, 4, child(4), points); mask |= 16; }
                case 5 -> { text = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, text); mask |= 32; }
                // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }
        // The structure must be closed after the loop and before the object is built, matching
        // beginStructure above.
        composite.endStructure(descriptor);
        return new AnnotationPath(mask, id, tool, color, width, points, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AnnotationPath path = (AnnotationPath) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements 0 to 4 are always written, id included even though it is optional on input.
        composite.encodeStringElement(descriptor, 0, path.id);
        composite.encodeSerializableElement(descriptor, 1, child(1), path.tool);
        composite.encodeLongElement(descriptor, 2, path.color);
        composite.encodeFloatElement(descriptor, 3, path.strokeWidthRelative);
        composite.encodeSerializableElement(descriptor, 4, child(4), path.points);
        // text is optional: written only when set, or when the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || path.text != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, path.text);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AnnotationPath takes no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
