// Stand-in for kotlinx.serialization's InlineClassDescriptor (internal to the served library) as UShortSerializer, a copy of
// the library's UShort serializer, holds it: the served InlinePrimitiveDescriptor underneath, equal to it, so encoders
// that recognise the unsigned descriptors still do.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class InlineDescriptor(private val original: SerialDescriptor) : SerialDescriptor by original {
    override fun equals(other: Any?): Boolean = original == other

    override fun hashCode(): Int = original.hashCode()

    override fun toString(): String = original.toString()
}
