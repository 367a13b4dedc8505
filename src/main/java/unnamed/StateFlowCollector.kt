/*
 * Holds a value in a Compose MutableState, exposed through ValueState, and reports it to callback
 * when collect finishes. collect walks items without doing per-item work. The finally block
 * reports even when collect is cancelled or throws, so each call invokes callback once with a
 * LoadSuccess of the current value and the active flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.AsyncTypefaceCache as ComposeHost
import androidx.compose.ui.text.font.PlatformFontLoader as LoadOptions
import androidx.compose.ui.text.font.TypefaceRequest as CollectorConfig
import androidx.compose.ui.text.font.TypefaceResult.Immutable as LoadSuccess
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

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
    /**
     * Reads through to state on every access, so callers see later writes to it.
     */
    override val value: Any? get() = state.value

    suspend fun collect() {
        try {
            // Visits each item; no per-item work is done
            items.forEach<T> { item -> }
        } finally {
            // Always report the current value and whether the coroutine is still active
            val active = currentCoroutineContext().isActive
            initial = false
            callback.invoke(
                LoadSuccess(
                    state.value,
                    active
                )
            )
        }
    }
}
