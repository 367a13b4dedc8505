/*
 * Encodes and decodes Shape values with kotlinx.serialization as one structure of thirteen indexed
 * elements. serialize always writes id and writes every other element only when it differs from
 * the default it is compared against, or when the format asks for defaults to be encoded.
 * deserialize takes elements in whatever order the decoder yields them, records each index it sees
 * in a bit mask, and hands the mask with the values to Shape's mask-taking constructor. The
 * element order in the descriptor fixes the indexes that both methods and Shape.childSerializers
 * rely on, so they must change together.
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

/** Writes and reads a note's shape (NoteBlock.Shape); type and pattern use the shape's own lazy slots, the missing-field check and defaults are its constructor's. */
object ShapeSerializer : KSerializer<Shape> {

    /**
     * Index 1 here must stay equal to the shapeType element index in the descriptor.
     */
    @Suppress("UNCHECKED_CAST")
    private val shapeType: KSerializer<ShapeType> get() = Shape.childSerializers[1].value as KSerializer<ShapeType>

    /**
     * Index 7 matches the strokePattern element index.
     */
    @Suppress("UNCHECKED_CAST")
    private val strokePattern: KSerializer<StrokePattern> get() = Shape.childSerializers[7].value as KSerializer<StrokePattern>

    /**
     * The order of the element calls assigns the indexes 0 to 12 used in serialize and
     * deserialize; inserting or reordering an element shifts every later index.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.miberel.edu.feature.notes.domain.model.NoteBlock.Shape") {
        // id is the only element not marked optional.
        element<String>("id")
        element("shapeType", shapeType.descriptor, isOptional = true)
        element<Float>("width", isOptional = true)
        element<Float>("height", isOptional = true)
        element<Long>("strokeColor", isOptional = true)
        // The descriptor comes from the nullable Long serializer because fillColor may be null,
        // and null is the value serialize leaves out.
        element("fillColor", Long.serializer().nullable.descriptor, isOptional = true)
        element<Float>("strokeWidth", isOptional = true)
        element("strokePattern", strokePattern.descriptor, isOptional = true)
        element<Float>("opacity", isOptional = true)
        element<Float>("cornerRadius", isOptional = true)
        element<Float>("rotation", isOptional = true)
        element<Float>("posX", isOptional = true)
        element<Float>("posY", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Shape) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        // Each line below skips its element when the value equals its default, e.g. a RECTANGLE
        // 200 wide with every other field at its default writes only id and width (index 2).
        if (shouldEncodeElementDefault(descriptor, 1) || value.shapeType != ShapeType.RECTANGLE) encodeSerializableElement(descriptor, 1, shapeType, value.shapeType)
        if (shouldEncodeElementDefault(descriptor, 2) || value.width != 140.0f) encodeFloatElement(descriptor, 2, value.width)
        if (shouldEncodeElementDefault(descriptor, 3) || value.height != 100.0f) encodeFloatElement(descriptor, 3, value.height)
        if (shouldEncodeElementDefault(descriptor, 4) || value.strokeColor != 4279858898L) encodeLongElement(descriptor, 4, value.strokeColor)
        // A null fillColor is omitted; a non-null one goes through the same nullable serializer
        // the descriptor names.
        if (shouldEncodeElementDefault(descriptor, 5) || value.fillColor != null) encodeNullableSerializableElement(descriptor, 5, Long.serializer(), value.fillColor)
        if (shouldEncodeElementDefault(descriptor, 6) || value.strokeWidth != 3.0f) encodeFloatElement(descriptor, 6, value.strokeWidth)
        if (shouldEncodeElementDefault(descriptor, 7) || value.strokePattern != StrokePattern.SOLID) encodeSerializableElement(descriptor, 7, strokePattern, value.strokePattern)
        if (shouldEncodeElementDefault(descriptor, 8) || value.opacity != 1.0f) encodeFloatElement(descriptor, 8, value.opacity)
        if (shouldEncodeElementDefault(descriptor, 9) || value.cornerRadius != 0.0f) encodeFloatElement(descriptor, 9, value.cornerRadius)
        if (shouldEncodeElementDefault(descriptor, 10) || value.rotation != 0.0f) encodeFloatElement(descriptor, 10, value.rotation)
        if (shouldEncodeElementDefault(descriptor, 11) || value.posX != 0.0f) encodeFloatElement(descriptor, 11, value.posX)
        if (shouldEncodeElementDefault(descriptor, 12) || value.posY != 0.0f) encodeFloatElement(descriptor, 12, value.posY)
    }

    override fun deserialize(decoder: Decoder): Shape = decoder.decodeStructure(descriptor) {
        // Bit i is set once element i has been read; thirteen elements fit well within an Int.
        var seen = 0
        var id: String? = null
        var type: ShapeType? = null
        var width = 0.0f
        var height = 0.0f
        var strokeColor = 0L
        var fillColor: Long? = null
        var strokeWidth = 0.0f
        var pattern: StrokePattern? = null
        var opacity = 0.0f
        var cornerRadius = 0.0f
        var rotation = 0.0f
        var posX = 0.0f
        var posY = 0.0f
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                // Passing the previous value lets the decoder handle a repeated element; for the
                // primitive elements a repeat simply overwrites.
                1 -> type = decodeSerializableElement(descriptor, 1, shapeType, type)
                2 -> width = decodeFloatElement(descriptor, 2)
                3 -> height = decodeFloatElement(descriptor, 3)
                4 -> strokeColor = decodeLongElement(descriptor, 4)
                5 -> fillColor = decodeNullableSerializableElement(descriptor, 5, Long.serializer(), fillColor)
                6 -> strokeWidth = decodeFloatElement(descriptor, 6)
                7 -> pattern = decodeSerializableElement(descriptor, 7, strokePattern, pattern)
                8 -> opacity = decodeFloatElement(descriptor, 8)
                9 -> cornerRadius = decodeFloatElement(descriptor, 9)
                10 -> rotation = decodeFloatElement(descriptor, 10)
                11 -> posX = decodeFloatElement(descriptor, 11)
                12 -> posY = decodeFloatElement(descriptor, 12)
                else -> throw SerializationException("Unexpected element index $index")
            }
            // DECODE_DONE breaks before this shift, and an unknown index throws first, so only 0
            // to 12 reach it; reading id then width gives seen = 0b101 = 5.
            seen = seen or (1 shl index)
        }
        // The arguments follow the constructor's order, with the mask first, so its check can tell
        // a field that was absent from one that was read as zero.
        Shape(seen, id, type, width, height, strokeColor, fillColor, strokeWidth, pattern, opacity, cornerRadius, rotation, posX, posY)
    }
}
