/*
 * Encodes and decodes TableBlock as a structure of five elements. id and rows are always written.
 * hasHeader, posX and posY are written only when they differ from their defaults (true, 0 and 0)
 * or when the format asks for defaults. Decoding starts from those same defaults, accepts elements
 * in any order, and tracks the two required ones in a bitmask, so a missing id or missing rows
 * fails.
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

/** Writes and reads a note's table (NoteBlock.Table): id and rows of cells required; header flag and position optional. */
@OptIn(InternalSerializationApi::class)
object TableBlockSerializer : KSerializer<TableBlock> {

    /**
     * The cell serializer is cast to a typed KSerializer so that the nested ListSerializer yields
     * List<List<TableCell>>. This one instance serves encoding, decoding and the rows element of
     * the descriptor.
     */
    @Suppress("UNCHECKED_CAST")
    private val rows = ListSerializer(ListSerializer(TableCellSerializer.INSTANCE as KSerializer<TableCell>))

    /**
     * Element indices 0 to 4 come from this declaration order and must match the indices passed in
     * serialize and deserialize.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Table") {
        element<String>("id")
        element("rows", rows.descriptor)
        element<Boolean>("hasHeader", isOptional = true)
        element<Float>("posX", isOptional = true)
        element<Float>("posY", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: TableBlock) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeSerializableElement(descriptor, 1, rows, value.rows)
        // Because hasHeader defaults to true, a table without a header row always writes the flag,
        // while one with a header writes it only when defaults are requested.
        if (shouldEncodeElementDefault(descriptor, 2) || !value.hasHeader) encodeBooleanElement(descriptor, 2, value.hasHeader)
        if (shouldEncodeElementDefault(descriptor, 3) || value.posX != 0.0f) encodeFloatElement(descriptor, 3, value.posX)
        if (shouldEncodeElementDefault(descriptor, 4) || value.posY != 0.0f) encodeFloatElement(descriptor, 4, value.posY)
    }

    override fun deserialize(decoder: Decoder): TableBlock = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id = ""
        var cells: List<List<TableCell>> = emptyList()
        // An optional element that never arrives keeps these starting values. id and cells are
        // passed on only after the seen check confirms that both were read.
        var hasHeader = true
        var posX = 0.0f
        var posY = 0.0f
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { id = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { cells = decodeSerializableElement(descriptor, 1, rows, cells); seen = seen or 2 }
                2 -> hasHeader = decodeBooleanElement(descriptor, 2)
                3 -> posX = decodeFloatElement(descriptor, 3)
                4 -> posY = decodeFloatElement(descriptor, 4)
                else -> throw SerializationException("Unexpected element index $index")
            }
        }
        // Bit 1 marks id and bit 2 marks rows, so seen and 3 must equal 3. For example, input with
        // rows but no id leaves seen = 2, and id is reported missing.
        if (seen and 3 != 3) throwMissingFieldException(seen, 3, descriptor)
        TableBlock(id, cells, hasHeader, posX, posY)
    }
}
