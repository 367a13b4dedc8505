/*
 * Small suspend helpers. One cancels a config job and returns the next holder, one holds the
 * pressed state until release, one emits the current view model state, and one emits the first
 * non-empty array value.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope as PressScope
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PagingMulticast as StoreHolder

private suspend fun StoreHolder.cancelStoreJob(next: StoreHolder): StoreHolder {
    config.job.cancel(null)
    return next
}

private suspend fun PressState.trackPress(scope: PressScope) {
    setPressed(true)
    try {
        scope.awaitRelease()
    } finally {
        setPressed(false)
    }
}

private suspend fun AppViewModel.emitLatestState(collector: FlowCollector<AppViewModelState>) {
    collector.emit(state.value)
}

private suspend fun flattenFlowValues(
    collector: FlowCollector<FlowValue?>,
    it: Array<FlowValue?>
) {
    // For [FlowEmpty, a, b] it emits a; for an empty array or all FlowEmpty it emits FlowEmpty.
    collector.emit(it.firstOrNull { it != FlowEmpty } ?: FlowEmpty)
}
