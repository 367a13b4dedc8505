package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The notifications screen's event collector (AppUiUtils.ViewModelScreen, kind 11, a LaunchedEffect keyed on the
 * view model and onEvent): each one-off event AlertsViewModel emits (NavigateToDetail) goes to the screen's onEvent.
 * The snackbar host is captured with it; no event in the checkout shows a message.
 */
class qm3(
    @JvmField val viewModel: AlertsViewModel,
    @JvmField val snackbarHost: xh9,
    @JvmField val onEvent: ((Any?) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._eventChannel.collect { event -> onEvent?.invoke(event) }
    }
}
