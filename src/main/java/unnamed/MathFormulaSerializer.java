/*
 * Serializes and deserializes a formula block with the four elements id, formula, posX and posY
 * through kotlinx.serialization. The static block builds one descriptor, with id and formula
 * required and both positions optional, and every method shares it along with INSTANCE.
 * deserialize reads elements in whatever order the decoder reports them, tracks which ones arrived
 * in a bitmask, and hands the values and the mask to FormulaBlock. serialize always writes id and
 * formula, and writes a position only when it differs from 0.0f or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Serializer for NoteBlock.MathFormula
public final class MathFormulaSerializer implements GeneratedSerializer {
    public final static MathFormulaSerializer INSTANCE;

    private final static SerialDescriptor descriptor;

    static {
        MathFormulaSerializer instance = new MathFormulaSerializer ();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor ("com.miberel.edu.feature.notes.domain.model.NoteBlock.MathFormula", instance, 4);
        // The second argument marks the element optional. Indices follow insertion order, so id is
        // 0 and posY is 3, and every decode and encode call below relies on that numbering.
        serialDesc.addElement ("id", false);
        serialDesc.addElement ("formula", false);
        serialDesc.addElement ("posX", true);
        serialDesc.addElement ("posY", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] result = new KSerializer[4];
        // Entries follow descriptor order: strings for indices 0 and 1, floats for 2 and 3.
        result[1] = result[0] = StringSerializer.INSTANCE;
        result[3] = result[2] = FloatSerializer.INSTANCE;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = (SerialDescriptor) MathFormulaSerializer.descriptor;

        // Start structural decoding
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // State trackers for variables
        String id = null;
        String formula = null;
        float posX = 0.0f;
        float posY = 0.0f;
        // Bit i is set when element i is decoded; for input holding only id and posY the mask ends
        // as 0b1001. A position left at 0.0f because it was absent and one decoded as 0.0f differ
        // only in this mask.
        int seenMask = 0;
        boolean running = true;

        while (running) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);

            switch (elementIndex) {
                // -1 comes back once the decoder has no more elements; any index outside 0 to 3
                // reaches the default branch and throws.
                case -1: // CompositeDecoder.DECODE_DONE
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 0b0001;
                    break;
                case 1:
                    formula = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 0b0010;
                    break;
                case 2:
                    posX = compositeDecoder.decodeFloatElement(descriptor, 2);
                    seenMask |= 0b0100;
                    break;
                case 3:
                    posY = compositeDecoder.decodeFloatElement(descriptor, 3);
                    seenMask |= 0b1000;
                    break;
                default:
                    // Unknown element index
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // End structural decoding
        compositeDecoder.endStructure(descriptor);

        return new FormulaBlock(seenMask, id, formula, posX, posY);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor descriptor = MathFormulaSerializer.descriptor;
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class takes no type parameters, so it returns the shared empty array.
        KSerializer[] result = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        FormulaBlock block = ((FormulaBlock) value);
        SerialDescriptor descriptor = MathFormulaSerializer.descriptor;
        CompositeEncoder compositeEncoder;
        compositeEncoder = encoder.beginStructure (descriptor);
        float posY = block.posY;
        float posX = block.posX;
        compositeEncoder.encodeStringElement (descriptor, 0, block.id);
        compositeEncoder.encodeStringElement (descriptor, 1, block.formula);
        // Float.compare treats -0.0f as different from 0.0f, so a position of -0.0f is written
        // even when defaults are skipped, and so is NaN.
        if (compositeEncoder.shouldEncodeElementDefault (descriptor, 2) || Float.compare (posX, 0.0f) != 0) {
            compositeEncoder.encodeFloatElement (descriptor, 2, block.posX);
        }
        if (compositeEncoder.shouldEncodeElementDefault (descriptor, 3) || Float.compare (posY, 0.0f) != 0) {
            compositeEncoder.encodeFloatElement (descriptor, 3, block.posY);
        }
        compositeEncoder.endStructure (descriptor);
    }


}
