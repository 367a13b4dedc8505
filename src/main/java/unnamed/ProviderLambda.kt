package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Builds a child serializer on first use of a lazy slot: 26 the waveform samples of an audio block. */
class ProviderLambda(@JvmField val kind: Int) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        26 -> ListSerializer(Float.serializer())
        else -> throw IllegalArgumentException("serializer kind $kind")
    }
}
