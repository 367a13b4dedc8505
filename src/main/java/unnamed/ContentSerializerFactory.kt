package unnamed

import kotlinx.serialization.builtins.ListSerializer

/** Builds a child serializer on first use of a lazy slot: 3 the items of a numbered list. */
class ContentSerializerFactory(@JvmField val kind: Int) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        3 -> ListSerializer(ListItemSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>)
        else -> throw IllegalArgumentException("serializer kind $kind")
    }
}
