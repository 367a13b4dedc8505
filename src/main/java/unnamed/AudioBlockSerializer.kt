/*
 * Converts AudioBlock to and from a kotlinx.serialization structure of seven indexed elements.
 * serialize always writes id and url, and writes the five optional elements only when they differ
 * from their defaults or the format asks for defaults. deserialize reads elements in whatever
 * order the decoder reports them, records each seen index in a bit mask, and hands the values and
 * the mask to AudioBlock's constructor.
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

/** Writes and reads a note's audio clip (NoteBlock.Audio); the waveform uses the block's own lazy slot, the missing-field check is its constructor's. */
object AudioBlockSerializer : KSerializer<AudioBlock> {

    /**
     * Fetched on each access from AudioBlock.childSerializers slot 3. The cast assumes that slot
     * holds a list serializer, and both the descriptor and the waveform read and write depend on
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    private val waveform: KSerializer<List<Any?>> get() = AudioBlock.childSerializers[3].value as KSerializer<List<Any?>>

    /**
     * Element order here fixes the indices 0 to 6 that serialize and deserialize use, so
     * reordering would shift every index.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Audio") {
        element<String>("id")
        element<String>("url")
        element<Long>("durationMs", isOptional = true)
        element("waveform", waveform.descriptor, isOptional = true)
        element("caption", String.serializer().nullable.descriptor, isOptional = true)
        element<Float>("posX", isOptional = true)
        element<Float>("posY", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: AudioBlock) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.url)
        // For example, a block with durationMs 0 and default encoding off writes no durationMs
        // key, while a block with 1500 writes it.
        if (shouldEncodeElementDefault(descriptor, 2) || value.durationMs != 0L) encodeLongElement(descriptor, 2, value.durationMs)
        if (shouldEncodeElementDefault(descriptor, 3) || value.waveform.isNotEmpty()) encodeSerializableElement(descriptor, 3, waveform, value.waveform)
        if (shouldEncodeElementDefault(descriptor, 4) || value.caption != null) encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.caption)
        if (shouldEncodeElementDefault(descriptor, 5) || value.posX != 0.0f) encodeFloatElement(descriptor, 5, value.posX)
        if (shouldEncodeElementDefault(descriptor, 6) || value.posY != 0.0f) encodeFloatElement(descriptor, 6, value.posY)
    }

    override fun deserialize(decoder: Decoder): AudioBlock = decoder.decodeStructure(descriptor) {
        // seen gets one bit per decoded index: reading id, url and caption gives 1|2|16 = 19.
        var seen = 0
        var id: String? = null
        var url: String? = null
        var durationMs = 0L
        var samples: List<Any?>? = null
        var caption: String? = null
        var posX = 0.0f
        var posY = 0.0f
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { id = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { url = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { durationMs = decodeLongElement(descriptor, 2); seen = seen or 4 }
                // The earlier samples value is passed as previousValue, as kotlinx.serialization
                // allows when the same element appears again.
                3 -> { samples = decodeSerializableElement(descriptor, 3, waveform, samples); seen = seen or 8 }
                4 -> { caption = decodeNullableSerializableElement(descriptor, 4, String.serializer(), caption); seen = seen or 16 }
                5 -> { posX = decodeFloatElement(descriptor, 5); seen = seen or 32 }
                6 -> { posY = decodeFloatElement(descriptor, 6); seen = seen or 64 }
                else -> throw SerializationException("Unexpected element index $index")
            }
        }
        // Absent optional elements reach the constructor as the defaults set above, with their
        // bits clear in seen.
        AudioBlock(seen, id, url, durationMs, samples, caption, posX, posY)
    }
}
