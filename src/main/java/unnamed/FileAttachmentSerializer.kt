/*
 * Maps a FileAttachment to a seven-element structure and back: three required strings, then file
 * size, MIME type and two coordinates, which may be absent. Writing leaves out optional elements
 * that hold their defaults. Reading starts from the same defaults and records each element it
 * meets as a bit in a mask that goes to the constructor.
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

/** Writes and reads a note's attached file (NoteBlock.FileAttachment); the missing-field check is its constructor's. */
object FileAttachmentSerializer : KSerializer<FileAttachment> {

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.FileAttachment") {
        element<String>("id")
        element<String>("fileName")
        element<String>("relativePath")
        // fileSize, mimeType, posX and posY are optional, so input lacking them still decodes; id,
        // fileName and relativePath are not optional.
        element<Long>("fileSize", isOptional = true)
        element("mimeType", String.serializer().nullable.descriptor, isOptional = true)
        element<Float>("posX", isOptional = true)
        element<Float>("posY", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: FileAttachment) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.fileName)
        encodeStringElement(descriptor, 2, value.relativePath)
        // A default is written only when the format asks for defaults; for example, fileSize 0,
        // mimeType null and both positions 0.0f give an object holding only id, fileName and
        // relativePath.
        if (shouldEncodeElementDefault(descriptor, 3) || value.fileSize != 0L) encodeLongElement(descriptor, 3, value.fileSize)
        if (shouldEncodeElementDefault(descriptor, 4) || value.mimeType != null) encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.mimeType)
        if (shouldEncodeElementDefault(descriptor, 5) || value.posX != 0.0f) encodeFloatElement(descriptor, 5, value.posX)
        if (shouldEncodeElementDefault(descriptor, 6) || value.posY != 0.0f) encodeFloatElement(descriptor, 6, value.posY)
    }

    override fun deserialize(decoder: Decoder): FileAttachment = decoder.decodeStructure(descriptor) {
        // Bits 1, 2 and 4 stand for elements 0 to 2, and bits 8 to 64 for the optional ones; input
        // with id, fileName, relativePath and posX ends with seen = 1+2+4+32 = 39.
        var seen = 0
        var id: String? = null
        var fileName: String? = null
        var relativePath: String? = null
        var fileSize = 0L
        var mimeType: String? = null
        var posX = 0.0f
        var posY = 0.0f
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { id = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { fileName = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { relativePath = decodeStringElement(descriptor, 2); seen = seen or 4 }
                3 -> { fileSize = decodeLongElement(descriptor, 3); seen = seen or 8 }
                // An explicit null in the input decodes to null and still sets bit 16.
                4 -> { mimeType = decodeNullableSerializableElement(descriptor, 4, String.serializer(), mimeType); seen = seen or 16 }
                5 -> { posX = decodeFloatElement(descriptor, 5); seen = seen or 32 }
                6 -> { posY = decodeFloatElement(descriptor, 6); seen = seen or 64 }
                else -> throw SerializationException("Unexpected element index $index")
            }
        }
        FileAttachment(seen, id, fileName, relativePath, fileSize, mimeType, posX, posY)
    }
}
