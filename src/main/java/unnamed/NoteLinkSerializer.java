/*
 * A kotlinx.serialization serializer for a note link block with the fields id, url, title, posX
 * and posY. One static descriptor fixes the element names, indices and optionality. deserialize
 * records which elements were seen in a bit mask, and serialize leaves out optional elements that
 * equal their defaults. Both methods must keep the same index order as the descriptor and
 * childSerializers.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NoteLinkSerializer implements GeneratedSerializer {
    /**
     * Initialised in the static block after INSTANCE. The field order matters, because the
     * descriptor constructor receives INSTANCE.
     */
    private static final SerialDescriptor descriptor;
    public static final NoteLinkSerializer INSTANCE = new NoteLinkSerializer();
    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Link", (GeneratedSerializer) NoteLinkSerializer.INSTANCE, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("url", false);
        // The true flag marks title, posX and posY as optional; id and url are added as required.
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("posX", true);
        pluginDescriptor.addElement("posY", true);
        descriptor = pluginDescriptor;
    }
    @Override
    public KSerializer[] childSerializers() {
        // Array positions must match the descriptor indices: strings at 0 to 2, and the same
        // FloatSerializer at 3 and 4.
        KSerializer[] array = new KSerializer[5];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        array[0] = stringSerializer;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[4] = (array[3] = FloatSerializer.INSTANCE);
        return array;
    }
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NoteLinkSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read. For input carrying only id and url, the mask ends
        // as 0x1 | 0x2 = 0x3.
        int mask = 0;
        String id = null;
        String url = null;
        String title = null;
        // Elements that are absent keep these starting values: null strings and 0.0f floats.
        float posX = 0.0f;
        float posY = 0.0f;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // Elements may arrive in any order. The loop dispatches on the index until
            // decodeElementIndex returns -1, which is the done marker.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than 0 to 4 aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                posY = composite.decodeFloatElement(descriptor, 4);
                                mask |= 0x10;
                            }
                            else {
                                posX = composite.decodeFloatElement(descriptor, 3);
                                mask |= 0x8;
                            }
                        }
                        else {
                            title = composite.decodeStringElement(descriptor, 2);
                            mask |= 0x4;
                        }
                    }
                    else {
                        url = composite.decodeStringElement(descriptor, 1);
                        mask |= 0x2;
                    }
                }
                else {
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                shouldContinue = false;
            }
        }
        composite.endStructure(descriptor);
        // The mask is passed on with the raw values, leaving it to NoteBlockLink to act on which
        // elements were actually present.
        return new NoteBlockLink(mask, id, url, title, posX, posY);
    }
    @Override
    public SerialDescriptor getDescriptor() {
        return NoteLinkSerializer.descriptor;
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
        final NoteBlockLink noteBlockLink = (NoteBlockLink)value;
        // getClass() throws NullPointerException for a null value before any output is started.
        noteBlockLink.getClass();
        final SerialDescriptor descriptor = NoteLinkSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String id = noteBlockLink.id;
        final float y = noteBlockLink.posY;
        final float x = noteBlockLink.posX;
        final String title = noteBlockLink.title;
        // id and url are written unconditionally because they are required.
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, noteBlockLink.url);
        // The title is skipped when it equals "" unless the format asks for defaults to be
        // encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(title, "")) {
            composite.encodeStringElement(descriptor, 2, title);
        }
        // Float.compare separates -0.0f from 0.0f, so a position of -0.0f is still written while
        // exactly 0.0f is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || Float.compare(x, 0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 3, x);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || Float.compare(y, 0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 4, y);
        }
        composite.endStructure(descriptor);
    }
    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
