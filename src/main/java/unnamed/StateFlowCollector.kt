package unnamed

import kotlinx.coroutines.currentCoroutineContext

class StateFlowCollector<T>(
    private val items: List<T>,
    initialValue: Any?,
    private val config: CollectorConfig,
    host: ComposeHost,
    private val callback: (LoadSuccess) -> Unit,
    options: LoadOptions,
) : ValueState {
    private val state: MutableState<Any?> = MathUtils.stateOf(initialValue)
    private var initial: Boolean = true
    override val value: Any? get() = state.value

    suspend fun collect() {
        try {
            // Visits each item; no per-item work is done
            items.forEach<T> { item -> }
        } finally {
            // Always report the current value and whether the coroutine is still active
            val active = isCoroutineActive(currentCoroutineContext())
            initial = false
            // Runs whether the loop completes or throws, giving one LoadSuccess per collect call.
            callback.invoke(
                LoadSuccess(
                    state.value,
                    active
                )
            )
        }
    }
}
