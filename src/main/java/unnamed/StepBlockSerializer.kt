/*
 * Encodes a StepBlock as an eight-element structure and decodes one back. serialize always writes
 * id, title and description and writes the optional elements only when they differ from the
 * decoder's starting values or the format asks for defaults. deserialize starts every local at
 * those values and reads indices until the decoder reports it is done. It tracks the three
 * required elements in a bitmask and throws a missing-field error before building the block if any
 * is absent.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException

/** Writes and reads a note's collapsible section (NoteBlock.Collapsible): id, title and description required; rich texts, collapsed flag and position optional. */
@OptIn(InternalSerializationApi::class)
object StepBlockSerializer : KSerializer<StepBlock> {

    /**
     * Its descriptor marks both rich-text elements as nullable. The encode and decode calls pass
     * String.serializer() to the nullable-element methods instead.
     */
    private val richText = String.serializer().nullable

    /**
     * Indices 0-7 follow StepBlock's constructor order, and serialize, deserialize and the seen
     * bits all rely on it, so reordering elements here means renumbering every index below.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Collapsible") {
        element<String>("id")
        element<String>("title")
        element("titleRich", richText.descriptor, isOptional = true)
        element<String>("description")
        element("descriptionRich", richText.descriptor, isOptional = true)
        element<Boolean>("isCollapsed", isOptional = true)
        element<Float>("posX", isOptional = true)
        element<Float>("posY", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: StepBlock) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.title)
        // An optional element equal to deserialize's starting value (null, false, 0.0f) is skipped
        // unless the format asks for defaults, so a block still reads back the same.
        if (shouldEncodeElementDefault(descriptor, 2) || value.titleRich != null) encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.titleRich)
        encodeStringElement(descriptor, 3, value.description)
        if (shouldEncodeElementDefault(descriptor, 4) || value.descriptionRich != null) encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.descriptionRich)
        if (shouldEncodeElementDefault(descriptor, 5) || value.isCollapsed) encodeBooleanElement(descriptor, 5, value.isCollapsed)
        // 0.0f != -0.0f is false, so a position of -0.0 is omitted and reads back as 0.0.
        if (shouldEncodeElementDefault(descriptor, 6) || value.posX != 0.0f) encodeFloatElement(descriptor, 6, value.posX)
        if (shouldEncodeElementDefault(descriptor, 7) || value.posY != 0.0f) encodeFloatElement(descriptor, 7, value.posY)
    }

    override fun deserialize(decoder: Decoder): StepBlock = decoder.decodeStructure(descriptor) {
        // seen gets bit 1 for id, 2 for title and 8 for description (the bit of index 3); optional
        // elements set no bit.
        var seen = 0
        var id = ""
        var first = ""
        var firstRich: String? = null
        var second = ""
        var secondRich: String? = null
        var isCollapsed = false
        var posX = 0.0f
        var posY = 0.0f
        while (true) {
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { id = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { first = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> firstRich = decodeNullableSerializableElement(descriptor, 2, String.serializer(), firstRich)
                3 -> { second = decodeStringElement(descriptor, 3); seen = seen or 8 }
                4 -> secondRich = decodeNullableSerializableElement(descriptor, 4, String.serializer(), secondRich)
                5 -> isCollapsed = decodeBooleanElement(descriptor, 5)
                6 -> posX = decodeFloatElement(descriptor, 6)
                7 -> posY = decodeFloatElement(descriptor, 7)
                else -> throw SerializationException("Unexpected element index $index")
            }
        }
        // 11 is 1 | 2 | 8. Input carrying only id and title leaves seen at 3, so 3 and 11 is 3,
        // not 11, and the call throws naming description as missing.
        if (seen and 11 != 11) throwMissingFieldException(seen, 11, descriptor)
        StepBlock(id, first, firstRich, second, secondRich, isCollapsed, posX, posY)
    }
}
