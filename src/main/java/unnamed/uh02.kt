package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The notifications screen's start effect (AppUiUtils.ViewModelScreen, kind 9, a LaunchedEffect keyed on a constant, so it
 * starts once per entry into composition; uh0 is paging's start hook). What it does with AlertsViewModel is described
 * nowhere in the checkout, so running it throws, naming its kind.
 */
class uh02(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val viewModel: AlertsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("uh02 kind $kind: its work is not in the checkout")
    }
}
