/*
 * Encodes and decodes an image block field by field against an eight-element class descriptor.
 * Encoding always writes id and url, and writes the six optional fields only when they differ from
 * their defaults or the format asks for defaults. Decoding accepts elements in any order and
 * records each one read as a bit in a mask. It then hands the mask and the values to the block's
 * constructor.
 */
package unnamed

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

/** Writes and reads a note's image (NoteBlock.Image); annotations use the block's own lazy slot, the missing-field check is its constructor's. */
object NoteImageBlockSerializer : KSerializer<NoteImageBlock> {

    /**
     * A getter, not a stored value, so each use reads slot 5 of the block's descriptor table
     * again. The cast is unchecked, so slot 5 must hold a serializer of lists.
     */
    @Suppress("UNCHECKED_CAST")
    private val annotationList: KSerializer<List<Any?>> get() = NoteImageBlock.SERIALIZER_DESCRIPTORS[5].value as KSerializer<List<Any?>>

    /**
     * Indices 0 to 7 follow this declaration order, and serialize and deserialize use the same
     * numbers, so adding or reordering an element needs matching changes in both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Image") {
        element<String>("id")
        element<String>("url")
        element("caption", String.serializer().nullable.descriptor, isOptional = true)
        element<Int>("width", isOptional = true)
        element<Int>("height", isOptional = true)
        element("annotations", annotationList.descriptor, isOptional = true)
        element<Float>("posX", isOptional = true)
        element<Float>("posY", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: NoteImageBlock) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.url)
        // An optional field is skipped when it holds its default (null caption, 0 width or height,
        // empty annotations, 0.0 position) unless shouldEncodeElementDefault asks for it.
        if (shouldEncodeElementDefault(descriptor, 2) || value.caption != null) encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.caption)
        if (shouldEncodeElementDefault(descriptor, 3) || value.width != 0) encodeIntElement(descriptor, 3, value.width)
        if (shouldEncodeElementDefault(descriptor, 4) || value.height != 0) encodeIntElement(descriptor, 4, value.height)
        if (shouldEncodeElementDefault(descriptor, 5) || value.annotations.isNotEmpty()) encodeSerializableElement(descriptor, 5, annotationList, value.annotations)
        if (shouldEncodeElementDefault(descriptor, 6) || value.posX != 0.0f) encodeFloatElement(descriptor, 6, value.posX)
        if (shouldEncodeElementDefault(descriptor, 7) || value.posY != 0.0f) encodeFloatElement(descriptor, 7, value.posY)
    }

    override fun deserialize(decoder: Decoder): NoteImageBlock = decoder.decodeStructure(descriptor) {
        // seen gets bit 1 << index for each element read. For example, reading only id, url and
        // width gives 1 | 2 | 8 = 11.
        var seen = 0
        var id: String? = null
        var url: String? = null
        var caption: String? = null
        var width = 0
        var height = 0
        var list: List<Any?>? = null
        var posX = 0.0f
        var posY = 0.0f
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { id = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { url = decodeStringElement(descriptor, 1); seen = seen or 2 }
                // The caption or list read so far is passed as the previous value, which a format
                // may use when the same element appears twice.
                2 -> { caption = decodeNullableSerializableElement(descriptor, 2, String.serializer(), caption); seen = seen or 4 }
                3 -> { width = decodeIntElement(descriptor, 3); seen = seen or 8 }
                4 -> { height = decodeIntElement(descriptor, 4); seen = seen or 16 }
                5 -> { list = decodeSerializableElement(descriptor, 5, annotationList, list); seen = seen or 32 }
                6 -> { posX = decodeFloatElement(descriptor, 6); seen = seen or 64 }
                7 -> { posY = decodeFloatElement(descriptor, 7); seen = seen or 128 }
                else -> throw SerializationException("Unexpected element index $index")
            }
        }
        NoteImageBlock(seen, id, url, caption, width, height, list, posX, posY)
    }
}
