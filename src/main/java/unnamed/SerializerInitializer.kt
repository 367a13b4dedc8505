package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Builds a child serializer on first use of a lazy slot: 2 an image's annotation strokes, 4 a shape's type, 5 its
 * stroke pattern, 19 the int keys of a sparse array.
 */
class SerializerInitializer(@JvmField val kind: Int) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        2 -> ListSerializer(DrawingPath.serializer())
        4 -> ShapeType.serializer()
        5 -> StrokePattern.serializer()
        19 -> ListSerializer(Int.serializer())
        else -> throw IllegalArgumentException("serializer kind $kind")
    }
}
