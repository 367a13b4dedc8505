/*
 * Writes and reads a heading block with kotlinx.serialization by hand. The descriptor gives each
 * element an index: id 0, text 1, posX 2, posY 3. serialize writes the elements in that order, and
 * deserialize accepts them in whatever order the decoder returns until DECODE_DONE. The two
 * strings are required, and the two positions are optional and fall back to 0.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException

/** Writes and reads a note's heading (NoteBlock.Heading, class DividerBlock2): id and text required, position optional. */
@OptIn(InternalSerializationApi::class)
object HeadingSerializer : KSerializer<DividerBlock2> {

    /**
     * The order of these element calls fixes the indices that serialize and deserialize use, so
     * reordering them changes the format.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Heading") {
        element<String>("id")
        element<String>("text")
        element<Float>("posX", isOptional = true)
        element<Float>("posY", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: DividerBlock2) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.text)
        // A position of 0 is skipped unless the format asks for defaults: posX 0.0f is left out,
        // 1.5f is written, and a left-out position is read back as 0.
        if (shouldEncodeElementDefault(descriptor, 2) || value.posX != 0.0f) encodeFloatElement(descriptor, 2, value.posX)
        if (shouldEncodeElementDefault(descriptor, 3) || value.posY != 0.0f) encodeFloatElement(descriptor, 3, value.posY)
    }

    override fun deserialize(decoder: Decoder): DividerBlock2 = decoder.decodeStructure(descriptor) {
        // Bit 1 records that id was read and bit 2 that text was read; the positions are not
        // tracked because they have defaults.
        var seen = 0
        var id = ""
        var text = ""
        var posX = 0.0f
        var posY = 0.0f
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { id = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { text = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> posX = decodeFloatElement(descriptor, 2)
                3 -> posY = decodeFloatElement(descriptor, 3)
                else -> throw SerializationException("Unexpected element index $index")
            }
        }
        // Input holding only id leaves seen at 1, so this throws, naming the missing text field.
        if (seen and 3 != 3) throwMissingFieldException(seen, 3, descriptor)
        DividerBlock2(id, text, posX, posY)
    }
}
