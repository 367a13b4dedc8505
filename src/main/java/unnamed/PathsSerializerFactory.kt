package unnamed

import kotlinx.serialization.builtins.ListSerializer

/** Builds a child serializer on first use of a lazy slot: 1 the strokes of a drawing block. */
class PathsSerializerFactory(@JvmField val kind: Int) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        1 -> ListSerializer(DrawingPath.serializer())
        else -> throw IllegalArgumentException("serializer kind $kind")
    }
}
