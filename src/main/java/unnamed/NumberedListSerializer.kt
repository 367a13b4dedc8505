/*
 * Encodes and decodes a numbered list as four elements: id, items, and the optional posX and posY.
 * The items serializer comes from NumberedList.childSerializers, so the descriptor and both
 * directions share it. When writing, a position equal to 0.0f is skipped unless the format forces
 * defaults. When reading, the method records in a bitmask every element it reads and passes that
 * mask to the constructor instead of checking it here.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException

/** Writes and reads a note's numbered list (NoteBlock.NumberedList); its items' serializer is the list's own lazy slot, the missing-field check its constructor's. */
@OptIn(InternalSerializationApi::class)
object NumberedListSerializer : KSerializer<NumberedList> {

    /**
     * The getter reads slot 1 again on each access. The cast is unchecked, so a serializer of
     * another type fails only when it is used.
     */
    @Suppress("UNCHECKED_CAST")
    private val items: KSerializer<List<Any?>> get() = NumberedList.childSerializers[1].value as KSerializer<List<Any?>>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.NumberedList") {
        element<String>("id")
        // Building the descriptor reads items.descriptor, so the lazy slot is resolved when this
        // object is initialized.
        element("items", items.descriptor)
        element<Float>("posX", isOptional = true)
        element<Float>("posY", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: NumberedList) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeSerializableElement(descriptor, 1, items, value.items)
        if (shouldEncodeElementDefault(descriptor, 2) || value.posX != 0.0f) encodeFloatElement(descriptor, 2, value.posX)
        if (shouldEncodeElementDefault(descriptor, 3) || value.posY != 0.0f) encodeFloatElement(descriptor, 3, value.posY)
    }

    override fun deserialize(decoder: Decoder): NumberedList = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id = ""
        var list: List<Any?> = emptyList()
        var posX = 0.0f
        var posY = 0.0f
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { id = decodeStringElement(descriptor, 0); seen = seen or 1 }
                // The decoded list replaces the previous one, which is passed as the previous
                // value.
                1 -> { list = decodeSerializableElement(descriptor, 1, items, list); seen = seen or 2 }
                // Unlike the tip serializer, positions also set bits. Example: reading id and
                // items gives seen 3, and reading all four gives 15.
                2 -> { posX = decodeFloatElement(descriptor, 2); seen = seen or 4 }
                3 -> { posY = decodeFloatElement(descriptor, 3); seen = seen or 8 }
                else -> throw SerializationException("Unexpected element index $index")
            }
        }
        // The mask goes first and is the only record of which fields were read, because absent
        // ones keep the start values above.
        NumberedList(seen, id, list, posX, posY)
    }
}
