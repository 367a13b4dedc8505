package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

internal class EmitAdapter<T>(
    private val target: SendChannel<Any?>,
    private val mode: Int,
) : FlowCollector<T?> {
    /**
     * Any mode other than 0 never sends a null to the target.
     */
    override suspend fun emit(value: T?) {
        when (mode) {
            0 -> target.send(value)
            // In this mode null values are replaced by a marker object.
            else -> target.send(value ?: FlowNullMarker)
        }
    }
}
