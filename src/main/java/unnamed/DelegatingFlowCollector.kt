package unnamed

import kotlinx.coroutines.yield

internal class DelegatingFlowCollector(
    private val kind: Int,
    private val delegate: Any,
    private val index: Int
) : EventEmitter {
    /**
     * kind decides how delegate and value are cast; a mismatched type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (delegate as EventHolder).send(FlowValue2(index, value))
                // Let other coroutines run after each forwarded value.
                yield()
            }
            1 -> {
                (delegate as ParamPair).onValue(index, value)
                yield()
            }
            else -> (delegate as EventEmitter).emit(IndexedPayload(index, value as FlowElement))
        }
    }
}
