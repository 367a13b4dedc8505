/*
 * Converts ExamResultsRouteArgs to and from a structure with one required element, result, at
 * index 0, encoded with QuizResult's serializer. The static block creates the singleton and the
 * descriptor before any method uses them. deserialize reads element indices until the end marker
 * and records each element it sees in a bit mask. It then passes that mask and the value to the
 * ExamResultsRouteArgs constructor. serialize writes the single element and closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import com.miberel.edu.core.model.quiz.QuizResult;

/**
 * The generated serializer of ExamResultsRouteArgs (serial name ExamResultsRoute): result (0), required.
 */
public final class ExamResultsRouteSerializer implements GeneratedSerializer {
    public static final ExamResultsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExamResultsRouteSerializer serializer = new ExamResultsRouteSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the one addElement call below, which registers element
        // 0 as "result".
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miberel.edu.core.navigation.ExamResultsRoute", serializer, 1);
        // false marks result as not optional, so the descriptor declares no default for it.
        serialDescriptor.addElement("result", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{QuizResult.Companion.serializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 0 is set once result is decoded; input without result leaves the mask at 0, which
        // the constructor receives.
        int seenMask = 0;
        QuizResult result = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure's elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated result element is handed to the
                // decoder along with the earlier one.
                result = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, QuizResult.Companion.serializer(), result);
                seenMask |= 1;
            } else {
                // Only index 0 exists in this one-element descriptor.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ExamResultsRouteArgs(seenMask, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExamResultsRouteArgs route = (ExamResultsRouteArgs) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, QuizResult.Companion.serializer(), route.result);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The route type has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
